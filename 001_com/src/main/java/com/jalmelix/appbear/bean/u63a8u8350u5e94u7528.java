package com.jalmelix.appbear.bean;

public class u63a8u8350u5e94u7528 {
}
