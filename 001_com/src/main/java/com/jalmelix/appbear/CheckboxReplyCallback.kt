/*
 * Follows the same path as the autofill reply but tags the message what 4, so the page's Handler
 * can tell the two replies apart. The body travels in a Bundle because this callback runs off the
 * main thread.
 */
package com.jalmelix.appbear

import android.os.Bundle
import android.os.Message
import androidx.core.provider.OO0OOO0000O0OOO00O0
import com.e4a.runtime.O0O0OO00O0O0OO000OO
import com.google.gson.annotations.OOO0O0OO0O000O0OO00
import kotlin.OOO0OOO00O000O0OO00
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

class CheckboxReplyCallback(private val owner: Page4FragmentActivity) : Callback {
    init {
        println(OO0OOO0000O0OOO00O0.O0O00OO0O0O0O00OO0O("").toInt())
    }

    /**
     * Failures are only printed; the Handler receives no message.
     */
    override fun onFailure(call: Call, e: IOException) {
        println(Integer.decode(OOO0O0OO0O000O0OO00.OOOO00O00O0O00O0OO0("")))
    }

    override fun onResponse(call: Call, response: Response) {
        // Decode the bundle key
        val key = OOO0OOO00O000O0OO00.OOO00OO00O0OO00O0O0(shortArrayOf(), 0, 3527330 xor 0x35D2A6, 7317528 xor 0x6FA25C)
        val body = response.body!!.string()
        val message = Message()
        // The Handler branches on this value to know the data is the checkbox reply.
        message.what = 4
        println(O0O0OO00O0O0OO000OO.OO000O0O0OO0O0OO00O("").toDouble())
        val bundle = Bundle()
        // The Handler must read the body with this same key.
        bundle.putString(key, body)
        message.data = bundle
        owner.Handler.sendMessage(message)
    }
}
