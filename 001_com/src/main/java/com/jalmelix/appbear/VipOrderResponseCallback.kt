/*
 * OkHttp callback for a VIP order. It reads the reply body on OkHttp's thread and hands it to
 * VipActivity's Handler as message what 1, with the text stored in the message's Bundle. A failed
 * request only prints a value, and nothing reaches the activity.
 */
package com.jalmelix.appbear

import android.os.Bundle
import android.os.Message
import androidx.constraintlayout.core.O00OO0O0OO0O0OO00O0
import androidx.core.view.inputmethod.O0OO00O0OO0000OO0OO
import com.arialyy.aria.core.command.O0O0O00O0OO0OO00OO0
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.jetbrains.annotations.OO0O00OOO00O0OO00O0
import java.io.IOException

class VipOrderResponseCallback(private val outer: VipActivity): Callback {
    companion object {
        private val emptyShorts: ShortArray = ShortArray(0)
    }

    init {
        var d: Double? = null
        d = java.lang.Double.valueOf(OO0O00OOO00O0OO00O0.O0OOO00O00O000OOO0O(""))
        println(d)
    }

    override fun onFailure(call: Call, e: IOException) {
        var s: String? = null
        s = O0OO00O0OO0000OO0OO.OO00O000OO0OOO00O0O("")
        println(s)
    }

    override fun onResponse(call: Call, response: Response) {
        var i = 0
        var i1 = 0
        var f = 0.0f
        // body!! throws if the response has no body. string() reads the whole body and can be
        // called only once.
        val s = response.body!!.string()
        val os = arrayOfNulls<Any>(2)
        os[0] = 7478045
        os[1] = 1956827
        i1 = os[0] as Int
        i = os[1] as Int
        val ss = emptyShorts
        val message = Message()
        f = java.lang.Float.parseFloat(O0O0O00O0OO0OO00OO0.OOO00OO0O0OO0O000O0(""))
        println(f)
        val bundle = Bundle()
        message.what = 1
        // setData keeps a reference to the bundle, so the putString that follows still reaches the
        // handler.
        message.setData(bundle)
        // the bundle key is decoded from the encoded table
        bundle.putString(
            O00OO0O0OO0O0OO00O0.O0O00O000OOO0O0OOO0(
                ss, 0,
                (i.inv() and 0x1ddbdf) or (0x1ddbdf.inv() and i),
                (i1.inv() and 0x7213fe) or (0x7213fe.inv() and i1)
            ),
            s
        )
        // sendMessage queues the message on the Handler's looper, so the activity handles the
        // reply on that thread rather than on OkHttp's thread.
        outer.Handler.sendMessage(message)
    }
}
