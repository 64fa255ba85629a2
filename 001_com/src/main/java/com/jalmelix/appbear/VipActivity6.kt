package com.jalmelix.appbear

import android.view.View
import com.jalmelix.appbear.bean.StringDecoder

// 套餐 2 的下单按钮：按所选支付方式下单，回复经 VipActivity6Callback、VipActivityFirstCallback、VipActivitySecondCallback 交给 VipActivityHandler（what 3）
class VipActivity6(val activity: VipActivity) : View.OnClickListener {

    val `val$this$0`: VipActivity = activity

    override fun onClick(view: View) {
        if (activity.pay.length != 0) {
            if (activity.pay == StringDecoder.decode(short_, 0, 5, 671)) {
                VipActivity5._order(activity, StringDecoder.decode(short_, 5, 6, 2557), VipActivity6Callback(this))
            } else if (activity.pay == StringDecoder.decode(short_, 11, 4, 2038)) {
                VipActivity5._order(activity, StringDecoder.decode(short_, 15, 6, 542), VipActivityFirstCallback(this))
            } else if (activity.pay == StringDecoder.decode(short_, 21, 5, 2616)) {
                VipActivity5._order(activity, StringDecoder.decode(short_, 26, 6, 807), VipActivitySecondCallback(this))
            }
        } else {
            SketchwareUtil.showMessage(activity.applicationContext, StringDecoder.decode(short_, 32, 7, 1214))
        }
    }

    companion object {
        private val short_ = shortArrayOf()
    }
}
