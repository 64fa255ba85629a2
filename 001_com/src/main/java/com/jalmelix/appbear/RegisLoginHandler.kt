/*
 * Shows the server's register or login reply on the main thread. RegisLoginRegisterCallback posts
 * what 1 and RegisLoginLoginCallback posts what 2, each with the raw body in the bundle. The
 * matching case parses that JSON into activity.dlmap and shows one entry of it.
 */
package com.jalmelix.appbear

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.google.gson.Gson
import com.jalmelix.appbear.bean.StringDecoder

// 注册（what 1）和登录（what 2）的服务器回复：RegisLoginRegisterCallback / RegisLoginLoginCallback 发来
internal class RegisLoginHandler(private val activity: RegisLoginActivity) : Handler(Looper.getMainLooper()) {

    override fun handleMessage(msg: Message) {
        super.handleMessage(msg)
        val data = msg.data.getString(StringDecoder.decode(short_, 0, 4, 2618))
        val messageKey = StringDecoder.decode(short_, 4, 3, 1390)
        if (msg.what == 1) {
            activity.dlmap = Gson().fromJson(data, RegisLoginRegisterReplyToken(this).type)
            // Falls back to the raw reply text when the key is absent or its value is null.
            SketchwareUtil.showMessage(activity.applicationContext, activity.dlmap[messageKey]?.toString() ?: data)
        }
        if (msg.what == 2) {
            activity.dlmap = Gson().fromJson(data, RegisLoginLoginReplyToken(this).type)
            SketchwareUtil.showMessage(activity.applicationContext, activity.dlmap[messageKey]?.toString() ?: data)
        }
    }

    companion object {
        private val short_ = shortArrayOf()
    }
}
