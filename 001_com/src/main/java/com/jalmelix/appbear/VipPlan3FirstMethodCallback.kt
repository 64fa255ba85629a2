/*
 * OkHttp callback for plan 3. onResponse reads the body as a string, puts it in a Bundle, and
 * posts it with what 4 to the Handler of the listener's activity; onFailure posts nothing. The
 * constructor and onResponse also parse and print a number that is used nowhere else.
 */
package com.jalmelix.appbear

import android.os.Bundle
import android.os.Message

import com.bm.library.O000OOO00O0OO0OO00O
import com.scwang.smart.refresh.layout.kernel.O00O0O00OOO000OOO0O

import java.io.IOException

import kotlin.coroutines.experimental.O0OO0O0O0O0OO000OO0

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * 请求回调：把响应内容放进 Bundle，通过 Handler 发给 VipActivity
 */
internal class VipPlan3FirstMethodCallback(private val outer: VipPlan3OrderClickListener) : Callback {
    private val emptyShorts = ShortArray(0)
    override fun onFailure(call: Call, e: IOException) {
        // 当请求出错时，不做处理
    }

    override fun onResponse(call: Call, response: Response) {
        val array = arrayOf(
            1546551, 7714897
        )
        // Each number is xored with a constant to give the decoder's last two arguments. The
        // first, 0x75b855 xor 7714897, is 4.
        val (arrayItem1, arrayItem2) = array
        val td = java.lang.Float.valueOf(O000OOO00O0OO0OO00O.O0O00O00OO0OOOO000O(""))
        println(td)
        // body!! throws when there is no body, and string() consumes the body.
        val string = response.body!!.string()
        val msg = Message()
        msg.what = 4
        val b = Bundle()
        // 键名经过加密，运行时解出
        b.putString(
            O00O0O00OOO000OOO0O.O0O00O0OOO00OO0O00O(
                this.emptyShorts,
                0,
                0x75b855 xor arrayItem2,
                0x179f59 xor arrayItem1
            ),
            string
        )
        msg.data = b
        outer.activity.Handler.sendMessage(msg)
    }

    init {
        val a = Integer.decode(O0OO0O0O0O0OO000OO0.OO00OOO00OO0O0O0O00(""))
        println(a)
    }
}
