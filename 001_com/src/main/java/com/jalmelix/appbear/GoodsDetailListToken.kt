/*
 * Gives Gson the generic type ArrayList<HashMap<String, Any>>. A TypeToken subclass keeps its type
 * argument in its superclass signature, which Gson reads at run time; a plain instance could not
 * carry it. The constructor stores the owning listener and then runs a loop that leaves only
 * through its return case.
 */
package com.jalmelix.appbear

import com.google.gson.reflect.TypeToken
import com.google.gson.internal.O0O00OO0OO00OO000OO
import com.hoyoung.CrawHelper.common.entity.OO0OO000OOO000OO0O0
import com.arialyy.aria.exception.O00O000O0OOO0OO0OO0
import com.bumptech.glide.load.engine.executor.OOO0O000OO00O0O0O0O
import com.bumptech.glide.load.engine.prefill.OOO000O0O0O000OOO0O
import com.github.mmin18.widget.O00OO0OOO000O00OO0O
import org.apache.http.client.entity.O0O0OO0O0O0OO000OO0
import androidx.viewpager2.adapter.O000OOO0OO0OO00O00O
import java.util.ArrayList
import java.util.HashMap

/**
 * Subclassing is what fixes the captured type; changing the type argument changes what Gson
 * builds.
 */
class GoodsDetailListToken : TypeToken<ArrayList<HashMap<String, Any>>> {
    var owner: GoodsDetailRequestListener? = null
    constructor(owner: GoodsDetailRequestListener) : super() {
        this.owner = owner
        var lon: Long = 0L
        var s = ""
        // each step is selected from the current state string
        loop@ while (true) {
            // Cases ending in continue@loop skip the check after the when; the empty case, and a
            // case whose condition fails, reach it.
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(s) xor 0x1aaae6) {
                412 -> {
                    if (OO0OO000OOO000OO0O0.OOO00OO0OO0O00O0O00() <= 0) {
                        if (OOO000O0O0O000OOO0O.OOO0OOO00O0O0000OO0() > 0) {
                            s = ""
                        }
                        continue@loop
                    }
                }
                25504 -> {
                }
                25505 -> {
                    println(lon)
                    if (O00O000O0OOO0OO0OO0.OO000O0O0O0O0O0OO0O() <= 0) {
                        O000OOO0OO0OO00O00O.O0O0OO00OO000O0O0OO()
                        continue@loop
                    }
                    s = ""
                    continue@loop
                }
                // The only way out of the constructor.
                26785 -> return
                26854 -> {
                    // parseLong throws NumberFormatException for text that is not a decimal long,
                    // and that exception then escapes the constructor.
                    lon = java.lang.Long.parseLong(OOO0O000OO00O0O0O0O.O0OOOO0O0OO00O000O0(""))
                    if (O0O0OO0O0O0OO000OO0.O00O0OOO00O0O0OO00O() > 0) {
                        s = ""
                    }
                    continue@loop
                }
                28494 -> {
                    s = ""
                    continue@loop
                }
                else -> continue@loop
            }
            if (O00OO0OOO000O00OO0O.OO000OOO00O0O0O00OO() > 0) {
                s = ""
            }
        }
    }
}
