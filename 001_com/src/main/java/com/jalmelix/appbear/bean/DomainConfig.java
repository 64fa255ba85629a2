/*
 * Three strings that Gson fills from JSON through their @SerializedName annotations; the getters
 * return them as parsed, or null when absent.
 */
package com.jalmelix.appbear.bean;

import com.google.gson.annotations.SerializedName;

public class DomainConfig {
    @SerializedName("")
    private String 图标域名;
    @SerializedName("")
    private String 页面域名;
    @SerializedName("")
    private String 搜索域名;

    public String get图标域名() {
        return 图标域名;
    }

    public String get页面域名() {
        return 页面域名;
    }

    public String get搜索域名() {
        return 搜索域名;
    }
}
