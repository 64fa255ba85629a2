package com.jalmelix.appbear.bean;

public class u4efbu52a1u914du7f6e {
}
