/*
 * Reads only activity.pay: it chooses which order request and callback to start, or shows a prompt
 * when pay is empty.
 */
package com.jalmelix.appbear

import android.view.View
import com.jalmelix.appbear.bean.StringDecoder

// 套餐 3 的下单按钮：按所选支付方式下单，回复经 VipPlan3FirstMethodCallback、VipPlan3SecondMethodCallback、VipPlan3ThirdMethodCallback 交给 VipActivityHandler（what 4）
class VipPlan3OrderClickListener(val activity: VipActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        // An empty pay shows a message. A non-empty value that matches none of the three decoded
        // strings does nothing at all.
        if (activity.pay.length != 0) {
            if (activity.pay == StringDecoder.decode(short_, 0, 5, 1486)) {
                // All three choices go through the same VipPlan1OrderClickListener._order and
                // differ only in the decoded argument and the callback. Each callback gets this
                // listener so it can reach the activity.
                VipPlan1OrderClickListener._order(activity, StringDecoder.decode(short_, 5, 6, 2016), VipPlan3FirstMethodCallback(this))
            } else if (activity.pay == StringDecoder.decode(short_, 11, 4, 890)) {
                VipPlan1OrderClickListener._order(activity, StringDecoder.decode(short_, 15, 6, 2514), VipPlan3SecondMethodCallback(this))
            } else if (activity.pay == StringDecoder.decode(short_, 21, 5, 782)) {
                VipPlan1OrderClickListener._order(activity, StringDecoder.decode(short_, 26, 6, 2638), VipPlan3ThirdMethodCallback(this))
            }
        } else {
            SketchwareUtil.showMessage(activity.applicationContext, StringDecoder.decode(short_, 32, 7, 1563))
        }
    }

    companion object {
        private val short_ = shortArrayOf()
    }
}
