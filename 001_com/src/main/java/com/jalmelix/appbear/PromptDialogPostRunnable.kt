/*
 * Performs the dismissal that PromptDialogAnimationListener posts to the dialog view: run calls
 * callDismiss on the listener's dialog. The constructor and run use the same hashed-state dispatch
 * as the listener. The constructor leaves only through break on branch 1710493, and run leaves
 * only through return on branch 26811.
 */
package com.jalmelix.appbear

import com.e4a.runtime.components.impl.android.unicodeu4e2du6587u4e92u8f6cu7c7bu5e93.OO0O00OO0O0OO000OO0
import com.airbnb.lottie.network.O0OO0O0OO00O0O0O0O0
import com.bumptech.glide.load.OOO0OO00O0O0O0O00O0
import com.google.android.material.checkbox.O0OOOO00O0O0O0O000O
import com.google.gson.internal.O0O00OO0OO00OO000OO
import com.hoyoung.CrawHelper.common.entity.OO0OO000OOO000OO0O0
import org.apache.http.impl.OO0O0O0O0O000OO0OO0
import okhttp3.internal.connection.OO00O000OOO0O0OO0O0

/**
 * The listener is kept only so that run can reach listener.dialog.
 */
class PromptDialogPostRunnable(private val listener: PromptDialogAnimationListener) : Runnable {
    init {
        // Starts at 0, so the println branch prints 0 if it runs before the parse branch.
        var l = 0L
        // Each step is picked by the hash of the current state string.
        var state = ""
        loop@ while (true) {
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(state as Any) xor 0x1ac5c3) {
                27360 -> {
                    println(l)
                    state = ""
                    continue@loop
                }
                29377 -> {
                    if (OO0O0O0O0O000OO0OO0.OO0OO000O0OOOO00O00() <= 0) {
                        if (O0OOOO00O0O0O0O000O.O0OOO00O000OO0O0OO0() >= 0) {
                            OOO0OO00O0O0O0O00O0.OOOO00O00O000OO0OO0()
                            continue@loop
                        }
                        state = ""
                        continue@loop
                    }
                }
                29411 -> {
                    state = ""
                    continue@loop
                }
                30407 -> {
                }
                32536 -> {
                    // Long.parseLong accepts only an optional sign and decimal digits; any other
                    // text throws NumberFormatException out of the constructor.
                    l = java.lang.Long.parseLong(OO00O000OOO0O0OO0O0.O0OO0OO00O000OOO00O(""))
                    state = ""
                    continue@loop
                }
                1710493 -> break@loop
                else -> continue@loop
            }
            // Branches 29377 and 30407 reach this tail. Both outcomes assign a new state before
            // the loop redispatches.
            state = if (OO0OO000OOO000OO0O0.OOO00OO0OO0O00O0O00() <= 0) "" else ""
        }
    }

    override fun run() {
        var state = ""
        while (true) {
            // Branches 4099 and 1734297 reset state and keep looping. Each pass through 1734297
            // calls callDismiss once, and the else branch redispatches with the same state.
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(state as Any) xor 0x1aaadf) {
                4099 -> {
                    if (OO0O00OO0O0OO000OO0.O00O0O00OO0O0O0OO0O() >= 0) {
                        O0OO0O0OO00O0O00O0O.O00O0OO0OOOO0O00O00()
                    }
                    state = ""
                }
                26811 -> return
                1734297 -> {
                    // The dialog is reached through the listener that posted this runnable, so the
                    // dialog that was animated is the one dismissed.
                    listener.dialog.callDismiss()
                    state = ""
                }
                else -> {
                }
            }
        }
    }
}
