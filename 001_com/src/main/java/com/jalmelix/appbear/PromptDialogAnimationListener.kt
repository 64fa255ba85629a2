/*
 * Dismisses a PromptDialog once its animation finishes. onAnimationEnd posts a
 * PromptDialogPostRunnable to the dialog's mDialogView, and that runnable later calls callDismiss
 * on the same dialog from the view's message queue. The init block and every callback run a state
 * loop: a string state is hashed by O0O00OO0OO00OO000OO, XORed with a constant for that method,
 * and the result picks a when branch. A branch may reassign state and continue, drop to a shared
 * tail below the when, or leave through the single break or return in that loop. Only
 * onAnimationEnd touches the dialog; init and the other callbacks only parse, print and call
 * static helpers.
 */
package com.jalmelix.appbear

import android.view.animation.Animation
import androidx.appcompat.text.OO0OOOO0O000O00O00O
import androidx.constraintlayout.core.motion.OOO0OO0O0OO00O000O0
import androidx.core.content.res.O0O0000OO0OOO0OO00O
import androidx.core.content.res.O0OOO000OOO00O00O0O
import androidx.core.provider.OO0OOO0000O0OOO00O0
import androidx.emoji2.viewsintegration.OO00O0000OO0OOO0O0O
import androidx.viewpager2.widget.OOOO000O0O0O0O0OO00
import com.airbnb.lottie.O0OO0OO00O0O0O00OO0
import com.blankj.utilcode.util.OO0OO0OO0O00O0O000O
import com.bumptech.glide.request.transition.OO000O0OO0OO0O00O0O
import com.cpacm.library.infinite.O0OO000OO0O0O0OO0O0
import com.dingmouren.paletteimageview.listener.OOO0O0O0OO0000OO00O
import com.e4a.runtime.components.impl.android.n12.O0O0O00OOO0O00O00OO
import com.e4a.runtime.components.impl.android.n88.OOO0O0OO0O00O0O0O00
import com.github.gzuliyujiang.oaid.OO0OO00O0OO0O0O00O0
import com.google.android.material.chip.OOO000O0O0O0O00O0OO
import com.google.android.material.navigationrail.OO0O0OOO00O0O0O00O0
import com.google.android.material.resources.OO0000OOO00OOO0O0O0
import com.google.gson.internal.O0O00OO0OO00OO000OO
import com.hoyoung.CrawHelper.common.entity.OO0OO000OOO000OO0O0
import com.kongzue.baseokhttp.OO0OO0000OO0O0O00OO
import com.tencent.connect.common.O0O00O00O0O0OO0O0OO
import com.tencent.open.a.O00O0O00OOOO000OO0O
import kotlin.coroutines.experimental.OO000O000O0OOO0OOO0
import org.apache.http.conn.OO0O0OOO000O0OO00O0
import org.apache.http.impl.conn.O000O0O0OO00OO0OO0O
import org.apache.http.impl.entity.O0OO0000OOO0O0OO0O0
import repeackage.com.google.android.gms.ads.identifier.internal.O00O0O0O0OOO0O0O00O

/**
 * The dialog is a public val so that PromptDialogPostRunnable can reach it through this listener
 * when it runs.
 */
class PromptDialogAnimationListener(val dialog: PromptDialog) : Animation.AnimationListener {

    init {
        // Stays null until the decode branch runs, so the println branch prints null if it is
        // reached first.
        var integer: Int? = null
        // Each step is picked by the hash of the current state string.
        var state = ""
        // The loop only leaves through break@loop or an exception; the else branch redispatches
        // with state unchanged, so the same hash is looked up again.
        loop@ while (true) {
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(state as Any) xor 0x1ac8e7) {
                // An empty branch skips the continue and drops to the tail check after the when.
                26488 -> {
                }
                26503 -> {
                    // Integer.decode accepts decimal, 0x- or #-prefixed hex, and 0-prefixed octal,
                    // and throws NumberFormatException otherwise, which propagates out of the
                    // constructor.
                    integer = Integer.decode(O0OOO000OOO00O00O0O.O0OO00O00O0OO00OOO0(""))
                    state = ""
                    continue@loop
                }
                26521 -> {
                    if (O0O00O00O0O0OO0O0OO.OO0OOO00OOO000O00O0() <= 0) {
                        state = ""
                        continue@loop
                    }
                }
                28506 -> {
                    state = if (OO000O000O0OOO0OOO0.OO0O00O0O000O0OOO0O() >= 0) "" else ""
                    continue@loop
                }
                31298 -> {
                    println(integer)
                    if (OOO0OO0O0OO00O000O0.OO00OO0OO00O00OO0O0() >= 0) {
                        OOO000O0O0O0O00O0OO.OO0OO0OO00O00OO0O00()
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                32762 -> break@loop
                else -> continue@loop
            }
            // This tail is shared by every branch that does not continue. A non-positive result
            // keeps state and calls OO0OO000OOO000OO0O0 before redispatching; otherwise state is
            // reset.
            if (O0O0000OO0OOO0OO00O.O0O00O0O0OO0O0O00OO() <= 0) {
                OO0OO000OOO000OO0O0.OOO00OO0OO0O00O0O00()
                continue@loop
            }
            state = ""
        }
    }

    /**
     * Posting instead of dismissing inline delays callDismiss until after this callback returns,
     * when the view's handler thread processes the queued runnable.
     */
    override fun onAnimationEnd(animation: Animation?) {
        var state = ""
        while (true) {
            // Only branch 6451 returns. Each pass through branch 1207 posts another runnable, and
            // the else branch leaves state as it is.
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(state as Any) xor 0x1ab648) {
                1207 -> {
                    dialog.mDialogView.post(PromptDialogPostRunnable(this))
                    if (OO0OOOO0O000O00O00O.O0O0OO0O00O0OO0O0O0() < 0) {
                        state = ""
                    }
                }
                4499 -> {
                    // Both paths stay in the loop: one calls a static helper, the other resets
                    // state.
                    if (OO0O0OOO000O0OO00O0.O0O0O0O0O0OOO0000OO() <= 0) {
                        OO0000OOO00OOO0O0O0.O00OO00O00O0OO0OOO0()
                    } else {
                        state = ""
                    }
                }
                6451 -> return
                else -> {
                }
            }
        }
    }

    /**
     * Leaves the dialog alone: decodes a number, prints it and calls static helpers until branch
     * 27597 returns.
     */
    override fun onAnimationRepeat(animation: Animation?) {
        var integer: Int? = null
        var state = ""
        loop@ while (true) {
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(state as Any) xor 0x1ac565) {
                1230 -> {
                    // Integer.decode throws NumberFormatException on text that is not a decimal,
                    // hex or octal integer, ending the callback with that exception.
                    integer = Integer.decode(OO0OO00O0OO0O0O00O0.OO0O0O0OOO00O00O00O(""))
                    if (O0O0O00OOO0O00O00OO.OOO000OO0O00OO0O0O0() >= 0) {
                        OOOO000O0O0O0O0OO00.O0OO0O0OO0O0O00OO00()
                        state = ""
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                1857 -> {
                    // Prints null if this branch runs before branch 1230 has assigned integer.
                    println(integer)
                    state = if (OOO0O0OO0O00O0O0O00.O0O0OO0OOO000O00OO0() <= 0) "" else ""
                    continue@loop
                }
                25311 -> {
                    if (OO00O0000OO0OOO0O0O.OO00O00O0OOO00O00OO() <= 0) {
                        OO0O0OOO00O0O0O00O0.O0O00OO000OOO0OO0O0()
                        state = ""
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                27597 -> return
                32591 -> {
                    // When the outer check is positive, nothing in this branch continues, so
                    // control reaches the tail check like the empty branch 1711770.
                    if (O0OO000OO0O0O0OO0O0.OO0O0O0O00OOOO000O0() <= 0) {
                        if (OO0OOO0000O0OOO00O0.O00OO0O000OOO0O0O0O() <= 0) {
                            OOO0O0O0OO0000OO00O.O0O0O0OOOO00OO0000O()
                            continue@loop
                        }
                        state = ""
                        continue@loop
                    }
                }
                1711770 -> {
                }
                else -> continue@loop
            }
            // This tail is shared by branches 32591 and 1711770. State is reset only on a negative
            // result; otherwise the same state is dispatched again.
            if (O00O0O0O0OOO0O0O00O.O0O0O00O0O00O0OOOO0() < 0) {
                state = ""
            }
        }
    }

    /**
     * Like onAnimationRepeat, this parses, prints and calls helpers without using the dialog,
     * until branch 508 returns.
     */
    override fun onAnimationStart(animation: Animation?) {
        var f: Float? = null
        var state = ""
        loop@ while (true) {
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(state as Any) xor 0x1ab323) {
                508 -> return
                1412 -> {
                    if (O0OO0OO00O0O0O00OO0.O00O0OOO00O00O0OOO0() <= 0) {
                        if (OO0OO0OO0O00O0O000O.O0OO0OO0OO0000OO0O0() >= 0) {
                            O000O0O0OO00OO0OO0O.OOOO0O0O000O0O0O0O0()
                            continue@loop
                        }
                        state = ""
                        continue@loop
                    }
                }
                3334 -> {
                    // Float.valueOf throws NumberFormatException for text that is not a valid
                    // float literal.
                    f = java.lang.Float.valueOf(OO0OO0000OO0O0O00OO.OO0O0O00O00O00OOO0O(""))
                    if (O00O0O00OOOO000OO0O.OO00O00OO0O00OO0O0O() >= 0) {
                        O0OO000OO0O0O0OO0O0.OO0O0O0O00OOOO000O0()
                        state = ""
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                5152 -> {
                    // f is null here unless branch 3334 has already run.
                    println(f)
                    if (OO000O0OO0OO0O00O0O.O0OO00OOO000OO0O0O0() <= 0) {
                        O0OO0000OOO0O0OO0O0.O000O0OO00O0O0OOO0O()
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                5281 -> {
                    state = ""
                    continue@loop
                }
                // This empty branch, and branch 1412 when its outer check is positive, fall
                // through to the unconditional state reset below.
                31332 -> {
                }
                else -> continue@loop
            }
            state = ""
        }
    }

}
