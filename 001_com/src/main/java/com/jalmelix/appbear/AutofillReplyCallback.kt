/*
 * Receives the autofill reply on OkHttp's worker thread and forwards the body to the page's
 * Handler as a Message with what 3, so the views are only touched on the thread where that Handler
 * runs.
 */
package com.jalmelix.appbear

import android.os.Bundle
import android.os.Message
import androidx.savedstate.OOO00OO0OO00O000O0O
import com.google.android.material.circularreveal.cardview.OO0O0000O0OO0OO0O0O
import com.google.android.material.resources.OO0000OOO00OOO0O0O0
import com.google.gson.annotations.OOO0O0OO0O000O0OO00
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

class AutofillReplyCallback(private val owner: Page4FragmentActivity) : Callback {
    init {
        println(Integer.decode(OOO0O0OO0O000O0OO00.OOOO00O00O0O00O0OO0("")))
    }

    /**
     * A failed call is only printed; no message is sent, so the page gets no notice of the
     * failure.
     */
    override fun onFailure(call: Call, e: IOException) {
        println(Integer.decode(OO0O0000O0OO0OO0O0O.OOO000O00OO0O0O0O0O("")))
    }

    override fun onResponse(call: Call, response: Response) {
        // Decode the bundle key
        val key = OO0000OOO00OOO0O0O0.O0O000OO0OO00O0OO0O(shortArrayOf(), 0, 4727899 xor 0x48245F, 70469 xor 0x11897)
        println(OOO00OO0OO00O000O0O.O0O0O000OOO0OO0O00O("").toInt())
        // string() reads the whole body into memory and can be called only once per response.
        val body = response.body!!.string()
        val message = Message()
        message.what = 3
        val bundle = Bundle()
        // The receiving Handler has to use this same key to get the body back out of the Bundle.
        bundle.putString(key, body)
        message.data = bundle
        // sendMessage may be called from any thread; the message is then handled on the Handler's
        // own looper.
        owner.Handler.sendMessage(message)
    }
}
