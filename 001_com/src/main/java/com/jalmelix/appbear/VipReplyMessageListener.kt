/*
 * Shows the user either one field of the server's reply or the error text.
 */
package com.jalmelix.appbear

import com.google.gson.Gson
import com.jalmelix.appbear.bean.StringDecoder

// 服务器回复（JSON）经 VipReplyMapToken 解析，并提示其中的消息
class VipReplyMessageListener(val activity: VipActivity) : RequestNetwork.RequestListener {

    override fun onResponse(tag: String, response: String, headers: HashMap<String, Any>) {
        // Gson throws JsonSyntaxException when the response is not valid JSON, and this method
        // does not catch it.
        val map: HashMap<String, Any> = Gson().fromJson(response, VipReplyMapToken(this).type)
        // A missing key gives null, and calling toString on null shows the text "null".
        SketchwareUtil.showMessage(activity.applicationContext, map[StringDecoder.decode(short_, 0, 3, 1746)].toString())
    }

    override fun onErrorResponse(tag: String, message: String) {
        SketchwareUtil.showMessage(activity.applicationContext, message)
    }

    companion object {
        private val short_ = shortArrayOf()
    }
}
