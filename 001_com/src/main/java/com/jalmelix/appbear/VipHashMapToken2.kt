/*
 * Gson type token for HashMap<String, Any>; constructing it also prints a Long.
 */
package com.jalmelix.appbear

import com.arialyy.aria.exception.OOO0O0O0000O0OOO0O0
import com.google.gson.reflect.TypeToken
import java.util.HashMap

class VipHashMapToken2(outer:VipActivity): TypeToken<HashMap<String, Any>>() {
    init {
        var l: Long? = null
        // Any NumberFormatException from decode escapes the init block and aborts construction.
        l = java.lang.Long.decode(OOO0O0O0000O0OOO0O0.O000O0O0O0OO00OO0OO(""))
        println(l)
    }
}
