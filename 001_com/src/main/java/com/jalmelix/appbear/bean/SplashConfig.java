/*
 * Gson fills two string lists, a flag and a nested JumpConfig from one JSON object. A list missing
 * from the JSON reads as null, not as an empty list, and a missing flag reads as false.
 */
package com.jalmelix.appbear.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SplashConfig {
    @SerializedName("")
    private List<String> 启动图;
    @SerializedName("")
    private List<String> 涩图;
    @SerializedName("")
    private boolean 涩图模式;
    @SerializedName("")
    private JumpConfig 跳转配置;

    public List<String> get启动图() {
        return 启动图;
    }

    public List<String> get涩图() {
        return 涩图;
    }

    public boolean get涩图模式() {
        return 涩图模式;
    }

    public JumpConfig get跳转配置() {
        return 跳转配置;
    }
}
