/*
 * Builds the same HashMap<String, Any> type token as the first map token and keeps its owner. The
 * dispatch loop uses s xor 0x1ac623 to pick each step and returns only on 1710814. fl starts at
 * 0F, so the 4075 step prints 0.0 if it runs before the 4092 step parses a value.
 */
package com.jalmelix.appbear

import com.google.gson.internal.O0O00OO0OO00OO000OO
import com.google.gson.reflect.TypeToken
import com.e4a.runtime.components.impl.O0OOO0O0O000OO0OO00
import com.scwang.smart.refresh.layout.api.OOO000OO0O00OOO00O0
import androidx.multidex.O00OO0O0OO000OO0O0O

class GoodsRequestMapToken2 : TypeToken<HashMap<String, Any>> {
    var owner: GoodsRequestListener? = null
    constructor(owner: GoodsRequestListener) : super() {
        this.owner = owner
        var fl: Float = 0F
        var s = ""
        // each step is selected from the current state string
        loop@ while (true) {
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(s) xor 0x1ac623) {
                809 -> {
                }
                4075 -> {
                    println(fl)
                    s = ""
                    continue@loop
                }
                4092 -> {
                    // Float.parseFloat throws NumberFormatException on unparsable text and
                    // NullPointerException on null, and either one ends construction.
                    fl = java.lang.Float.parseFloat(O0OOO0O0O000OO0OO00.O000OO00O0OO0O0OOO0(""))
                    s = ""
                    continue@loop
                }
                31626 -> {
                    s = ""
                    continue@loop
                }
                31691 -> {
                    if (OOO000OO0O00OOO00O0.OO00OOO0000OO0O0O0O() >= 0) {
                        s = ""
                        continue@loop
                    }
                }
                1710814 -> return
                else -> continue@loop
            }
            // Both arms assign the empty string, so the next key does not depend on the call's
            // result; the call still runs on every fall-through pass.
            s = if (O00OO0O0OO000OO0O0O.OOO0O0O00OO0O00O00O() <= 0) "" else ""
        }
    }
}
