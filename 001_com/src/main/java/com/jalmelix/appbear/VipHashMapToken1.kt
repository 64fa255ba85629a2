/*
 * Gson type token for HashMap<String, Any>; constructing it also prints a Long.
 */
package com.jalmelix.appbear

import androidx.emoji2.text.flatbuffer.O00O00OOO000OOO0OO0
import com.google.gson.reflect.TypeToken
import java.util.HashMap

class VipHashMapToken1(outer:VipActivity): TypeToken<HashMap<String, Any>>() {
    init {
        var l: Long? = null
        // decode accepts "0x", "#" or leading-zero octal forms, and throws on unparsable text.
        l = java.lang.Long.decode(O00O00OOO000OOO0OO0.OO00O0OO000O0OOO0O0(""))
        println(l)
    }
}
