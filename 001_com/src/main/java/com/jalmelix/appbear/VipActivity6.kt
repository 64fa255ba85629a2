package com.jalmelix.appbear

import android.view.View
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.jalmelix.appbear.bean.StringDecoder
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

// 套餐 2 的下单按钮：按所选支付方式下单，回复经 VipActivity6Callback、VipActivityFirstCallback、VipActivitySecondCallback 交给 VipActivityHandler（what 3）
class VipActivity6(val activity: VipActivity) : View.OnClickListener {

    val `val$this$0`: VipActivity = activity

    override fun onClick(view: View) {
        if (activity.pay.length != 0) {
            if (activity.pay == StringDecoder.decode(short_, 0, 5, 671)) {
                _order(StringDecoder.decode(short_, 5, 6, 2557), VipActivity6Callback(this))
            } else if (activity.pay == StringDecoder.decode(short_, 11, 4, 2038)) {
                _order(StringDecoder.decode(short_, 15, 6, 542), VipActivityFirstCallback(this))
            } else if (activity.pay == StringDecoder.decode(short_, 21, 5, 2616)) {
                _order(StringDecoder.decode(short_, 26, 6, 807), VipActivitySecondCallback(this))
            }
        } else {
            SketchwareUtil.showMessage(activity.applicationContext, StringDecoder.decode(short_, 32, 7, 1214))
        }
    }

    private fun _order(method: String, callback: Callback) {
        val context = activity.applicationContext
        val dataFileName = StringDecoder.decode(short_, 39, 4, 2883)
        val dataFile = FileUtil.readFile(FileUtil.getPackageDataDir(context) + dataFileName)
        activity.id = DeviceIdentifier.getAndroidID(context)
        activity.time = System.currentTimeMillis().toString()
        activity.ddh = VipActivity.getRandomStringByLength(10)
        activity.sj = StringDecoder.decode(short_, 43, 4, 2869) + activity.ddh + StringDecoder.decode(short_, 47, 1, 2687) +
                dataFile + StringDecoder.decode(short_, 48, 1, 553) + activity.time
        activity.sign = VipActivity.digest(activity.sj + StringDecoder.decode(short_, 49, 16, 2663))
        // 组装或发送失败时不做处理
        try {
            val formBody = FormBody.Builder()
                    .add(StringDecoder.decode(short_, 65, 3, 2698), activity.ddh)
                    .add(dataFileName, dataFile)
                    .add(StringDecoder.decode(short_, 68, 4, 1924), method)
                    .add(StringDecoder.decode(short_, 72, 4, 503), StringDecoder.decode(short_, 76, 1, 1205))
                    .add(StringDecoder.decode(short_, 77, 4, 490), activity.time)
                    .add(StringDecoder.decode(short_, 81, 4, 2580), activity.sign)
                    .build()
            val request = Request.Builder()
                    .url(activity.bean.基础配置.服务器 + StringDecoder.decode(short_, 85, 12, 845))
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
