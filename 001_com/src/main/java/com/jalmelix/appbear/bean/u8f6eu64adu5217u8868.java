package com.jalmelix.appbear.bean;

public class u8f6eu64adu5217u8868 {
}
