package com.jalmelix.appbear.bean;

public class u6587u7ae0u5217u8868 {
}
