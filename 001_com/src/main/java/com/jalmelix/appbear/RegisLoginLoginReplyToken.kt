/*
 * Type token that RegisLoginHandler uses to parse a login reply into HashMap<String, Any>; its
 * constructor runs the state loop to its break before returning.
 */
package com.jalmelix.appbear

import androidx.viewpager2.widget.O0O0OO000OOOO00O0O0

import com.bm.library.O000OOO00O0OO0OO00O
import com.google.android.material.circularreveal.cardview.OO0O0000O0OO0OO0O0O
import com.google.gson.internal.O0O00OO0OO00OO000OO
import com.google.gson.reflect.TypeToken
import com.tencent.open.im.O0OOO0O0O0O0OO000O0

import java.util.HashMap

internal class RegisLoginLoginReplyToken(
    private val outer: RegisLoginHandler,
) : TypeToken<HashMap<String, Any>>() {
    init {
        var integer: Int? = null
        var s = ""
        // Flattened control flow: the next step is chosen from the hash of the state string.
        loop@ while (true) {
            // Case 175 with a negative outer check and the empty case 7394 leave the when and
            // reach the reset below. All other cases continue, break, or loop through else.
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(s) xor 0x1ab627) {
                153 -> {
                    System.out.println(integer)
                    s = ""
                    continue@loop
                }
                175 -> {
                    if (O0OOO0O0O0O0OO000O0.OOO00O00O00OO00OO0O() >= 0) {
                        if (OO0O0000O0OO0OO0O0O.O0OOO0O0O0OO00O0O00() >= 0) {
                            O0O0OO000OOOO00O0O0.OO00O0O0O0O0OO00OO0()
                            continue@loop
                        }
                        s = ""
                        continue@loop
                    }
                }
                2955 -> {
                    s = ""
                    continue@loop
                }
                7394 -> {}
                7675 -> break@loop
                29633 -> {
                    // Integer.decode accepts decimal, a 0x, 0X or # hex prefix, and a leading 0
                    // for octal. It throws NumberFormatException on anything else, which ends
                    // construction.
                    integer = Integer.decode(O000OOO00O0OO0OO00O.O0O00O00OO0OOOO000O(""))
                    s = ""
                    continue@loop
                }
                else -> continue@loop
            }
            s = ""
        }
    }
}
