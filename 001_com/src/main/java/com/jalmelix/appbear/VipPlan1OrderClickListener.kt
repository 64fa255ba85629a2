/*
 * onClick shows a toast when no payment method is chosen. Otherwise it compares pay with three
 * values and calls _order with the matching method value and callback. A pay value that matches
 * none of them does nothing. _order sets the activity's id, time, ddh, sj and sign in that order,
 * because sj is built from ddh and time and sign from sj. It then posts a form to the server path
 * from the activity's bean.
 */
package com.jalmelix.appbear

import android.view.View
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.jalmelix.appbear.bean.StringDecoder
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

// 套餐 1 的下单按钮：按所选支付方式下单（下单请求由 _order 发出，套餐 2、3 共用），回复经 VipPlan1FirstMethodCallback、VipPlan1SecondMethodCallback、VipPlan1ThirdMethodCallback 交给 VipActivityHandler（what 2）
class VipPlan1OrderClickListener(val activity: VipActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        // The empty check comes first, so the comparisons only run for a non-empty pay.
        if (activity.pay.length != 0) {
            if (activity.pay == StringDecoder.decode(short_, 0, 5, 1626)) {
                _order(activity, StringDecoder.decode(short_, 5, 6, 917), VipPlan1FirstMethodCallback(this))
            } else if (activity.pay == StringDecoder.decode(short_, 11, 4, 1917)) {
                _order(activity, StringDecoder.decode(short_, 15, 6, 2966), VipPlan1SecondMethodCallback(this))
            } else if (activity.pay == StringDecoder.decode(short_, 21, 5, 497)) {
                _order(activity, StringDecoder.decode(short_, 26, 6, 596), VipPlan1ThirdMethodCallback(this))
            }
        } else {
            SketchwareUtil.showMessage(activity.applicationContext, StringDecoder.decode(short_, 32, 7, 2494))
        }
    }

    companion object {
        /**
         * _order writes into the activity's fields as well as sending, so those fields hold the
         * latest order's values afterwards.
         */
        fun _order(activity: VipActivity, method: String, callback: Callback) {
            val context = activity.applicationContext
            val dataFileName = StringDecoder.decode(short_, 39, 4, 685)
            // The same name serves both as the file read from the package data directory and as a
            // form field name carrying that file's contents.
            val dataFile = FileUtil.readFile(FileUtil.getPackageDataDir(context) + dataFileName)
            activity.id = DeviceIdentifier.getAndroidID(context)
            // The same millisecond timestamp goes into sj and into the form, so both use one
            // value.
            activity.time = System.currentTimeMillis().toString()
            // Each order gets a fresh ten-character random ddh, which appears in both sj and the
            // form.
            activity.ddh = VipActivity.getRandomStringByLength(10)
            activity.sj = StringDecoder.decode(short_, 43, 4, 1797) + activity.ddh + StringDecoder.decode(short_, 47, 1, 2687) +
                    dataFile + StringDecoder.decode(short_, 48, 1, 537) + activity.time
            // sign is the digest of sj plus a fixed suffix, and it is sent as its own form field.
            activity.sign = VipActivity.digest(activity.sj + StringDecoder.decode(short_, 49, 16, 2378))
            // 组装或发送失败时不做处理
            try {
                val formBody = FormBody.Builder()
                        .add(StringDecoder.decode(short_, 65, 3, 1179), activity.ddh)
                        .add(dataFileName, dataFile)
                        .add(StringDecoder.decode(short_, 68, 4, 453), method)
                        .add(StringDecoder.decode(short_, 72, 4, 652), StringDecoder.decode(short_, 76, 1, 2076))
                        .add(StringDecoder.decode(short_, 77, 4, 2012), activity.time)
                        .add(StringDecoder.decode(short_, 81, 4, 586), activity.sign)
                        .build()
                val request = Request.Builder()
                        .url(activity.bean.基础配置.服务器 + StringDecoder.decode(short_, 85, 12, 1285))
                        .post(formBody)
                        .build()
                // A new OkHttpClient is made for each order. enqueue runs the call on OkHttp's
                // thread, so the callback also runs there.
                OkHttpClient().newCall(request).enqueue(callback)
            } catch (e: Exception) {
            }
        }

        /**
         * Both onClick and _order read from this table.
         */
        private val short_ = shortArrayOf()
    }
}
