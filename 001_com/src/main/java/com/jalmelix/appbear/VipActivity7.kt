package com.jalmelix.appbear

import android.view.View
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.jalmelix.appbear.bean.StringDecoder
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

// 套餐 3 的下单按钮：按所选支付方式下单，回复经 VipActivity7Callback* 交给 VipActivityHandler（what 4）
class VipActivity7(val activity: VipActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        if (activity.pay.length != 0) {
            if (activity.pay == StringDecoder.decode(short_, 0, 5, 1486)) {
                _order(StringDecoder.decode(short_, 5, 6, 2016), VipActivity7Callback(this))
            } else if (activity.pay == StringDecoder.decode(short_, 11, 4, 890)) {
                _order(StringDecoder.decode(short_, 15, 6, 2514), VipActivity7Callback2(this))
            } else if (activity.pay == StringDecoder.decode(short_, 21, 5, 782)) {
                _order(StringDecoder.decode(short_, 26, 6, 2638), VipActivity7Callback3(this))
            }
        } else {
            SketchwareUtil.showMessage(activity.applicationContext, StringDecoder.decode(short_, 32, 7, 1563))
        }
    }

    private fun _order(method: String, callback: Callback) {
        val context = activity.applicationContext
        val dataFileName = StringDecoder.decode(short_, 39, 4, 2594)
        val dataFile = FileUtil.readFile(FileUtil.getPackageDataDir(context) + dataFileName)
        activity.id = DeviceIdentifier.getAndroidID(context)
        activity.time = System.currentTimeMillis().toString()
        activity.ddh = VipActivity.getRandomStringByLength(10)
        activity.sj = StringDecoder.decode(short_, 43, 4, 3093) + activity.ddh + StringDecoder.decode(short_, 47, 1, 1040) +
                dataFile + StringDecoder.decode(short_, 48, 1, 722) + activity.time
        activity.sign = VipActivity.digest(activity.sj + StringDecoder.decode(short_, 49, 16, 2682))
        // 组装或发送失败时不做处理
        try {
            val formBody = FormBody.Builder()
                    .add(StringDecoder.decode(short_, 65, 3, 2639), activity.ddh)
                    .add(dataFileName, dataFile)
                    .add(StringDecoder.decode(short_, 68, 4, 2916), method)
                    .add(StringDecoder.decode(short_, 72, 4, 1069), StringDecoder.decode(short_, 76, 1, 1825))
                    .add(StringDecoder.decode(short_, 77, 4, 699), activity.time)
                    .add(StringDecoder.decode(short_, 81, 4, 2543), activity.sign)
                    .build()
            val request = Request.Builder()
                    .url(activity.bean.基础配置.服务器 + StringDecoder.decode(short_, 85, 12, 557))
                    .post(formBody)
                    .build()
            OkHttpClient().newCall(request).enqueue(callback)
        } catch (e: Exception) {
        }
    }

    companion object {
        private val short_ = shortArrayOf()
    }
}
