/*
 * Posts the response body, tagged what 4, to the Handler of the listener's activity. A failed call
 * sends nothing, so the activity hears only of replies that arrive.
 */
package com.jalmelix.appbear

import android.os.Bundle
import android.os.Message
import com.tpnet.spantextview.O0O0O00O0O0OO00OO0O
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import repeackage.com.google.android.gms.ads.identifier.internal.O00O0O0O0OOO0O0O00O
import java.io.IOException

class VipPlan3ThirdMethodCallback(private val outer: VipPlan3OrderClickListener) : Callback {

    init {
        // Float.valueOf throws NumberFormatException on a non-numeric string, which makes
        // construction fail. The value is only printed.
        println(java.lang.Float.valueOf(O00O0O0O0OOO0O0O00O.O0OOOO000O0O0OO000O("")))
    }

    override fun onFailure(call: Call, e: IOException) {
    }

    override fun onResponse(call: Call, response: Response) {
        val body = response.body!!.string()
        val bundle = Bundle()
        val message = Message()
        message.what = 4
        // the bundle key is decoded from the encoded string table
        bundle.putString(O0O0O00O0O0OO00OO0O.OOOO00O0O0O00OO00O0(STRING_DATA, 0, 4, 2203), body)
        message.data = bundle
        // Handler.sendMessage queues the message for the Handler's thread instead of running the
        // handling code on this thread.
        outer.activity.Handler.sendMessage(message)
    }

    companion object {
        private val STRING_DATA = shortArrayOf()
    }
}
