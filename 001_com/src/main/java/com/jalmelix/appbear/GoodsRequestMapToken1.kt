/*
 * Gives Gson a reusable type token for HashMap<String, Any> and records the listener that created
 * it. The constructor stores owner first, then runs a dispatch loop that picks each step from a
 * key computed from s. Every branch either loops again or falls through to the reset at the
 * bottom. Only the case that yields 1709400 leaves the constructor, so construction lasts until
 * that key comes up.
 */
package com.jalmelix.appbear

import androidx.appcompat.widget.OO0OOO000O0OO00O00O
import com.google.android.material.button.O0O0OO0O00OO0OO000O
import com.google.gson.internal.O0O00OO0OO00OO000OO
import com.google.gson.reflect.TypeToken
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.OO00OO00OOO000O0O0O
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.OOO0O0OO000OOO000O0
import org.apache.http.impl.O0OO0O0O00OO0O000OO

/**
 * Extending TypeToken with a fixed type argument lets the superclass read HashMap<String, Any>
 * from the generic superclass, with Kotlin Any seen as Object.
 */
class GoodsRequestMapToken1 : TypeToken<HashMap<String, Any>> {
    var owner: GoodsRequestListener? = null
    constructor(owner: GoodsRequestListener) : super() {
        this.owner = owner
        // Stays null until the 4070 case assigns it, so a 26437 step that runs first prints null.
        var l: Long? = null
        var s = ""
        // each step is selected from the current state string
        loop@ while (true) {
            // The call's result is xored with 0x1ac9e2 to pick the case; for example, a result of
            // 1755438 gives 1755438 xor 0x1ac9e2 = 204.
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(s) xor 0x1ac9e2) {
                204 -> {
                    if (OOO0O0OO000OOO000O0.OOO000O0O0O00O0OOO0() < 0) {
                        s = ""
                    }
                    continue@loop
                }
                297 -> {
                }
                4070 -> {
                    // Long.decode accepts decimal, 0x or # hex, and leading-zero octal text, and
                    // throws NumberFormatException otherwise, which ends construction.
                    l = java.lang.Long.decode(OO00OO00OOO000O0O0O.OO0O0O0OO000O0OOO00(""))
                    s = ""
                    continue@loop
                }
                26437 -> {
                    println(l)
                    if (OO0OOO000O0OO00O00O.OO00O0OO0O000O0OO0O() <= 0) {
                        O0OO0O0O00OO0O000OO.O0OO0OO00O00O0O0OO0()
                        continue@loop
                    }
                    s = ""
                    continue@loop
                }
                28317 -> {
                    // Either outcome leaves s empty, whether through this reset or the one after
                    // the when.
                    if (O0O0OO0O00OO0OO000O.OOO0OO0O0O00O0O000O() <= 0) {
                        s = ""
                        continue@loop
                    }
                }
                1709400 -> return
                else -> continue@loop
            }
            s = ""
        }
    }
}
