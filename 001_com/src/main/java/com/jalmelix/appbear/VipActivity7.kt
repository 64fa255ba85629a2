package com.jalmelix.appbear

import android.view.View
import com.jalmelix.appbear.bean.StringDecoder

// 套餐 3 的下单按钮：按所选支付方式下单，回复经 VipActivity7Callback* 交给 VipActivityHandler（what 4）
class VipActivity7(val activity: VipActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        if (activity.pay.length != 0) {
            if (activity.pay == StringDecoder.decode(short_, 0, 5, 1486)) {
                VipActivity5._order(activity, StringDecoder.decode(short_, 5, 6, 2016), VipActivity7Callback(this))
            } else if (activity.pay == StringDecoder.decode(short_, 11, 4, 890)) {
                VipActivity5._order(activity, StringDecoder.decode(short_, 15, 6, 2514), VipActivity7Callback2(this))
            } else if (activity.pay == StringDecoder.decode(short_, 21, 5, 782)) {
                VipActivity5._order(activity, StringDecoder.decode(short_, 26, 6, 2638), VipActivity7Callback3(this))
            }
        } else {
            SketchwareUtil.showMessage(activity.applicationContext, StringDecoder.decode(short_, 32, 7, 1563))
        }
    }

    companion object {
        private val short_ = shortArrayOf()
    }
}
