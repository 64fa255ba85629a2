/*
 * OkHttp callback for plan 2's first payment method. It sends the reply body to VipActivity's
 * Handler as message what 3 in a Bundle. On failure or construction it only parses and prints a
 * value.
 */
package com.jalmelix.appbear

import android.os.Bundle
import android.os.Message

import com.bumptech.glide.load.resource.bytes.O0O0O00O00O0OOO0O0O
import com.e4a.runtime.annotations.O0OO00O00O00OOO0OO0
import com.tencent.connect.emotion.OO0O0O0OOO00O000O0O

import java.io.IOException

import kotlin.random.OOOO000OO0O0O0O00O0

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * 请求回调：把响应内容放进 Bundle，通过 Handler 发给 VipActivity
 */
internal class VipPlan2FirstMethodCallback(private val outer: VipPlan2OrderClickListener) : Callback {
    /**
     * This is a property declared before the init block, so it is already set when init and the
     * callbacks run.
     */
    private val emptyShorts = ShortArray(0)
    override fun onFailure(call: Call, e: IOException) {
        // 当请求出错时
        val value = java.lang.Long.parseLong(O0O0O00O00O0OOO0O0O.O0OO0O0O0O0O0O0O00O(""))
        println(value)
    }

    override fun onResponse(call: Call, response: Response) {
        val td = Integer.valueOf(OO0O0O0OOO00O000O0O.O0OO000OO0OO00OO0O0(""))
        println(td)
        val array = arrayOf(
            6184402, 1485298
        )
        // Destructuring assigns the array's first element to arrayItem1 and its second to
        // arrayItem2.
        val (arrayItem1, arrayItem2) = array
        val string = response.body!!.string()
        val msg = Message()
        // What 3 keeps plan 2 replies apart from plan 1's what 2.
        msg.what = 3
        val b = Bundle()
        // 键名经过加密，运行时解出
        b.putString(
            OOOO000OO0O0O0O00O0.O0OOO0000OO0O0OO0O0(
                this.emptyShorts,
                0,
                0x16a9f6 xor arrayItem2,
                0x5e576f xor arrayItem1
            ),
            string
        )
        msg.data = b
        outer.activity.Handler.sendMessage(msg)
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this init runs
     * after emptyShorts is set.
     */
    init {
        val a = java.lang.Long.decode(O0OO00O00O00OOO0OO0.O0O000OOO0OO00O0O0O(""))
        println(a)
    }
}
