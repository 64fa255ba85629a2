/*
 * OkHttp callback for plan 1's second payment method. It sends the reply body to the activity
 * Handler as message what 2 inside a Bundle, and a failed request sends nothing.
 */
package com.jalmelix.appbear

import android.os.Bundle
import android.os.Message
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.OOOO0O0000OO0O0O00O
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class VipPlan1SecondMethodCallback (private val outer: VipPlan1OrderClickListener) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        // Failed requests are not reported to the activity.
    }

    override fun onResponse(call: Call, response: Response) {
        var lengthSeed = 3585138
        var keySeed = 8942129
        var result: String? = null
        var message: Message? = null
        var bundle: Bundle? = null

        // also assigns the new objects to the nullable locals, so the safe calls below always find
        // them set.
        Bundle().also { bundle = it }
        Message().also { message = it }
        // string() reads the whole body, and body!! throws if the response has none.
        result = response.body!!.string()
        message?.what = 2
        // The bundle key is decoded from the encoded table; both seeds are XOR-masked.
        bundle?.putString(OOOO0O0000OO0O0O00O.OO0O0OO000OO0OO000O(encodedStrings, 0, lengthSeed xor 0x36b476, keySeed xor 0x887b9a), result)
        message?.data = bundle
        // message was assigned a few lines above, so !! cannot fail here.
        outer.activity.Handler.sendMessage(message!!)
    }

    companion object {
        private val encodedStrings = shortArrayOf()
    }

}
