/*
 * Three strings that Gson fills from JSON; NoticeConfig and SplashConfig each nest one, so it is
 * parsed along with them.
 */
package com.jalmelix.appbear.bean;

import com.google.gson.annotations.SerializedName;

public class JumpConfig {
    @SerializedName("")
    private String 类型;
    @SerializedName("")
    private String 方式;
    @SerializedName("")
    private String 参数;

    public String get类型() {
        return 类型;
    }

    public String get方式() {
        return 方式;
    }

    public String get参数() {
        return 参数;
    }
}
