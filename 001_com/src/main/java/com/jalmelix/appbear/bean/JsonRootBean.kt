/*
 * Holds a parsed configuration document as typed sections and lists, with explicit accessor
 * functions for five of the sections.
 */
package com.jalmelix.appbear.bean

import com.google.gson.annotations.SerializedName

/**
 * Every property is lateinit, so reading one before it has been assigned throws
 * UninitializedPropertyAccessException instead of returning null.
 */
class JsonRootBean {
    @SerializedName("")
    lateinit var 下载配置:DownloadConfig
    @SerializedName("")
    lateinit var 专区配置:ZoneConfig
    @SerializedName("")
    lateinit var 任务配置:TaskConfig
    @SerializedName("")
    lateinit var 优惠券配置:CouponConfig
    @SerializedName("")
    lateinit var 公告配置:NoticeConfig
    @SerializedName("")
    lateinit var 分享配置:ShareConfig
    @SerializedName("")
    lateinit var 启动页配置:SplashConfig
    @SerializedName("")
    lateinit var 域名配置:DomainConfig
    @SerializedName("")
    lateinit var 基础配置:BasicConfig
    @SerializedName("")
    lateinit var 应用验证:AppVerification
    @SerializedName("")
    lateinit var 开关配置:SwitchConfig
    @SerializedName("")
    lateinit var 推荐应用: List<RecommendedApp>
    @SerializedName("")
    lateinit var 文章列表: List<Article>
    @SerializedName("")
    lateinit var 更新配置:UpdateConfig
    @SerializedName("")
    lateinit var 福利中心: List<WelfareEntry>
    @SerializedName("")
    lateinit var 置顶软件: List<PinnedApp>
    @SerializedName("")
    lateinit var 超链文本: List<LinkText>
    @SerializedName("")
    lateinit var 轮播列表: List<CarouselItem>
    /**
     * The JvmName annotation is required because the property already produces a JVM getter called
     * get优惠券配置; without a distinct name the two methods would clash at compile time.
     */
    @JvmName("优惠券配置Of")
    fun get优惠券配置() = 优惠券配置
    @JvmName("基础配置Of")
    fun get基础配置() = 基础配置
    @JvmName("开关配置Of")
    fun get开关配置() = 开关配置
    @JvmName("启动页配置Of")
    fun get启动页配置() = 启动页配置
    /**
     * Each accessor returns the property itself, so Kotlin callers can use either form.
     */
    @JvmName("域名配置Of")
    fun get域名配置() = 域名配置
}
