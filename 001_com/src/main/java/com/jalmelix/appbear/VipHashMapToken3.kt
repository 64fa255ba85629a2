/*
 * Gson type token for HashMap<String, Any>; constructing it also prints a Float.
 */
package com.jalmelix.appbear

import com.google.android.material.imageview.OO00OO0O0OO0OO00O00
import com.google.gson.reflect.TypeToken
import java.util.HashMap

class VipHashMapToken3(outer:VipActivity): TypeToken<HashMap<String, Any>>() {
    init {
        var f: Float? = null
        // toFloat throws NumberFormatException when the returned text is not a valid float.
        f = OO00OO0O0OO0OO00O00.O0OO0O0O0OO00O00OO0("").toFloat()
        println(f)
    }
}
