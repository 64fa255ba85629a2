/*
 * The body first goes through activity.sj with two coupon-config markers. The text that comes back
 * is parsed into activity.mapa. One value from that map becomes the EXTRA_TEXT of a send intent,
 * and the intent is wrapped in a chooser.
 */
package com.jalmelix.appbear

import android.content.Intent
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalmelix.appbear.bean.StringDecoder

// 菜单请求 hsaa 的回复：截出优惠信息放进 mapa，再把其中的文案分享出去
class GoodsShareRequestListener(private val activity: GoodsActivity) : RequestNetwork.RequestListener {

    override fun onResponse(tag: String, response: String, headers: HashMap<String, Any>) {
        val goodslink = activity.sj(response, activity.bean.优惠券配置.优惠券截取1, activity.bean.优惠券配置.优惠券截取3)
        // The anonymous TypeToken subclass keeps the generic type, so Gson builds a HashMap in
        // which JSON numbers become Double and nested objects become maps.
        activity.mapa = Gson().fromJson(goodslink, object : TypeToken<HashMap<String, Any>>() {}.type)
        val shareText = activity.mapa[StringDecoder.decode(short_, 0, 8, 2203)].toString()
        val intent = Intent(Intent.ACTION_SEND)
        intent.setType(StringDecoder.decode(short_, 8, 10, 1474))
        intent.putExtra(Intent.EXTRA_TEXT, shareText)
        // createChooser makes the user pick a target on every share instead of reusing a default
        // app.
        activity.startActivity(Intent.createChooser(intent, StringDecoder.decode(short_, 18, 2, 3109)))
    }

    /**
     * A failed request does nothing: no share is started and mapa keeps whatever it held before.
     */
    override fun onErrorResponse(tag: String, message: String) {
    }

    companion object {
        private val short_ = shortArrayOf()
    }
}
