/*
 * Plan 2 reuses VipPlan1OrderClickListener._order, so its request and the activity fields it fills
 * are built the same way as plan 1's. Only its own comparison values and callbacks differ.
 */
package com.jalmelix.appbear

import android.view.View
import com.jalmelix.appbear.bean.StringDecoder

// 套餐 2 的下单按钮：按所选支付方式下单，回复经 VipPlan2FirstMethodCallback、VipPlan2SecondMethodCallback、VipPlan2ThirdMethodCallback 交给 VipActivityHandler（what 3）
class VipPlan2OrderClickListener(val activity: VipActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        // An empty pay shows a toast. A non-empty pay that matches none of the three values does
        // nothing.
        if (activity.pay.length != 0) {
            if (activity.pay == StringDecoder.decode(short_, 0, 5, 671)) {
                VipPlan1OrderClickListener._order(activity, StringDecoder.decode(short_, 5, 6, 2557), VipPlan2FirstMethodCallback(this))
            } else if (activity.pay == StringDecoder.decode(short_, 11, 4, 2038)) {
                VipPlan1OrderClickListener._order(activity, StringDecoder.decode(short_, 15, 6, 542), VipPlan2SecondMethodCallback(this))
            } else if (activity.pay == StringDecoder.decode(short_, 21, 5, 2616)) {
                VipPlan1OrderClickListener._order(activity, StringDecoder.decode(short_, 26, 6, 807), VipPlan2ThirdMethodCallback(this))
            }
        } else {
            SketchwareUtil.showMessage(activity.applicationContext, StringDecoder.decode(short_, 32, 7, 1214))
        }
    }

    companion object {
        /**
         * The click handler reads this table for its comparison values and its toast text.
         */
        private val short_ = shortArrayOf()
    }
}
