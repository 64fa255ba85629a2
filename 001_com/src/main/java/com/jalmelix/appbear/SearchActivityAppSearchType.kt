/*
 * Gives Gson a way to read the full generic type of AppSearch at runtime, and runs a state loop
 * once as each instance is built. On each pass the loop hashes a state string, XORs the hash with
 * a constant and lets the result pick a case. The cases call static checks from imported classes,
 * parse and print a number, and reset the state. Construction finishes only once the loop reaches
 * its break case.
 */
package com.jalmelix.appbear

import androidx.drawerlayout.widget.OO0OO00O0OO0O00O00O
import androidx.versionedparcelable.O00O0OO0OOOO00O0O00
import com.azhon.appupdate.O0O0OOO000OO0O0OO00
import com.azhon.appupdate.dialog.OO0O0O0O000OOO0OO00
import com.google.gson.internal.O0O00OO0OO00OO000OO
import com.google.gson.reflect.TypeToken
import com.hoyoung.CrawHelper.common.constant.OO00OO0O00OOO00O00O
import com.romainpiel.shimmer.OO0O00OOO000O0OO00O
import com.jalmelix.appbear.lanzou.AppSearch
import org.apache.commons.logging.O0O0OO0OO00O00O0OO0
import org.apache.http.conn.routing.O0OOO000OO0OO00O0O0
import org.apache.http.impl.conn.tsccm.OOO00OOO0O00O00O0O0
import repeackage.com.google.android.gms.ads.identifier.internal.OOOO000OO0O0O00O0O0

/**
 * Subclassing TypeToken<AppSearch> makes the generic superclass carry AppSearch, which Gson reads
 * by reflection, so an instance can stand where Gson needs the full type.
 */
class SearchActivityAppSearchType(private val outer: SearchResultRunnable): TypeToken<AppSearch>() {
    init {
        var number = 0L
        var state = ""
        // Each step is picked by the hash of the state key.
        loop@ while (true) {
            // The hash XOR 0x1aaea7 selects the case; a value that no case matches goes back to
            // the top without changing state.
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(state as Any) xor 0x1aaea7) {
                293 -> {
                    state = if (OO0OO00O0OO0O00O00O.OO0O0O000O0OOO0O00O() >= 0) "" else ""
                    continue@loop
                }
                4344 -> {
                    if (OO0O0O0O000OOO0OO00.OO00OO00O0OO0O0O0O0() <= 0) {
                        if (OOOO000OO0O0O00O0O0.O00O0OO00OO0OOO00O0() <= 0) {
                            OOO00OOO0O00O00O0O0.OO00O00OOO0000OOO0O()
                            continue@loop
                        }
                        state = ""
                        continue@loop
                    }
                }
                5254 -> {
                    // parseLong throws NumberFormatException on non-numeric text, and that
                    // exception escapes init and aborts construction.
                    number = java.lang.Long.parseLong(O0O0OO0OO00O00O0OO0.OO0OO00O00OOO00O0O0(""))
                    if (O00O0OO0OOOO00O0O00.O00O00OOO0O00OO0O0O() >= 0) {
                        OO00OO0O00OOO00O00O.OO0O000O0OO0OOO00O0()
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                5358 -> {
                    System.out.println(number)
                    if (O0OOO000OO0OO00O0O0.O0OO0O0O0O00OO000OO() < 0) {
                        state = ""
                    }
                    continue@loop
                }
                // This empty case, and 4344 when its outer check fails, fall out of the when into
                // the shared check below.
                7652 -> {}
                // The only exit from the loop, so the constructor returns only after this case is
                // selected.
                28524 -> break@loop
                else -> continue@loop
            }
            if (O0O0OOO000OO0O0OO00.O0O0O0O0OO0O00O0O0O() >= 0) {
                OO0O00OOO000O0OO00O.O0O0OO0O00O00OO0O0O()
                state = ""
                continue@loop
            }
            state = ""
        }
    }
}
