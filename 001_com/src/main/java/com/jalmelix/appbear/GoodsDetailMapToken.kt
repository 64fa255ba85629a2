/*
 * Gives Gson the generic type HashMap<String, Any> through a TypeToken subclass, whose superclass
 * signature keeps the type argument available at run time. The constructor stores the owning
 * listener and then runs a loop that leaves only through its return case.
 */
package com.jalmelix.appbear

import com.google.gson.reflect.TypeToken
import com.google.gson.internal.O0O00OO0OO00OO000OO
import com.google.android.material.timepicker.O0O000OO00OO0OOO00O
import com.azhon.appupdate.config.O0OOO000O0OO000OO0O
import com.scwang.smart.refresh.layout.wrapper.O0OOOO0O0O00O00O0O0
import com.tencent.connect.common.O0O00O00O0O0OO0O0OO
import androidx.constraintlayout.core.widgets.OO00O000OOOO00OO0O0
import cc.shinichi.library.view.helper.O00OOO0O0OO000O0O0O
import org.apache.http.client.OOOO00OO000O000OO0O

/**
 * Must stay a subclass; a bare TypeToken instance would lose the map's type arguments.
 */
class GoodsDetailMapToken : TypeToken<HashMap<String, Any>> {
    var owner: GoodsDetailRequestListener? = null
    constructor(owner: GoodsDetailRequestListener) : super() {
        this.owner = owner
        var l: Long? = null
        var s = ""
        // each step is selected from the current state string
        loop@ while (true) {
            // Empty cases, and those whose conditions do not lead to a continue, fall through to
            // the check after the when.
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(s) xor 0x1aa7bf) {
                3132 -> {
                    // Long.decode accepts a sign and a 0x, # or leading-0 prefix; for example,
                    // "0x10" gives 16. Any other text throws NumberFormatException out of the
                    // constructor.
                    l = java.lang.Long.decode(O00OOO0O0OO000O0O0O.OO0O00OO0O0O0O00O0O(""))
                    s = ""
                    continue@loop
                }
                3293 -> {
                    if (O0O000OO00OO0OOO00O.O0O0O0O00O0O0OOO0O0() <= 0) {
                        if (OO00O000OOOO00OO0O0.O0O00O0O0OO0OO0OO00() <= 0) {
                            O0OOO000O0OO000OO0O.OO0000OOO0O0OO0O0O0()
                            continue@loop
                        }
                        s = ""
                        continue@loop
                    }
                }
                3452 -> {
                    println(l)
                    if (OOOO00OO000O000OO0O.OOOO0O0O0OO00O000O0() < 0) {
                        s = ""
                    }
                    continue@loop
                }
                6594 -> {
                }
                // The only exit of the constructor loop.
                26164 -> return
                1735427 -> {
                    if (O0OOOO0O0O00O00O0O0.O00O0OO0O00OOO00OO0() < 0) {
                        s = ""
                    }
                    continue@loop
                }
                else -> continue@loop
            }
            if (O0O00O00O0O0OO0O0OO.OO0OOO00OOO000O00O0() > 0) {
                s = ""
            }
        }
    }
}
