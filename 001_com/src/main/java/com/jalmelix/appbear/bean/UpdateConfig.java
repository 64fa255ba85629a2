/*
 * Gson fills two numbers, two strings and a flag from JSON. The numbers are doubles, so both JSON
 * integers and decimals parse; an absent number reads 0.0 and an absent flag reads false.
 */
package com.jalmelix.appbear.bean;

import com.google.gson.annotations.SerializedName;

public class UpdateConfig {
    @SerializedName("")
    private double 版本;
    @SerializedName("")
    private double 大小;
    @SerializedName("")
    private String 内容;
    @SerializedName("")
    private String 链接;
    @SerializedName("")
    private boolean 强制更新;

    public double get版本() {
        return 版本;
    }

    public double get大小() {
        return 大小;
    }

    public String get内容() {
        return 内容;
    }

    public String get链接() {
        return 链接;
    }

    public boolean get强制更新() {
        return 强制更新;
    }
}
