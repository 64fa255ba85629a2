package com.jalmelix.appbear.bean;

import com.google.gson.annotations.SerializedName;

public class u516cu544au914du7f6e {
    @SerializedName("")
    private String 公告;
    @SerializedName("")
    private String 公告按钮1;
    @SerializedName("")
    private String 公告按钮2;
    @SerializedName("")
    private u8df3u8f6cu914du7f6e 跳转配置;

    public String get公告() {
        return 公告;
    }

    public String get公告按钮1() {
        return 公告按钮1;
    }

    public String get公告按钮2() {
        return 公告按钮2;
    }

    public u8df3u8f6cu914du7f6e get跳转配置() {
        return 跳转配置;
    }
}
