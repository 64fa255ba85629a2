/*
 * OkHttp callback for plan 1's first payment method. It puts the reply body in a Bundle and sends
 * it to the VipActivity Handler as message what 2, reaching the activity through the click
 * listener that created it. A failed request only prints a value.
 */
package com.jalmelix.appbear

import android.os.Bundle
import android.os.Message
import androidx.appcompat.graphics.drawable.OOOO000O0O0O000OO0O
import com.tencent.open.im.O0OOO0O0O0O0OO000O0
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import repeackage.com.google.android.gms.ads.identifier.internal.O00O0O0O0OOO0O0O00O
import java.io.IOException

class VipPlan1FirstMethodCallback(private val outer: VipPlan1OrderClickListener) : Callback {
    init {
        val d = O00O0O0O0OOO0O0O00O.O0OOOO000O0O0OO000O("").toDouble()
        println(d)
    }

    override fun onFailure(call: Call, e: IOException) {
        val l = java.lang.Long.decode(OOOO000O0O0O000OO0O.OO0O0OOOO000O00O0O0(""))
        println(l)
    }

    @Throws(IOException::class)
    override fun onResponse(call: Call, response: Response) {
        val keyParams = arrayOf<Any>(1209671, 2232848)
        val maskSeed = keyParams[0] as Int
        val lengthSeed = keyParams[1] as Int
        // The !! throws a NullPointerException when the response has no body.
        val reply = response.body?.string()!!
        val bundle = Bundle()
        // the bundle key is stored encoded and decoded at runtime
        bundle.putString(
            O0OOO0O0O0O0OO000O0.O00O00O0OO00OO0O0OO(
                emptyShortArray, 0, lengthSeed xor 0x221214, maskSeed xor 0x1276a7
            ),
            reply
        )
        val msg = Message()
        // What 2 is shared with plan 1's second and third method callbacks, so the handler treats
        // all three replies the same way.
        msg.what = 2
        msg.data = bundle
        outer.activity.Handler.sendMessage(msg)
    }

    companion object {
        private val emptyShortArray = ShortArray(0)
    }
}
