package com.jalmelix.appbear.bean

import com.google.gson.annotations.SerializedName

class JsonRootBean {
    @SerializedName("")
    lateinit var 下载配置:u4e0bu8f7du914du7f6e
    @SerializedName("")
    lateinit var 专区配置:u4e13u533au914du7f6e
    @SerializedName("")
    lateinit var 任务配置:u4efbu52a1u914du7f6e
    @SerializedName("")
    lateinit var 优惠券配置:u4f18u60e0u5238u914du7f6e
    @SerializedName("")
    lateinit var 公告配置:u516cu544au914du7f6e
    @SerializedName("")
    lateinit var 分享配置:u5206u4eabu914du7f6e
    @SerializedName("")
    lateinit var 启动页配置:u542fu52a8u9875u914du7f6e
    @SerializedName("")
    lateinit var 域名配置:u57dfu540du914du7f6e
    @SerializedName("")
    lateinit var 基础配置:u57fau7840u914du7f6e
    @SerializedName("")
    lateinit var 应用验证:u5e94u7528u9a8cu8bc1
    @SerializedName("")
    lateinit var 开关配置:u5f00u5173u914du7f6e
    @SerializedName("")
    lateinit var 推荐应用: List<u63a8u8350u5e94u7528>
    @SerializedName("")
    lateinit var 文章列表: List<u6587u7ae0u5217u8868>
    @SerializedName("")
    lateinit var 更新配置:u66f4u65b0u914du7f6e
    @SerializedName("")
    lateinit var 福利中心: List<u798fu5229u4e2du5fc3>
    @SerializedName("")
    lateinit var 置顶软件: List<u7f6eu9876u8f6fu4ef6>
    @SerializedName("")
    lateinit var 超链文本: List<u8d85u94feu6587u672c>
    @SerializedName("")
    lateinit var 轮播列表: List<u8f6eu64adu5217u8868>
    @JvmName("优惠券配置Of")
    fun get优惠券配置() = 优惠券配置
    @JvmName("基础配置Of")
    fun get基础配置() = 基础配置
    @JvmName("开关配置Of")
    fun get开关配置() = 开关配置
    @JvmName("启动页配置Of")
    fun get启动页配置() = 启动页配置
    @JvmName("域名配置Of")
    fun get域名配置() = 域名配置
}
