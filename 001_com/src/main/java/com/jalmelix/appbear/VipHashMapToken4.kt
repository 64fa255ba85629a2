/*
 * Gson type token for HashMap<String, Any>; constructing it also prints a Long.
 */
package com.jalmelix.appbear

import cc.shinichi.library.view.OOO00O0000O0OO0O0OO
import com.google.gson.reflect.TypeToken
import java.util.HashMap

class VipHashMapToken4(outer:VipActivity): TypeToken<HashMap<String, Any>>() {
    init {
        var l: Long = 0
        // Unlike decode, toLong reads only signed decimal digits and throws on other text.
        l = OOO00O0000O0OO0O0OO.O0OO00O0O0OOO0O000O("").toLong()
        println(l)
    }
}
