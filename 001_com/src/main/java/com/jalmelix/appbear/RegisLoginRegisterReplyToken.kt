/*
 * Type token that RegisLoginHandler passes to Gson to read a register reply as HashMap<String,
 * Any>. Its constructor loops over hashed states until case 30600 breaks, and only then does the
 * caller get the type.
 */
package com.jalmelix.appbear

import androidx.annotation.experimental.OO0O000OOO000OO0O0O
import androidx.core.content.res.O0O0000OO0OOO0OO00O

import com.bumptech.glide.signature.O0O0O0O00OO00O0OOO0
import com.google.android.material.card.O0O000OOO0OOO0O000O
import com.google.android.material.divider.OO0O0O00O0OOOO00O00
import com.google.android.material.textview.O0O000OO00OOO00OO0O
import com.google.gson.internal.O0O00OO0OO00OO000OO
import com.google.gson.reflect.TypeToken

import java.util.HashMap

import kotlin.math.OO00O00O0O0OO0OO0O0
import kotlin.properties.O0OO0OOO00O000OO00O

import org.codehaus.jackson.impl.O00OO0OO0O0O00O0OO0

internal class RegisLoginRegisterReplyToken(
    private val outer: RegisLoginHandler,
) : TypeToken<HashMap<String, Any>>() {
    init {
        var l = 0L
        var s = ""
        // Flattened control flow: the next step is chosen from the hash of the state string.
        loop@ while (true) {
            // Case 203, and case 25245 when its outer check is negative, fall out of the when to
            // the reset at the bottom; the else case loops without changing s.
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(s) xor 0x1ac5c1) {
                203 -> {}
                3304 -> {
                    s = if (O0OO0OOO00O000OO00O.O00O00O0O00OO0OOOO0() >= 0) "" else ""
                    continue@loop
                }
                25245 -> {
                    if (OO0O000OOO000OO0O0O.O0OO0O00O0OOO0O00O0() >= 0) {
                        if (O0O000OOO0OOO0O000O.OO00O0O00O0O0OO0OO0() <= 0) {
                            O0O000OO00OOO00OO0O.O0O0O0OO00OO00OO00O()
                            s = ""
                            continue@loop
                        }
                        s = ""
                        continue@loop
                    }
                }
                28225 -> {
                    // toLong throws NumberFormatException for text that is not a whole number in
                    // range, and the exception propagates out of the constructor.
                    l = OO0O0O00O0OOOO00O00.O00OOO0O0O00O0O0OO0("").toLong()
                    // A non-positive check leaves s as it was, so the same case is chosen again on
                    // the next pass.
                    if (O0O0000OO0OOO0OO00O.O0O00O0O0OO0O0O00OO() > 0) {
                        s = ""
                    }
                    continue@loop
                }
                30600 -> break@loop
                1710427 -> {
                    System.out.println(l)
                    // The println always runs first; a non-positive check then re-dispatches with
                    // s unchanged.
                    if (O00OO0OO0O0O00O0OO0.OOO0000OOO0O0O0O00O() <= 0) {
                        O0O0O0O00OO00O0OOO0.O00OOOO000O0O0O0O0O()
                        continue@loop
                    }
                    s = ""
                    continue@loop
                }
                else -> continue@loop
            }
            s = if (OO00O00O0O0OO0OO0O0.OOO00O0O0OO0O000OO0() >= 0) "" else ""
        }
    }
}
