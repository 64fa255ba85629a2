package com.jalmelix.appbear.bean;

public class u4e0bu8f7du914du7f6e {
}
