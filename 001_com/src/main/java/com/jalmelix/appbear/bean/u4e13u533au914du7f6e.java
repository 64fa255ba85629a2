package com.jalmelix.appbear.bean;

public class u4e13u533au914du7f6e {
}
