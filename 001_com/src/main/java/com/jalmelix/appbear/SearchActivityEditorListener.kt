/*
 * Handles editor actions from the search activity's text field. onEditorAction runs a state loop:
 * each pass hashes a state string, XORs the hash with a constant and lets the result pick a case.
 * The cases fill a nine-slot array with integers, copy slots into locals and XOR them with
 * constants to build arguments for imported helpers. Those helpers yield toast texts and the name
 * of the input-method service. Depending on actionId and the length of edittext1, the loop shows
 * messages, hides the soft keyboard, reveals linear2 and recyclerview1, and starts a
 * SearchEditorRunnable on a new thread. Its only exit returns false. The init block runs a smaller
 * loop of the same kind once per instance.
 */
package com.jalmelix.appbear

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.collection.OO0O00O0OOO000O0O0O
import androidx.constraintlayout.core.motion.OOO0OO0O0OO00O000O0
import androidx.constraintlayout.motion.widget.OO0OO000OOOO00O00O0
import androidx.coordinatorlayout.OOOO000O0O000OO0OO0
import androidx.coordinatorlayout.widget.OO0OO000O0OO00O00OO
import androidx.core.internal.OOO0O000OO0O0OO00O0
import androidx.core.view.inputmethod.O0OO00O0OO0000OO0OO
import androidx.documentfile.provider.OO0OO0O0OO00O0O000O
import androidx.emoji2.viewsintegration.OO00O0000OO0OOO0O0O
import androidx.emoji2.viewsintegration.OO0O0O00O0O0OOO00O0
import androidx.recyclerview.widget.RecyclerView
import cc.shinichi.library.glide.cache.OO0O00O00OOO0OO00O0
import cc.shinichi.library.view.nine.O0O00OO0O0O0OO0O00O
import com.airbnb.lottie.manager.OO000O00OO0O0O0OO0O
import com.arialyy.aria.core.download.tcp.OO00OO0OOO0000OO0O0
import com.azhon.appupdate.listener.O0OO00O0O0OOO000O0O
import com.bestsoft32.tt_fancy_gif_dialog_lib.O00O0O00OOO0O0OO00O
import com.bumptech.glide.request.transition.OO000O0OO0OO00O0O0O
import com.e4a.runtime.components.impl.android.n18.OO0OOOO000O0O0O0O00
import com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93.OO0OO0O0O0O00OO0O00
import com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93.OO0OOO00OO00OO000O0
import com.google.android.material.bottomnavigation.OOO00O0O00O0O00OO0O
import com.google.android.material.bottomsheet.OO00OOO0OO0O0O0000O
import com.google.android.material.card.O0O000OOO0OOO0O000O
import com.google.android.material.checkbox.O0OOOO00O0O0O0O000O
import com.google.android.material.motion.O00O0O0O0OOO00O0OO0
import com.google.android.material.tabs.OOO000O0O0OOO00O0O0
import com.google.android.material.theme.overlay.O00O0O0OOO000O0OOO0
import com.google.gson.internal.O0O00OO0OO00OO000OO
import com.hoyoung.CrawHelper.common.enums.OO00O00OO00O0OO0O0O
import com.scwang.smart.refresh.layout.simple.O0O00OO00OO0OO0O0O0
import com.tencent.connect.O0O0O00OO0O00OOO00O
import de.hdodenhof.circleimageview.O00O0O000OOOO0O0OO0
import kotlin.comparisons.O00OOO00O0O0O00O0OO
import kotlin.coroutines.experimental.OOOO000OO0O0O00OO00
import kotlin.jvm.internal.markers.OOOO00O00O000OO0O0O
import kotlin.math.OO00O00O0O0OO0OO0O0
import org.apache.http.conn.O0OOOO0O000OO0O0O00
import org.apache.http.impl.conn.tsccm.OOO00OOO0O00O00O0O0
import org.apache.http.io.OO00OO0OO0O000O0OO0
import pl.droidsonroids.gif.annotations.OO0O00O0OO000OO0OO0

/**
 * Keeps the SearchActivity whose context and views (edittext1, linear2, recyclerview1) the handler
 * reads and changes, and passes itself to SearchEditorRunnable so the runnable can reach that
 * activity.
 */
class SearchActivityEditorListener(val activity: SearchActivity): TextView.OnEditorActionListener {

    companion object {
        /**
         * One array shared by every listener instance; it is handed as the first argument to each
         * helper that yields toast text or the service name, with the XOR results as the remaining
         * arguments.
         */
        private val stringData = shortArrayOf()
    }

    init {
        var message: String? = null
        var state = ""
        // Each step is picked by the hash of the state key.
        loop@ while (true) {
            // Same dispatch as in onEditorAction, with XOR constant 0x1ac54a; values that match no
            // case loop again without changing state.
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(state as Any) xor 0x1ac54a) {
                // The only exit from the init loop, so construction completes only after this case
                // is selected.
                1222 -> break@loop
                1903 -> {
                    state = ""
                    continue@loop
                }
                29454 -> {}
                29608 -> {
                    if (OOO000O0O0OOO00O0O0.OOO0OOO000O00OO00O0() <= 0) {
                        if (OO0O00O0OOO000O0O0O.OO00O0O0O000OOO00OO() > 0) {
                            state = ""
                        }
                        continue@loop
                    }
                }
                30889 -> {
                    // The helper result is kept only in this local and printed in case 32727;
                    // nothing outside init sees it.
                    message = O0OOOO0O000OO0O0O00.O0O0OO00O00OOOO00O0("")
                    if (OO0O0O00O0O0OOO00O0.O00OOO0OO0OO00O0O00() >= 0) {
                        OOOO00O00O000OO0O0O.O0O00OOO0OO0O0O000O()
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                32727 -> {
                    System.out.println(message)
                    if (OOOO000OO0O0O00OO00.OOO000O000O0OO0OOO0() <= 0) {
                        OOOO000O0O000OO0OO0.O0OO00O0O0OOO0O000O()
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                else -> continue@loop
            }
            // Reached by the empty case 29454, and by 29608 when its outer check fails, since
            // neither ends in continue.
            state = ""
        }
    }

    /**
     * The only return statement yields false, so TextView treats the action as not consumed and
     * its default handling still runs after whatever this loop did.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Allocated with nine slots in case 26502, which must run before any case that indexes it;
        // keys!! throws if it is still null, and "as Int" throws if a slot was never written.
        var keys: Array<Any?>? = null
        var firstToastContext: Context? = null
        var firstToastData: ShortArray? = null
        // Locals copied out of keys so that later cases can XOR them with fixed constants; the XOR
        // results, not the stored numbers, become the helper arguments.
        var slot0 = 0
        var slot3 = 0
        var secondToastContext: Context? = null
        var secondToastData: ShortArray? = null
        var slot1 = 0
        var slot7 = 0
        // Set in case 1472 and read in 4254, so 1472 must come first or recyclerView!! throws.
        var recyclerView: RecyclerView? = null
        var imeContext: Context? = null
        var imeData: ShortArray? = null
        var slot8 = 0
        var slot2 = 0
        var state = ""
        // Each step is picked by the hash of the state key.
        while (true) {
            // The hash XOR 0x1aaea1 selects the case. The two cases 1733241 and above lie outside
            // the range the other constants cover, but they are matched in the same way.
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(state as Any) xor 0x1aaea1) {
                288 -> {
                    state = ""
                    continue
                }
                477 -> {
                    // Needs imeContext and imeData from 5121, slot2 and slot8 from 2305, and index
                    // 6 written in 26567. The cast to InputMethodManager throws if the helper's
                    // name does not resolve to that service, and currentFocus!! throws when no
                    // view in the activity has focus. HIDE_NOT_ALWAYS leaves the keyboard up if it
                    // was shown with SHOW_FORCED.
                    val slot6 = keys!![6] as Int
                    (imeContext!!.getSystemService(OO000O0OO0OO00O0O0O.OO0OO000O0O0OO00OO0(imeData,
                            slot2 xor 0x7bde3d, slot6 xor 0x7662ef,
                            slot8 xor 0x8db6d8)) as InputMethodManager)
                            .hideSoftInputFromWindow(activity.currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                    state = ""
                    continue
                }
                1091 -> {
                    // Context and data for the second message, which case 27903 shows.
                    secondToastContext = activity.applicationContext
                    secondToastData = stringData
                    state = ""
                    continue
                }
                1472 -> {
                    // Shows the result container; recyclerView is kept so that 4254 can set its
                    // visibility afterwards.
                    activity.linear2.visibility = View.VISIBLE
                    recyclerView = activity.recyclerview1
                    if (OO0OOO00OO00OO000O0.O0OOO00O000O0OO0OO0() <= 0) {
                        OOO00OOO0O00O00O0O0.OO00O00OOO0000OOO0O()
                        continue
                    }
                    state = ""
                    continue
                }
                1499 -> {
                    if (O0OO00O0O0OOO000O0O.O0OOOO0O0O0O0000OO0() > 0) {
                        state = ""
                    }
                    continue
                }
                2305 -> {
                    // Slots 8 and 2 are written in 27777 and 26567, so both cases must run before
                    // this one.
                    slot8 = keys!![8] as Int
                    slot2 = keys!![2] as Int
                    if (OO00OO0OOO0000OO0O0.O00OO0OOO0O000OO0O0() > 0) {
                        state = ""
                    }
                    continue
                }
                2499 -> {
                    if (O00OOO00O0O0O00O0OO.O0O000O0O0O0O0OOO0O() < 0) {
                        state = ""
                    }
                    continue
                }
                4254 -> {
                    val slot5 = keys!![5] as Int
                    // The visibility value is the XOR of slot 5, written in 27777, with a fixed
                    // constant.
                    recyclerView!!.visibility = slot5 xor 0x8cfc59
                    if (O0OO00O0OO0000OO0OO.OOO000O0O00O0OO0OO0() >= 0) {
                        O0O00OO0O0O0OO0O00O.OO0O00OO0OO0O0O000O()
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                4288, 6311 -> {
                    state = ""
                    continue
                }
                4906 -> return false
                5121 -> {
                    // Context for the getSystemService call in 477, and data for building the
                    // service name.
                    imeContext = activity.applicationContext
                    imeData = stringData
                    state = ""
                    continue
                }
                5255 -> {
                    if (OO00O00O0O0OO0OO0O0.OOO00O0O0OO0O000OO0() < 0) {
                        state = ""
                    }
                    continue
                }
                6149 -> {
                    if (OO00OOO0OO0O0O0000O.OOO000O00O00OO0O0OO() >= 0) {
                        OO0OOOO000O0O0O0O00.OO00O00O000OO0OOOO0()
                        continue
                    }
                    state = ""
                    continue
                }
                6181 -> {
                    // Text longer than two characters takes the else branch. Exactly two, for
                    // example "ab", goes to the nested check. Zero or one character, for example
                    // "a", matches neither and falls out of the when to the shared check at the
                    // bottom.
                    if (activity.edittext1.text.toString().length <= 2) {
                        if (activity.edittext1.text.toString().length == 2) {
                            if (OO00O0000OO0OOO0O0O.OO00O00O0OOO00O00OO() <= 0) {
                                O0O00OO00OO0OO0O0O0.O0O0O0OOO0000OO0OO0()
                                continue
                            }
                            state = ""
                            continue
                        }
                    } else {
                        state = ""
                        continue
                    }
                }
                27623 -> {
                    // actionId 0 is EditorInfo.IME_NULL, the value a hardware Enter key sends.
                    // That path splits on whether edittext1 is empty; any other action, such as
                    // IME search, goes to the check below.
                    if (actionId == 0) {
                        if (activity.edittext1.text.toString().length == 0) {
                            if (O00O0O00OOO0O0OO00O.O0O00OOO0O0OO00O00O() < 0) {
                                state = ""
                            }
                            continue
                        }
                        state = ""
                        continue
                    }
                    if (OO000O00OO0O0O0OO0O.OOO000O000OOO00OO0O() <= 0) {
                        O00O0O000OOOO0O0OO0.OO00O0OO00OO000OO0O()
                        continue
                    }
                    state = ""
                    continue
                }
                6279, 27778, 28421 -> {
                    if (OO000O00OO0O0O0OO0O.OOO000O000OOO00OO0O() <= 0) {
                        O00O0O000OOOO0O0OO0.OO00O0OO00OO000OO0O()
                        continue
                    }
                    state = ""
                    continue
                }
                6309 -> {
                    state = ""
                    continue
                }
                6565 -> {
                    // Each pass through this case starts a separate thread, handing it this
                    // listener so the runnable can reach the activity.
                    Thread(SearchEditorRunnable(this)).start()
                    if (OO0OO0O0O0O00OO0O00.OOO000O00OO0OO00O0O() >= 0) {
                        OO0O00O00OOO0OO00O0.O0OO00OO0O00O0O0OO0()
                        continue
                    }
                    state = ""
                    continue
                }
                7232 -> {
                    slot1 = keys!![1] as Int
                    slot7 = keys!![7] as Int
                    if (O00O0O0O0OOO00O0OO0.O0OOO00O0O0O0OO000O() <= 0) {
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                7584 -> {
                    // Slot 0 is written in 26502 and slot 3 in 27597; case 1733241 uses both
                    // copies.
                    slot0 = keys!![0] as Int
                    slot3 = keys!![3] as Int
                    if (OO0O00O0OO000OO0OO0.OO0OO00O0O00O0O0O0O() >= 0) {
                        OOO0O000OO0O0OO00O0.OO0OO0O00O0O00OO00O()
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                26502 -> {
                    // Index 0 is set here. The other eight are set in pairs: 2 and 6 in 26567, 3
                    // and 1 in 27597, 5 and 8 in 27777, 7 and 4 in 1733253.
                    keys = arrayOfNulls(9)
                    keys[0] = 3753419
                    state = ""
                    continue
                }
                26567 -> {
                    keys!![2] = 8117811
                    keys[6] = 7758563
                    state = ""
                    continue
                }
                26752 -> {
                    // Context and data for the first message, which case 1733241 shows.
                    firstToastContext = activity.applicationContext
                    firstToastData = stringData
                    if (OO0OO000OOOO00O00O0.OO0O00OO0OO0O0O0O00() <= 0) {
                        OO0OO000O0OO00O00OO.OO0OO000OO0O00OO0O0()
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                27597 -> {
                    keys!![3] = 6239309
                    keys[1] = 8253682
                    state = ""
                    continue
                }
                27777 -> {
                    keys!![5] = 9239633
                    keys[8] = 9285767
                    if (OOO00O0O00O0O00OO0O.OO0OO000O0OO00O0OO0() > 0) {
                        state = ""
                    }
                    continue
                }
                27903 -> {
                    val slot4 = keys!![4] as Int
                    // The text comes from secondToastData and from slot7, slot4 and slot1 XORed
                    // with constants, so 1091, 7232 and 1733253 must all run before this case.
                    SketchwareUtil.showMessage(secondToastContext,
                            OO0OO0O0OO00O0O000O.O0O0O0O0O0OOOO000O0(secondToastData, slot7 xor 0x1cd62a,
                            slot4 xor 0x264496, slot1 xor 0x7df6d0))
                    if (O0O000OOO0OOO0O000O.OO00O0O00O0O0OO0OO0() <= 0) {
                        OO00O00OO00O0OO0O0O.O0O0OO0O000OO0O0O0O()
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                28427 -> {}
                1733241 -> {
                    // The text comes from firstToastData, a literal 0, and slot3 and slot0 XORed
                    // with constants, so 26752 and 7584 must run first.
                    SketchwareUtil.showMessage(firstToastContext,
                            O0OOOO00O0O0O0O000O.O0OO0OOO000O000OOO0(firstToastData, 0, slot3 xor 0x5f344b,
                            slot0 xor 0x394c95))
                    if (OOO0OO0O0OO00O000O0.OO00OO0OO00O00OO0O0() >= 0) {
                        O00O0O00OOO0O0OO00O.O0O00OOO0O0OO00O00O()
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                1733253 -> {
                    keys!![7] = 1889836
                    keys[4] = 2507934
                    if (O0O0O00OO0O00OOO00O.O0O000OOO0O000OOO0O() < 0) {
                        state = ""
                    }
                    continue
                }
                1733952 -> {
                    state = ""
                    continue
                }
                else -> continue
            }
            // Shared tail for cases that leave the when without continue (28427, and 6181 or 27623
            // paths with no assignment in their branch): either another static call and retry, or
            // a state reset.
            if (OO00OO0OO0O000O0OO0.O00O0OO0O00O00OOO0O() >= 0) {
                O00O0O0OOO000O0OOO0.OO000O000OO0O0OOOO0()
                continue
            }
            state = ""
        }
    }
}
