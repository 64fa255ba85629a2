/*
 * Type token that RegisLoginRequestListener hands to Gson so the response becomes a
 * HashMap<String, Any>; the anonymous TypeToken subclass keeps that type argument at run time.
 * Before the type can be read, the constructor finishes the state loop, which stops only at case
 * 2083.
 */
package com.jalmelix.appbear

import androidx.swiperefreshlayout.widget.OOO0O0O00OO0000OO0O

import com.apk.secury.OO0OOO0O00O00OO000O
import com.e4a.runtime.components.impl.android.n17.O00O0O000OO0OOO0O0O
import com.google.android.material.chip.OO00O00OOO000OOO0O0
import com.google.gson.internal.O0O00OO0OO00OO000OO
import com.google.gson.reflect.TypeToken

import de.hdodenhof.circleimageview.O00O0O000OOOO0O0OO0

import java.util.HashMap

import kotlin.concurrent.O0O00OO0O00O0OO0OO0

import org.apache.http.conn.O0OOOO0O000OO0O0O00

internal class RegisLoginRequestMapToken(
    private val outer: RegisLoginRequestListener,
) : TypeToken<HashMap<String, Any>>() {
    init {
        var f: Float? = null
        var s = ""
        // Flattened control flow: the next step is chosen from the hash of the state string.
        loop@ while (true) {
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(s) xor 0x1aaf21) {
                2083 -> break@loop
                2204 -> {
                    // A negative outer check skips both branches and falls through to the reset at
                    // the bottom, as the empty case 4749 does.
                    if (O00O0O000OO0OOO0O0O.O0O00OO0O00OO00OO0O() >= 0) {
                        if (O0OOOO0O000OO0O0O00.OO0O0OOO0O00O0O0O00() >= 0) {
                            OOO0O0O00OO0000OO0O.OO00O0O00OO0OOO00O0()
                            s = ""
                            continue@loop
                        }
                        s = ""
                        continue@loop
                    }
                }
                2206 -> {
                    // Both outcomes assign the same literal; the call runs for its effect, and the
                    // next pass dispatches on the new s.
                    s = if (O0O00OO0O00O0OO0OO0.O0O0O0O0OO000OOO0O0() <= 0) "" else ""
                    continue@loop
                }
                4749 -> {}
                26572 -> {
                    System.out.println(f)
                    if (O00O0O000OOOO0O0OO0.OO00O0OO00OO000OO0O() <= 0) {
                        OOO0O0O00OO0000OO0O.OO00O0O00OO0OOO00O0()
                        continue@loop
                    }
                    s = ""
                    continue@loop
                }
                1733824 -> {
                    // toFloat throws NumberFormatException if the text is not a number, ending
                    // construction with that exception.
                    f = OO0OOO0O00O00OO000O.O0O00O0OO0O000OO0OO("").toFloat()
                    s = ""
                    continue@loop
                }
                else -> continue@loop
            }
            s = if (OO00O00OOO000OOO0O0.OOO0O0OO0000OOO00O0() >= 0) "" else ""
        }
    }
}
