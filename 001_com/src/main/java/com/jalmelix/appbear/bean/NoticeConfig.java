/*
 * Gson-parsed bean of three strings plus a nested JumpConfig, which Gson builds in the same pass;
 * if that member is missing from the JSON, its getter returns null.
 */
package com.jalmelix.appbear.bean;

import com.google.gson.annotations.SerializedName;

public class NoticeConfig {
    @SerializedName("")
    private String 公告;
    @SerializedName("")
    private String 公告按钮1;
    @SerializedName("")
    private String 公告按钮2;
    @SerializedName("")
    private JumpConfig 跳转配置;

    public String get公告() {
        return 公告;
    }

    public String get公告按钮1() {
        return 公告按钮1;
    }

    public String get公告按钮2() {
        return 公告按钮2;
    }

    public JumpConfig get跳转配置() {
        return 跳转配置;
    }
}
