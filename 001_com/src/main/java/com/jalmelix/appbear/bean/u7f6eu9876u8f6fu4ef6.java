package com.jalmelix.appbear.bean;

public class u7f6eu9876u8f6fu4ef6 {
}
