/*
 * Sends the feedback form as a POST with two parameters, the text of each edit field, to a path
 * under the configured server. FkaSubmitReplyListener handles the answer.
 */
package com.jalmelix.appbear

import android.view.View
import com.jalmelix.appbear.bean.StringDecoder
import com.kongzue.baseokhttp.HttpRequest

// FkaActivity 提交按钮：把反馈内容和联系方式发到服务器，结果交给 FkaSubmitReplyListener
class FkaSubmitClickListener(val activity: FkaActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        // bean must already be set by FkaActivity.initialize. Every click sends a new request, so
        // repeated taps post the form again each time.
        HttpRequest.build(activity.applicationContext,
                activity.bean!!.基础配置.服务器 + StringDecoder.decode(short_, 0, 9, 1736))
                .addParameter(StringDecoder.decode(short_, 9, 7, 2431), activity.edittext1!!.text.toString())
                .addParameter(StringDecoder.decode(short_, 16, 2, 1157), activity.edittext2!!.text.toString())
                .setResponseListener(FkaSubmitReplyListener(this))
                .doPost()
    }

    companion object {
        private val short_ = shortArrayOf()
    }
}
