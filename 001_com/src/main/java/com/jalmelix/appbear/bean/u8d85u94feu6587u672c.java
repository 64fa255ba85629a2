package com.jalmelix.appbear.bean;

public class u8d85u94feu6587u672c {
}
