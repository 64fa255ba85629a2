/*
 * Holds a parsed JSON configuration as strings: Gson fills every field from the object's members
 * by their @SerializedName annotations, and the getters return them unchanged. The fields form two
 * single entries, five numbered slots of three strings each, and three more numbered strings. The
 * slots are separate fields rather than a list, so reading slot n means calling that slot's own
 * getters.
 */
package com.jalmelix.appbear.bean;

import com.google.gson.annotations.SerializedName;

public class CouponConfig {
    @SerializedName("")
    private String 美团;
    @SerializedName("")
    private String 饿了吗;
    /**
     * Each numbered slot from 1 to 5 repeats the same three fields, so adding a sixth slot means
     * three new fields, three annotations and three getters.
     */
    @SerializedName("")
    private String 优惠栏1名称;
    @SerializedName("")
    private String 优惠栏1图标;
    @SerializedName("")
    private String 优惠栏1链接;
    @SerializedName("")
    private String 优惠栏2名称;
    @SerializedName("")
    private String 优惠栏2图标;
    @SerializedName("")
    private String 优惠栏2链接;
    @SerializedName("")
    private String 优惠栏3名称;
    @SerializedName("")
    private String 优惠栏3图标;
    @SerializedName("")
    private String 优惠栏3链接;
    @SerializedName("")
    private String 优惠栏4名称;
    @SerializedName("")
    private String 优惠栏4图标;
    @SerializedName("")
    private String 优惠栏4链接;
    @SerializedName("")
    private String 优惠栏5名称;
    @SerializedName("")
    private String 优惠栏5图标;
    @SerializedName("")
    private String 优惠栏5链接;
    /**
     * Three numbered strings outside the slot pattern, each read only through its own getter; a
     * member absent from the JSON reads as null.
     */
    @SerializedName("")
    private String 优惠券截取1;
    @SerializedName("")
    private String 优惠券截取2;
    @SerializedName("")
    private String 优惠券截取3;

    public String get美团() {
        return 美团;
    }

    public String get饿了吗() {
        return 饿了吗;
    }

    public String get优惠栏1名称() {
        return 优惠栏1名称;
    }

    public String get优惠栏1图标() {
        return 优惠栏1图标;
    }

    public String get优惠栏1链接() {
        return 优惠栏1链接;
    }

    public String get优惠栏2名称() {
        return 优惠栏2名称;
    }

    public String get优惠栏2图标() {
        return 优惠栏2图标;
    }

    public String get优惠栏2链接() {
        return 优惠栏2链接;
    }

    public String get优惠栏3名称() {
        return 优惠栏3名称;
    }

    public String get优惠栏3图标() {
        return 优惠栏3图标;
    }

    public String get优惠栏3链接() {
        return 优惠栏3链接;
    }

    public String get优惠栏4名称() {
        return 优惠栏4名称;
    }

    public String get优惠栏4图标() {
        return 优惠栏4图标;
    }

    public String get优惠栏4链接() {
        return 优惠栏4链接;
    }

    public String get优惠栏5名称() {
        return 优惠栏5名称;
    }

    public String get优惠栏5图标() {
        return 优惠栏5图标;
    }

    public String get优惠栏5链接() {
        return 优惠栏5链接;
    }

    public String get优惠券截取1() {
        return 优惠券截取1;
    }

    public String get优惠券截取2() {
        return 优惠券截取2;
    }

    public String get优惠券截取3() {
        return 优惠券截取3;
    }
}
