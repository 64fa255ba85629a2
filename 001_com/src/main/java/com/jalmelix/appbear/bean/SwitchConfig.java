/*
 * Two boolean flags that Gson reads from JSON; a flag absent from the JSON stays false.
 */
package com.jalmelix.appbear.bean;

import com.google.gson.annotations.SerializedName;

public class SwitchConfig {
    @SerializedName("")
    private boolean 美团饿了吗开关;
    @SerializedName("")
    private boolean 会员通知弹窗;

    public boolean get美团饿了吗开关() {
        return 美团饿了吗开关;
    }

    public boolean get会员通知弹窗() {
        return 会员通知弹窗;
    }
}
