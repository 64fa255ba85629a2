/*
 * Another HashMap<String, Any> type token for Gson; the anonymous subclass of Gson's TypeToken
 * keeps the type argument reachable at run time. Construction runs the state loop below to
 * completion before the caller can read the type.
 */
package com.jalmelix.appbear

import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.O0OO00O0O0O00O0OOO0
import com.google.android.material.divider.OO0O0000OO0OO0O0O0O
import com.google.android.material.slider.O000O0O0OO00OO0O0OO
import com.google.gson.internal.O0O00OO0OO00OO000OO
import com.google.gson.reflect.TypeToken
import com.hoyoung.CrawHelper.common.enums.O0O000OO0O0O0OO00OO
import com.scwang.smart.refresh.layout.listener.O0O00O0O00OOO0O0OO0
import com.jalmelix.appbear.storehouse.StorehouseHelper

import java.util.HashMap

import kotlin.comparisons.O00OOO00O0O0O00O0OO
import kotlin.contracts.OOO000OO0O00O0OO00O

internal class RegisLoginHandlerMapToken4(
    private val outer: RegisLoginHandler,
) : TypeToken<HashMap<String, Any>>() {
    init {
        var f: Float? = null
        var s = ""
        // Flattened control flow: the next step is chosen from the hash of the state string.
        loop@ while (true) {
            // The when has an else that loops, so an unmatched hash simply re-dispatches; the loop
            // stops only at case 31472.
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(s) xor 0x1ab35a) {
                3356 -> {
                    if (O00OOO00O0O0O00O0OO.O0O000O0O0O0O0OOO0O() >= 0) {
                        if (O000O0O0OO00OO0O0OO.O0OO000O00O0O0OOO0O() >= 0) {
                            O0O00O0O00OOO0O0OO0.OO0OOO000O0O0OO00O0()
                            continue@loop
                        }
                        s = ""
                        continue@loop
                    }
                }
                3826 -> {}
                29203 -> {
                    // toFloat throws NumberFormatException on text that is not a number, which
                    // aborts construction.
                    f = OOO000OO0O00O0OO00O.OO0O0OOO000O000O0OO("").toFloat()
                    // When readFlag is zero or negative, s is left unchanged, so the next pass
                    // lands on this same case again.
                    if (StorehouseHelper.readFlag() > 0) {
                        s = ""
                    }
                    continue@loop
                }
                30230 -> {
                    if (O0O000OO0O0O0OO00OO.OO000O0O0OO00OO0O0O() >= 0) {
                        O0OO00O0O0O00O0OOO0.OO0O00O0OOOO000O0O0()
                        continue@loop
                    }
                    s = ""
                    continue@loop
                }
                31351 -> {
                    System.out.println(f)
                    s = if (OO0O0000OO0OO0O0O0O.O0O00OOO0O000OO0OO0() <= 0) "" else ""
                    continue@loop
                }
                31472 -> break@loop
                else -> continue@loop
            }
            // Only case 3356, when its outer check fails, and the empty case 3826 get here; both
            // end by resetting s.
            s = ""
        }
    }
}
