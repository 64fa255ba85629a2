/*
 * Configuration holder bound by Gson, which fills the private fields by reflection from JSON as
 * their @SerializedName annotations direct; the getters only return them. The nested Dataoke
 * object is read in the same pass, so one parse fills both. Nothing is set after parsing, and an
 * object field missing from the JSON stays null.
 */
package com.jalmelix.appbear.bean;

import com.google.gson.annotations.SerializedName;

public class BasicConfig {
    @SerializedName("")
    private Dataoke 大淘客;
    @SerializedName("")
    private String 服务器;
    @SerializedName("")
    private String 发卡网;
    @SerializedName("")
    private String 排忧网页;
    @SerializedName("")
    private String 查询网页;
    @SerializedName("")
    private String 网页说明;
    @SerializedName("")
    private String 问卷网页;
    @SerializedName("")
    private String 会员提示;
    @SerializedName("")
    private String 群;
    @SerializedName("")
    private String 蓝奏云图标;

    public Dataoke get大淘客() {
        return 大淘客;
    }

    public String get服务器() {
        return 服务器;
    }

    public String get发卡网() {
        return 发卡网;
    }

    public String get排忧网页() {
        return 排忧网页;
    }

    public String get查询网页() {
        return 查询网页;
    }

    public String get网页说明() {
        return 网页说明;
    }

    public String get问卷网页() {
        return 问卷网页;
    }

    public String get会员提示() {
        return 会员提示;
    }

    public String get群() {
        return 群;
    }

    public String get蓝奏云图标() {
        return 蓝奏云图标;
    }
}
