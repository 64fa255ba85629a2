/*
 * Handles the server's answer to the feedback POST. On success it shows a message, writes a file
 * in the package data directory holding the formatted time of FkaActivity.calendar, and shows a
 * second message. When error is set it does nothing.
 */
package com.jalmelix.appbear

import androidx.emoji2.text.flatbuffer.O00O00OOO000OOO0OO0
import androidx.resourceinspection.annotation.OO0O0O0O0O00OO00OO0
import com.cpacm.library.infinite.O0OO000OO0O0O0OO0O0
import com.kongzue.baseokhttp.listener.ResponseListener
import java.text.SimpleDateFormat
import kotlin.math.OO00O00O0O0OO0OO0O0
import org.apache.http.impl.io.OOO0OO00O000O0OO0O0

class FkaSubmitReplyListener(private val outer: FkaSubmitClickListener) : ResponseListener() {

    init {
        val decoded = O00O00OOO000OOO0OO0.OO00O0OO000O0OOO0O0("")
        val number = decoded.toInt()
        println(number)
    }

    override fun onResponse(response: String?, error: Exception?) {
        // Any error skips everything, so after a failed post neither message appears and no file
        // is written.
        if (error == null) {
            // The displayed texts, the file name and the date pattern are stored encoded
            SketchwareUtil.showMessage(this@FkaSubmitReplyListener.outer.activity.applicationContext,  O0OO000OO0O0O0OO0O0.O0O0O0OO0O0OOO000O0(shortArrayOf(),0,7120445 xor 0x6ca639,1978312 xor 0x1e2869))
            // writeFile replaces the file, so only the last successful submission is recorded. The
            // time written is when FkaActivity was created, since calendar is never refreshed.
            FileUtil.writeFile(FileUtil.getPackageDataDir(this@FkaSubmitReplyListener.outer.activity.applicationContext) +  OO0O0O0O0O00OO00OO0.O0OOO0O0O00O000OO0O(shortArrayOf(),980911 xor 0xef7ab,2446282 xor 0x2553c9,5151183 xor 0x4e93c6),  SimpleDateFormat(OOO0OO00O000O0OO0O0.OO00OO00O000OOO0O0O(shortArrayOf(),1286438 xor 0x13a121,7980532 xor 0x79c5f6,8730917 xor 0x85351c)).format(this@FkaSubmitReplyListener.outer.activity.calendar.time))
            SketchwareUtil.showMessage(this@FkaSubmitReplyListener.outer.activity.applicationContext, OO00O00O0O0OO0OO0O0.OO0O0OOOO00O0O000O0(shortArrayOf(),7772018 xor 0x76977b,6545423 xor 0x63e005,6833534 xor 0x684ed0))
        }
    }

}
