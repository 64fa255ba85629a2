package com.jalmelix.appbear.bean;

public class u5206u4eabu914du7f6e {
}
