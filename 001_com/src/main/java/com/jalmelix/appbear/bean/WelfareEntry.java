/*
 * A pair of strings that Gson fills from JSON, each returned by its own getter.
 */
package com.jalmelix.appbear.bean;

import com.google.gson.annotations.SerializedName;

public class WelfareEntry {
    @SerializedName("")
    private String 名称;
    @SerializedName("")
    private String 链接;

    public String get名称() {
        return 名称;
    }

    public String get链接() {
        return 链接;
    }
}
