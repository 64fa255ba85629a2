/*
 * Two strings that Gson fills from JSON and plain getters return; BasicConfig nests one of these.
 */
package com.jalmelix.appbear.bean;

import com.google.gson.annotations.SerializedName;

public class Dataoke {
    @SerializedName("")
    private String 密钥;
    @SerializedName("")
    private String 标识;

    public String get密钥() {
        return 密钥;
    }

    public String get标识() {
        return 标识;
    }
}
