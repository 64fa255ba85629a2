/*
 * Gives Gson the full generic type HashMap<String, Any> through an anonymous TypeToken subclass,
 * whose type property carries the captured type argument. Its constructor runs a state loop before
 * the token can be used, so every type lookup that creates this class pays for that loop first.
 */
package com.jalmelix.appbear

import androidx.core.view.inputmethod.O0OO00O0OO0000OO0OO
import androidx.lifecycle.runtime.OO00O0O0O00OO0OOO00
import androidx.lifecycle.viewmodel.O0O0OO0O0OO00O0O0O0
import androidx.versionedparcelable.OO00O00O0O00OOO0O0O

import com.arialyy.aria.core.inf.OO0O00OO0OO0OO00O00
import com.google.android.material.circularreveal.cardview.O0OOO00O000OO00OO0O
import com.google.android.material.slider.OOOO00O0O000OO0OO00
import com.google.gson.internal.O0O00OO0OO00OO000OO
import com.google.gson.reflect.TypeToken

import java.util.HashMap

import kotlin.jvm.O00O0O0OO0OOO000OO0

import np.log.O00O0OOO0OO0O0O0O00

import org.apache.http.params.OO00O0O00OO0O0OO00O

internal class RegisLoginHandlerMapToken2(
    private val outer: RegisLoginHandler,
) : TypeToken<HashMap<String, Any>>() {
    init {
        var d: Double? = null
        var s = ""
        // Flattened control flow: the next step is chosen from the hash of the state string.
        loop@ while (true) {
            // Each pass hashes s and picks a case. Only the case that breaks ends the constructor,
            // and a case that continues without assigning s is dispatched again from the same
            // hash.
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(s) xor 0x1ac8cd) {
                25426 -> {
                    if (OO00O0O00OO0O0OO00O.O00OO0OO0OO000OO0O0() <= 0) {
                        O00O0O0OO0OOO000OO0.O00OO0O0OO00O0O00OO()
                        continue@loop
                    }
                    s = ""
                    continue@loop
                }
                26601 -> {
                    System.out.println(d)
                    s = if (OOOO00O0O000OO0OO00.OOO0OOO00O00O00OO00() >= 0) "" else ""
                    continue@loop
                }
                28530 -> {
                    d = O0OOO00O000OO00OO0O.O0OOO000OO00O0O0O0O("").toDouble()
                    s = if (OO00O00O0O00OOO0O0O.O0O00O000OOO0OOO00O() <= 0) "" else ""
                    continue@loop
                }
                29991 -> break@loop
                31636 -> {
                    if (O0OO00O0OO0000OO0OO.OOO000O0O00O0OO0OO0() >= 0) {
                        if (O0O0OO0O0OO00O0O0O0.O0O0000OOO0O0O0O0OO() >= 0) {
                            O00O0OOO0OO0O0O0O00.O00O0OO0O0O0O0O00OO()
                            continue@loop
                        }
                        s = ""
                        continue@loop
                    }
                }
                1709198 -> {}
                else -> continue@loop
            }
            // Reached only from the empty case and from case 31636 when its outer check is
            // negative, since every other case continues or breaks first.
            if (OO00O0O0O00OO0OOO00.O0OO00OO0OO000O0O0O() <= 0) {
                OO0O00OO0OO0OO00O00.OO00OO0O0O0O000OO0O()
                s = ""
                continue@loop
            }
            s = ""
        }
    }
}
