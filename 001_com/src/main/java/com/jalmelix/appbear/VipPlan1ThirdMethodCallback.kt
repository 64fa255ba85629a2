/*
 * OkHttp callback for plan 1's third payment method. It sends the reply body to the activity
 * Handler as message what 2, the same code the first and second methods use, and a failed request
 * sends nothing.
 */
package com.jalmelix.appbear

import android.os.Bundle
import android.os.Message
import androidx.appcompat.view.OO0O0O0O0O00O0OOO00
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class VipPlan1ThirdMethodCallback(private val outer: VipPlan1OrderClickListener) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        // Failed requests are not reported to the activity.
    }

    override fun onResponse(call: Call, response: Response) {
        val result: String
        var keySeed = 9308317
        var lengthSeed = 6188981
        var msg: Message? = null
        var bundle: Bundle? = null

        // The new Bundle is stored in the nullable local, so the bundle!! below cannot fail.
        Bundle().also { bundle = it }

        Message().also { msg = it }
        msg?.what = 2
        result = response.body!!.string()
        // The bundle key is decoded from the encoded table; both seeds are XOR-masked.
        bundle!!.putString(OO0O0O0O0O00O0OOO00.OOO00O00O0OO0O00O0O(encodedStrings, 0, lengthSeed xor 0x5e6fb1, keySeed xor 0x8e0f4e), result)
        // The bundle is attached after putString, so it already holds the reply when the handler
        // reads it.
        msg?.data = bundle
        outer.activity.Handler.sendMessage(msg!!)
    }

    companion object {
        private val encodedStrings = shortArrayOf()
    }
}
