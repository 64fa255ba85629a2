/*
 * Processes message 1, whose bundle holds the auto-login reply under a decoded key. If the reply
 * contains the activity's current token, it sets islogin, parses the reply into map, and stores a
 * new token computed by Utils.sj from one map value and two decoded strings. Otherwise islogin is
 * cleared and the token is left as it was. The no-argument Handler constructor binds it to the
 * looper of the thread that created it.
 */
package com.jalmelix.appbear

import android.os.Handler
import android.os.Message
import androidx.appcompat.view.O00O0O0OO000O0OOOO0
import com.google.android.material.circularreveal.cardview.OO0O0000O0OO0OO0O0O
import com.google.android.material.divider.OO0O0000OO0OO0O0O0O
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.apache.http.impl.entity.OOO00OO0O0O0OO000O0
import java.lang.reflect.Type

class QdtAutoLoginHandler(private val activity: QdtActivity) : Handler() {
    override fun handleMessage(msg: Message) {
        if (msg.what == 1) {
            val bundle = msg.data
            // Bundle key, stored encoded
            val key: String = OOO00OO0O0O0OO000O0.OO0O0000O0OOO0O0OO0(
                ENCODED, 0, 4657064 xor 0x470fac, 9726263 xor 0x9462e1
            )
            // The !! makes a missing entry throw, rather than counting as not logged in.
            val str: String = bundle.getString(key)!!
            if (str.contains(activity.token)) {
                activity.islogin = true
                val type: Type = object : TypeToken<HashMap<String, Any>>() {}.type
                activity.map = Gson().fromJson(msg.data.getString(key), type)
                // isReady stays false from here until the new token is stored, which covers the
                // window in which map and token are being replaced.
                activity.isReady = false
                // The !! throws if the reply lacks this field. toString also covers non-string
                // values: Gson reads JSON numbers into an Object map as Double, so 5 becomes
                // "5.0".
                val str1: String = activity.map[OO0O0000OO0OO0O0O0O.OOOO00OO0O0O00O000O(
                    ENCODED, 5860984 xor 0x596e7c, 7507506 xor 0x728e31, 2595435 xor 0x279944
                )]!!.toString()
                val str2: String = O00O0O0OO000O0OOOO0.O0O0O0O00OOO0OO000O(
                    ENCODED, 8543053 xor 0x825b4a, 5343490 xor 0x518904, 7952076 xor 0x79549b
                )
                activity.token = Utils.sj(
                    str1, str2,
                    OO0O0000O0OO0OO0O0O.O00O00O00OOO0OO0OO0(
                        ENCODED, 722962 xor 0xb081f, 2534503 xor 0x26ac66, 2640668 xor 0x284998
                    )
                )
                activity.isReady = true
            } else {
                activity.islogin = false
            }
        }
        // Runs for every message, after the login handling.
        super.handleMessage(msg)
    }

    companion object {
        // Encoded string data read by the string lookup helpers
        private val ENCODED = shortArrayOf()
    }
}
