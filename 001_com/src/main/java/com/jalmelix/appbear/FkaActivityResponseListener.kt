/*
 * Handles the result of an HTTP request through the ResponseListener callback. On success it shows
 * a message, builds a path under the app's package data directory, and writes the owner activity's
 * calendar time there, formatted with a pattern. On failure it shows a different message. Each
 * text comes from a helper call that takes the shared shortTable and three integers, each produced
 * by XOR-ing an array slot with a constant.
 */
package com.jalmelix.appbear

import com.bumptech.glide.signature.OOO0OO000O0O0OO000O
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.O0OO00O0O0O00O0OOO0
import com.kongzue.baseokhttp.listener.ResponseListener
import java.text.SimpleDateFormat
import kotlin.jvm.O00O0O0OO0OOO000OO0
import okhttp3.internal.cache2.OO0OOO0O00OO00O0O00
import org.apache.http.params.OO00O0O00OO0O0OO00O

/**
 * The owner is read at callback time for the activity's context and calendar, so it must stay
 * valid until the response arrives.
 */
class FkaActivityResponseListener(private val owner: FkaSubmitClickListener) : ResponseListener() {

    companion object {
        private val shortTable = shortArrayOf()
    }

    init {
        val input: String = O0OO00O0O0O00O0OOO0.O0O0O0O0O0OO000O0OO("")
        val decoded = java.lang.Float.valueOf(input)
        println(decoded)
    }

    override fun onResponse(response: String?, e: Exception?) {
        // The slots are filled out of order. Success reads slots 0, 1, 2, 4, 6, 8, 9 and 10, and
        // failure reads 3, 5 and 7.
        val arr = arrayOfNulls<Any>(11)
        arr[0] = 1134178
        arr[6] = 7219096
        arr[10] = 4824445
        arr[2] = 1950958
        arr[4] = 9018312
        arr[9] = 216522
        arr[1] = 3802444
        arr[8] = 240661
        arr[3] = 6094893
        arr[5] = 5174870
        arr[7] = 6183983

        // Only a null exception selects success, and the response body is never read.
        if (e == null) {
            // Success: show the decoded message, then write the formatted date into the data dir
            val context = owner.activity.applicationContext
            val ca = shortTable
            val v0 = arr[0]!! as Int
            val v6 = arr[6]!! as Int
            SketchwareUtil.showMessage(context,
                OO0OOO0O00OO00O0O00.O0OOOO0O0O00O00O0O0(ca, 0, v6 xor 0x6e279c, v0 xor 0x114994))

            val dataDir = FileUtil.getPackageDataDir(owner.activity.applicationContext)
            val v9 = arr[9]!! as Int
            val v1 = arr[1]!! as Int
            val v10 = arr[10]!! as Int
            // The helper's result is appended to dataDir with no separator added, so that string
            // must supply any needed slash.
            val path = dataDir +
                OO00O0O00OO0O0OO00O.OO0O0O0O000OOOO00O0(ca,
                    v9 xor 0x34dce, v1 xor 0x3a054f, v10 xor 0x499725)

            val v2 = arr[2]!! as Int
            val v4 = arr[4]!! as Int
            val v8 = arr[8]!! as Int
            // The file receives the calendar's current time, rendered with the helper-supplied
            // pattern.
            FileUtil.writeFile(path,
                SimpleDateFormat(OOO0OO000O0O0OO000O.O00O0O0O0O0O0OOOO00(ca,
                    v4 xor 0x899bcf, v8 xor 0x3ac17, v2 xor 0x1dc0e2))
                    .format(owner.activity.calendar.time))
        } else {
            val app = owner.activity.applicationContext
            val ca2 = shortTable
            val v3 = arr[3]!! as Int
            val v5 = arr[5]!! as Int
            val v7 = arr[7]!! as Int
            SketchwareUtil.showMessage(app,
                O00O0O0OO0OOO000OO0.OO00O0O000OO0O0OO0O(ca2,
                    v5 xor 0x4ef65f, v7 xor 0x5e5c25, v3 xor 0x5d022a))
        }
    }
}
