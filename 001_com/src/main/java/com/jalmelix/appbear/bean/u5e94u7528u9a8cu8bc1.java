package com.jalmelix.appbear.bean;

public class u5e94u7528u9a8cu8bc1 {
}
