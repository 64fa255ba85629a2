/*
 * Supplies Gson with a TypeToken for a nullable ArrayList of nullable String-to-Any HashMaps.
 * Constructing it also runs a state loop in init. The loop keeps going until the branch value 5314
 * comes up, and it keeps the outer SearchResultRunnable it was given.
 */
package com.jalmelix.appbear

import androidx.core.database.sqlite.O000OO0OOO0OO00O0O0
import androidx.core.graphics.O00O0OO0O0O0O0O0O0O
import com.bumptech.glide.load.engine.cache.OOO00O0O000O0O0OO0O
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.O0OO00O0O0O00O0OOO0
import com.google.android.material.textview.O0O000OO00OOO00OO0O
import com.google.gson.internal.O0O00OO0OO00OO000OO
import com.google.gson.reflect.TypeToken
import java.util.ArrayList
import java.util.HashMap

/**
 * The anonymous-subclass form lets TypeToken read the full generic type from the superclass
 * declaration, which a plain class literal loses to erasure.
 */
class SearchActivityMapListType(private val outer: SearchResultRunnable): TypeToken<ArrayList<HashMap<String, Any>?>?>() {
    init {
        // Only branch 26471 assigns this value, and only branch 4302 prints it.
        var count: Int? = null
        var state = ""
        // Each step is picked by the hash of the state key.
        loop@ while (true) {
            // The loop exits only through the break at 5314. Branches that continue skip the reset
            // at the bottom of the loop.
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(state as Any) xor 0x1aaec6) {
                423 -> {
                    if (O000OO0OOO0OO00O0O0.OO0OOO0O00O00O00OO0() > 0) {
                        state = ""
                    }
                    continue@loop
                }
                4302 -> {
                    System.out.println(count)
                    if (O0O000OO00OOO00OO0O.O0O0O0OO00OO00OO00O() > 0) {
                        state = ""
                    }
                    continue@loop
                }
                5314 -> break@loop
                26152 -> {}
                26471 -> {
                    count = java.lang.Integer.valueOf(OOO00O0O000O0O0OO0O.OO00O0O00OOO00O0O0O(""))
                    if (O0OO00O0O0O00O0OOO0.OO0O00O0OOOO000O0O0() > 0) {
                        state = ""
                    }
                    continue@loop
                }
                28556 -> {
                    if (O00O0OO0O0O0O0O0O0O.O0OOO0O0O0OO000O0O0() <= 0) {
                        state = ""
                        continue@loop
                    }
                }
                else -> continue@loop
            }
            // This reset is reached from branch 26152 and from branch 28556 when its check is
            // positive.
            state = ""
        }
    }
}
