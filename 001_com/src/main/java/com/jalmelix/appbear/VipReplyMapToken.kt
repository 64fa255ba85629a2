/*
 * Gives Gson the full generic type HashMap<String?, Any?> through its type property, since a plain
 * class literal would lose the type arguments. Construction also parses a Long, which throws
 * NumberFormatException on a non-numeric string.
 */
package com.jalmelix.appbear

import com.google.gson.reflect.TypeToken
import com.hoyoung.CrawHelper.common.enums.O00O0OO00OOO0O00OO0
import java.util.HashMap

class VipReplyMapToken(private val outer: VipReplyMessageListener) : TypeToken<HashMap<String?, Any?>?>() {
    init {
        val l = O00O0OO00OOO0O00OO0.O00O0OO0OOO0OO000O0("").toLong()
        println(l)
    }
}
