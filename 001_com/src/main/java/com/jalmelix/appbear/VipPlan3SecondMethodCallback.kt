/*
 * Callback that forwards a successful reply's body to the activity's Handler as a Message with
 * what 4, and ignores failures.
 */
package com.jalmelix.appbear

import android.os.Bundle
import android.os.Message
import com.azhon.appupdate.base.OOO000O00O0O0O0OO0O
import kotlin.properties.O00OO0OOO00O00OO0O0
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

class VipPlan3SecondMethodCallback(private val outer: VipPlan3OrderClickListener) : Callback {

    init {
        // Long.decode throws NumberFormatException if the string is not a number, which stops the
        // callback from being built.
        println(java.lang.Long.decode(O00OO0OOO00O00OO0O0.OOO0O000OOO0O0O0O00("")))
    }

    override fun onFailure(call: Call, e: IOException) {
    }

    override fun onResponse(call: Call, response: Response) {
        // body!! throws when there is no body; string() reads the body and closes it.
        val body = response.body!!.string()
        val bundle = Bundle()
        val message = Message()
        message.what = 4
        // the bundle key is decoded from the encoded string table
        bundle.putString(OOO000O00O0O0O0OO0O.O00OO000OOOO0O0O0O0(STRING_DATA, 0, 4, 1280), body)
        message.data = bundle
        outer.activity.Handler.sendMessage(message)
    }

    companion object {
        private val STRING_DATA = shortArrayOf()
    }
}
