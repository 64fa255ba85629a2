/*
 * Relays the login response to the main thread: the raw body goes into a Bundle on a Message with
 * what 2, which is posted to the activity's Handler.
 */
package com.jalmelix.appbear

import android.os.Bundle
import android.os.Message

import java.io.IOException

import kotlin.concurrent.O0O00OO0O00O0OO0OO0

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class RegisLoginLoginCallback(val outer: RegisLoginSubmitClickListener) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        // Failed requests are ignored.
    }

    override fun onResponse(call: Call, response: Response) {
        var msg = Message()
        var bundle = Bundle()
        // body!! throws if the response has no body, and string() consumes the body, so it can be
        // read only once.
        var getBack: String = response.body!!.string()
        msg.what = 2
        // The bundle key is stored encoded and decoded at run time.
        bundle.putString(
            O0O00OO0O00O0OO0OO0.O0O0OO0OOO000O0O0O0(
                encodedStrings, 0, 1408997 xor 0x157fe1, 9336518 xor 0x8e776d
            ), getBack
        )
        msg.setData(bundle)
        var handler = outer.activity.Handler
        handler.sendMessage(msg)
    }

    companion object {
        private val encodedStrings = ShortArray(0)
    }
}
