/*
 * Handles the result of a network request for a VipActivity. On success, onResponse parses the
 * JSON body with Gson into the activity's map, reads one entry from it, and writes text built from
 * that entry into a series of the activity's TextViews. onErrorResponse ignores its arguments and
 * only runs a local loop that parses and prints a number. Every method here runs the same kind of
 * loop: the state string is hashed and XORed with a constant, and the result picks the next
 * branch. In onResponse, the branch that creates the keys array, the Gson parse, and the key
 * lookup must run before the branches that read their results.
 */
package com.jalmelix.appbear

import android.widget.TextView
import androidx.annotation.O0O000O0OOO0O0OO0O0
import androidx.appcompat.widget.O0OO0O00O00OO00OO0O
import androidx.concurrent.futures.OO0OO000O0OO0OO00O0
import androidx.core.graphics.drawable.OO0OO0O00O00OOO00O0
import androidx.core.telephony.mbms.O0O0OO000O0OO00OO0O
import androidx.emoji2.viewsintegration.OO00O0000OO0OOO0O0O
import androidx.emoji2.viewsintegration.OO0O0O00O0O0OOO00O0
import androidx.legacy.app.O0OOOO000OO00O0O0O0
import androidx.loader.app.OO0O00O0O0O0O0OO0O0
import androidx.loader.content.O0OO000O0OO0OOO000O
import androidx.swiperefreshlayout.widget.OOO0O00O0O0O000O0OO
import androidx.swiperefreshlayout.widget.OOO0O0O00OO0000OO0O
import com.airbnb.lottie.manager.OO000O00OO0O0O0OO0O
import com.arialyy.annotations.OO0OO000OO0O00OO00O
import com.arialyy.aria.core.download.target.O0O0OO000O0OO0OO0O0
import com.arialyy.aria.core.loader.OO0OOO000OOO00O000O
import com.azhon.appupdate.O0O0OOO000OO0O0OO00
import com.bumptech.glide.load.model.stream.OO000O00OOO0O0O0O0O
import com.bumptech.glide.load.resource.OOO0000O0OOO00O0O0O
import com.bumptech.glide.signature.O0O000OOO00OO00O0OO
import com.e4a.runtime.annotations.O0OO00O00O00OOO0OO0
import com.e4a.runtime.collections.OO0O000O00OO0OOO0O0
import com.e4a.runtime.components.impl.O0OOO0O0O000OO0OO00
import com.e4a.runtime.components.impl.android.n12.OOO000OO0O0OO0O000O
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.OO0000OOO00O0O0O0OO
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.OO000OO0OOO00O0O00O
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.OO000O000OOO0O0OOO0
import com.github.gzuliyujiang.oaid.impl.OO0OO0O0O0000OO0OO0
import com.google.android.material.card.OO0OOO0O0O000O0O0O0
import com.google.android.material.chip.OOO000O0O0O0O00O0OO
import com.google.android.material.imageview.OO00OO0O0OO0OO00O00
import com.google.android.material.navigation.O0OO00O0OO0000OOO0O
import com.google.android.material.shape.O0O0OO0O000OO0OO00O
import com.google.android.material.snackbar.O0O0O0O0O0OOOO000O0
import com.google.gson.Gson
import com.google.gson.internal.O0O00OO0OO00OO000OO
import com.google.gson.reflect.TypeToken
import com.kongzue.baseokhttp.listener.O0O0O0OO00OOO00O00O
import com.scwang.smart.refresh.layout.wrapper.O0OOOO0O0O00O00O0O0
import com.tencent.mmkv.OOO0O00OO0O00O00OO0
import com.tencent.open.OOO0O0O00O0OO000O0O
import com.tencent.open.utils.OOO00O0O0OO000OO0O0
import com.jalmelix.appbear.adapter.GoodsAdapter
import com.jalmelix.appbear.storehouse.StorehouseHelper3
import kotlin.OOO0OOO00O000O0OO00
import kotlin.comparisons.O00OOO00O0O0O00O0OO
import kotlin.comparisons.OO0O000OOO0OO00O00O
import kotlin.concurrent.O0O00OO0O00O0OO0OO0
import kotlin.concurrent.O0OO0O0OO00OOO000O0
import kotlin.coroutines.experimental.OOOO000OO0O0O00OO00
import kotlin.random.OOOO000OO0O0O0O00O0
import org.apache.http.impl.conn.O00O0OO0O0OO00O0OO0
import org.apache.http.impl.entity.OOO00OO0O0O0OO000O0
import repeackage.com.samsung.android.deviceidservice.OO0OO00O000O0O0OO0O

/**
 * Implements RequestNetwork.RequestListener, so the request code calls back into onResponse or
 * onErrorResponse. It holds the VipActivity whose map field and textview fields onResponse reads
 * and overwrites.
 */
class VipActivityListener(private val activity: VipActivity) : RequestNetwork.RequestListener {

    companion object {
        /**
         * Every char-array argument in onResponse (keyChars, part*Chars, label25Chars,
         * suffixChars, sharedChars, chars8) points to this one array. So the string calls that
         * take it differ only in the start, length and seed numbers they are given.
         */
        private val encoded: ShortArray = shortArrayOf()
    }

    /**
     * Runs once per construction. It touches no field of the listener or the activity, only the
     * local value and the static calls in its branches. It leaves the loop only through the branch
     * that breaks dispatch.
     */
    init {
        // Set only by the parse branch and printed by another branch. If the print branch runs
        // first, it prints null.
        var value: Double? = null
        var state = ""
        // The hash of the state string selects the next step
        dispatch@ while (true) {
            // Branches that end in continue restart the loop at once. Branches that finish without
            // continue fall through to the check after the when.
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(state as Any) xor 0x1aab9d) {
                5406 -> {
                    // When this first check is positive, the branch falls through to the trailing
                    // check instead of restarting the loop.
                    if (OOOO000OO0O0O0O00O0.O0OO0OOO00O000OO0O0() <= 0) {
                        if (OOO0O00O0O0O000O0OO.O00O000OOOO0O00OO0O() >= 0) {
                            OO000O00OOO0O0O0O0O.O00OOO0O0OO0OO000O0()
                            state = ""
                            continue
                        }
                        state = ""
                        continue
                    }
                }
                // The only way out of the constructor's loop.
                5722 -> break@dispatch
                // An empty branch, so control goes straight to the trailing check at the bottom of
                // the loop.
                25461 -> {
                }
                28187 -> {
                    // java.lang.Double.valueOf throws NumberFormatException when the text is not a
                    // number, and nothing here catches it, so construction would fail.
                    value = java.lang.Double.valueOf(OO0O000OOO0OO00O00O.OO000O0OOO00OO0O00O(""))
                    if (O0OO0O00O00OO00OO0O.O0O0O00O0O0OO0O0O0O() <= 0) {
                        // State is not reassigned on this path, so the next pass hashes the same
                        // string and comes back to this branch until the check result changes.
                        OOO00O0O0OO000OO0O0.OO00OOO00O000OO0OO0()
                        continue
                    }
                    state = ""
                    continue
                }
                28286 -> {
                    // State is replaced only when the check is positive. Either way the loop
                    // restarts without reaching the trailing check.
                    if (O0O00OO0O00O0OO0OO0.O0O0O0O0OO000OOO0O0() > 0) {
                        state = ""
                    }
                    continue
                }
                1734496 -> {
                    // Prints the Double as text, or null if the parse branch has not run yet.
                    println(value)
                    state = ""
                    continue
                }
                else -> continue
            }
            // Reached only from branches that did not continue. State is reassigned only when this
            // check is negative.
            if (OOO0O0O00OO0000OO0O.OO00O0O00OO0OOO00O0() < 0) {
                state = ""
            }
        }
    }

    /**
     * Neither tag nor message is read, and the activity is not touched. The method leaves only
     * through the return branch, and any exception from the parse branch propagates out.
     */
    override fun onErrorResponse(tag: String?, message: String?) {
        // Filled by the parse branch and printed by the first branch. It stays 0 if printing
        // happens first.
        var number = 0L
        var state = ""
        while (true) {
            // Uses its own XOR constant, so the branch values here do not line up with those in
            // init or onResponse.
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(state as Any) xor 0x1abe29) {
                1098 -> {
                    println(number)
                    // On the non-negative path, state is left as is, so the same branch is chosen
                    // again on the next pass.
                    if (OO0OO0O00O00OOO00O0.OOO0O0O0OO00O000OO0() >= 0) {
                        OO000OO0OOO00O0O00O.OO00OO0OO0O0O00O00O()
                        continue
                    }
                    state = ""
                    continue
                }
                // An empty branch that falls through to the check after the when.
                3215 -> {
                }
                // The only exit from the error handler.
                3319 -> return
                5313 -> {
                    if (OO0O0O00O0O0OOO00O0.O00OOO0OO0OO00O0O00() >= 0) {
                        O0O0OO0O000OO0OO00O.OOOO0O0O0O000O0O00O()
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                30625 -> {
                    // Both checks must pass the right way for state to change. Otherwise the loop
                    // restarts on the same state.
                    if (OO00O0000OO0OOO0O0O.OO00O00O0OOO00O00OO() <= 0) {
                        if (OO0OO000OO0O00OO00O.OOOO000O0O00OO0O0O0() > 0) {
                            state = ""
                        }
                        continue
                    }
                }
                32608 -> {
                    // java.lang.Long.parseLong throws NumberFormatException on text that is not a
                    // whole number in Long range, and it is not caught.
                    number = java.lang.Long.parseLong(O0O0OO0O000OO0OO00O.O00OO00O0OO0O00OO0O(""))
                    state = ""
                    continue
                }
                else -> continue
            }
            // If this check is non-positive, the static call runs and the loop restarts without
            // touching state. Otherwise state is reset at the bottom.
            if (OO000O000OOO0O0OOO0.OO0OO0O0OOO00O0000O() <= 0) {
                OO0OOO000OOO00O000O.OOO0O00O000O00OO0OO()
                continue
            }
            state = ""
        }
    }

    override fun onResponse(tag: String?, response: String?, responseHeaders: HashMap<String, Any>?) {
        // A 38-slot Object array created in one branch and filled by eight others. Every slot from
        // 0 to 37 is written by exactly one branch. Each read uses `as Int`, so reading a slot
        // before its branch has run hits null and throws.
        var keys: Array<Any?>? = null
        var view25: TextView? = null
        var activity25: VipActivity? = null
        var map25: HashMap<String, Any>? = null
        // keyChars, keySeed and keyLength are the inputs for building key. Key is the single map
        // key that every view below looks up.
        var keyChars: ShortArray? = null
        var keySeed = 0
        var keyLength = 0
        var key: String? = null
        var value25: String? = null
        // Each numbered group (25, 24, 26, 14, 15, 23, 4, 8, 6) holds one TextView, the activity,
        // that view's map value, and the char array and numbers needed to build the middle sj
        // argument.
        var part25Chars: ShortArray? = null
        var part25Seed = 0
        var part25Start = 0
        var part25: String? = null
        var label25Chars: ShortArray? = null
        var label25Seed = 0
        var label25Start = 0
        var text25: StringBuilder? = null
        // The suffix string is built once and appended to textview25, textview24 and textview26.
        var suffixChars: ShortArray? = null
        var suffixSeed = 0
        var suffixStart = 0
        var suffix: String? = null
        var view24: TextView? = null
        var activity24: VipActivity? = null
        var value24: String? = null
        var part24Chars: ShortArray? = null
        var part24Seed = 0
        var part24Start = 0
        var part24: String? = null
        // The shared string is passed as the last sj argument for most views. It stays null until
        // its branch runs, so those branches depend on it having run first.
        var sharedChars: ShortArray? = null
        var sharedSeed = 0
        var sharedStart = 0
        var shared: String? = null
        var view26: TextView? = null
        var activity26: VipActivity? = null
        var value26: String? = null
        var part26Chars: ShortArray? = null
        var part26Seed = 0
        var view14: TextView? = null
        var activity14: VipActivity? = null
        var value14: String? = null
        var part14Chars: ShortArray? = null
        var part14Seed = 0
        var view15: TextView? = null
        var activity15: VipActivity? = null
        var value15: String? = null
        var part15Chars: ShortArray? = null
        var part15Seed = 0
        var part15Start = 0
        var part15Length = 0
        var view23: TextView? = null
        var activity23: VipActivity? = null
        var value23: String? = null
        var part23Chars: ShortArray? = null
        var view4: TextView? = null
        var activity4: VipActivity? = null
        var value4: String? = null
        var part4Chars: ShortArray? = null
        var part4Seed = 0
        var part4Start = 0
        var view8: TextView? = null
        var activity8: VipActivity? = null
        var value8: String? = null
        var view6: TextView? = null
        var activity6: VipActivity? = null
        var value6: String? = null
        var part6Chars: ShortArray? = null
        var part6Seed = 0
        var state = ""
        // The hash of the state string selects the next step
        while (true) {
            // Each branch fills slots or fields that later branches read, so the working order is
            // fixed by how state values chain, not by the order the branches are written in.
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(state as Any) xor 0x1aa727) {
                120 -> {
                    // Slots 20, 23 and 21 feed the shared string, 17 feeds the part26 seed, and 35
                    // feeds the start value used for textview26.
                    keys!![20] = 8694303
                    keys!![23] = 7682209
                    keys!![21] = 8136326
                    keys!![17] = 6042008
                    keys!![35] = 4646511
                    if (OOO0O00OO0O00O00OO0.O0O000OO00OO0OOO0O0() >= 0) {
                        OO0OO00O000O0O0OO0O.O0OO0OOO000O0O000OO()
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                152 -> {
                    if (OO0OOO0O0O000O0O0O0.OOO000OO000OOO0O0O0() < 0) {
                        state = ""
                    }
                    continue
                }
                2235 -> {
                    // Slots 1 and 26 come from the 7493 branch. This branch fails if that one has
                    // not run.
                    val start = keys!![1] as Int
                    val length = keys!![26] as Int
                    // Each `(x and M.inv()) or (x.inv() and M)` equals x xor M. For example, with
                    // x = 5 and M = 3: 5 and not-3 gives 4, not-5 and 3 gives 2, and 4 or 2 gives
                    // 6, which is 5 xor 3.
                    view14!!.text = activity14!!.sj(value14,
                        O0O0OOO000OO0O0OO00.OO0O0O000OO00O0OOO0(part14Chars,
                            (start and 0x2178df.inv()) or (start.inv() and 0x2178df),
                            (length and 0x7f3627.inv()) or (length.inv() and 0x7f3627),
                            (part14Seed.inv() and 0x432f11) or (0x432f11.inv() and part14Seed)), shared)
                    // Captures textview15 and the activity for the 1735490 and 6825 branches,
                    // which fill the view later.
                    view15 = activity.textview15
                    activity15 = activity
                    if (O0OOOO0O0O00O00O0O0.O00O0OO0O00OOO00OO0() < 0) {
                        state = ""
                    }
                    continue
                }
                2436 -> {
                    val start = keys!![31] as Int
                    val length = keys!![9] as Int
                    // Slots 31 and 9 come from the 28202 branch and slot 33 from the same branch
                    // via part6Seed.
                    view6!!.text = activity6!!.sj(value6,
                        O0OO00O0OO0000OOO0O.OO0OOO000O0O000O0OO(part6Chars,
                            (start and 0x18fe59.inv()) or (start.inv() and 0x18fe59),
                            (length and 0x7cf8ce.inv()) or (length.inv() and 0x7cf8ce),
                            (part6Seed.inv() and 0x17930) or (0x17930.inv() and part6Seed)), shared)
                    state = ""
                    continue
                }
                3079 -> {
                    // Every later branch reads activity.map, so this parse must come first. The
                    // TypeToken keeps the generic HashMap type for Gson. Malformed JSON makes Gson
                    // throw. JSON numbers stored under Any come back as Double, so a value of 12
                    // later prints as 12.0.
                    activity.map = Gson().fromJson<HashMap<String, Any>>(response, object : TypeToken<HashMap<String, Any>>() {}.type)
                    view25 = activity.textview25
                    if (O0OO00O00O00OOO0OO0.OO00OO0O0OOO000O00O() >= 0) {
                        // State is left unchanged after this call, so the loop returns to this
                        // branch until the check is negative.
                        GoodsAdapter.reset()
                        continue
                    }
                    state = ""
                    continue
                }
                3239 -> {
                    // Slots 24, 32 and 16 are read by the 3567 branch, slot 8 by 25134, and slot 3
                    // for suffixSeed.
                    keys!![24] = 743083
                    keys!![32] = 2843917
                    keys!![16] = 9981968
                    keys!![8] = 9420053
                    keys!![3] = 682087
                    // Both arms assign the same literal, so the check's call is made for its side
                    // effects only.
                    state = if (OOO0O0O00O0OO000O0O.OO0O0OO000OOO0O0O00() >= 0) "" else ""
                    continue
                }
                3312 -> {
                    val start = keys!![35] as Int
                    val length = keys!![6] as Int
                    // Builds textview26's text from sj with the value of key, then appends suffix.
                    // Suffix must already be set by the 6496 branch, or the append adds the text
                    // "null".
                    val text26 = StringBuilder(java.lang.String.valueOf(activity26!!.sj(value26,
                        OO0000OOO00O0O0O0OO.O0OO0O000OO0OO00O0O(part26Chars,
                            (start and 0x46e660.inv()) or (start.inv() and 0x46e660),
                            (length and 0x5a6e74.inv()) or (length.inv() and 0x5a6e74),
                            (part26Seed.inv() and 0x5c323b) or (0x5c323b.inv() and part26Seed)), shared)))
                    text26.append(suffix)
                    view26!!.text = text26.toString()
                    state = ""
                    continue
                }
                3567 -> {
                    val length = keys!![24] as Int
                    // part25 becomes the middle sj argument for textview25. Slot 24 comes from the
                    // 3239 branch.
                    part25 = O0OO000O0OO0OOO000O.O0O00OOO0000OO0O0OO(part25Chars,
                        (part25Start.inv() and 0xe871e) or (0xe871e.inv() and part25Start),
                        (length and 0xb56af.inv()) or (length.inv() and 0xb56af),
                        (part25Seed.inv() and 0x64200) or (0x64200.inv() and part25Seed))
                    // The label is built in the 25134 branch, from slots 32 and 16 taken here.
                    label25Chars = encoded
                    label25Seed = keys!![32] as Int
                    label25Start = keys!![16] as Int
                    if (OO0OO000O0OO0OO00O0.O0O0OOO000O0O0O0O0O() > 0) {
                        state = ""
                    }
                    continue
                }
                4463 -> {
                    // The start argument is 0 here, while every other string call takes its start
                    // from a keys slot.
                    key = O0O0OO000O0OO00OO0O.OO0O0O0O00OOOO0000O(keyChars, 0,
                        (keyLength.inv() and 0x91be94) or (0x91be94.inv() and keyLength),
                        (keySeed.inv() and 0x8330ef) or (0x8330ef.inv() and keySeed))
                    // The `!!` throws NullPointerException when the map lacks key or holds null
                    // for it. The same key is reused by every later lookup, so all views show the
                    // one entry and differ only in the other sj arguments.
                    value25 = map25!![key!!]!!.toString()
                    part25Chars = encoded
                    part25Seed = keys!![5] as Int
                    part25Start = keys!![12] as Int
                    state = ""
                    continue
                }
                // The only exit from onResponse. Views whose branches have not run by then keep
                // their old text.
                5149 -> return
                5179 -> {
                    view26 = activity.textview26
                    activity26 = activity
                    // Like every other per-view lookup, this one needs key set by the 4463 branch
                    // and activity.map set by the Gson branch.
                    value26 = activity26.map[key!!]!!.toString()
                    part26Chars = encoded
                    part26Seed = keys!![17] as Int
                    state = ""
                    continue
                }
                5472 -> {
                    view14 = activity.textview14
                    activity14 = activity
                    value14 = activity14.map[key!!]!!.toString()
                    part14Chars = encoded
                    // Slot 19 comes from the 7493 branch, which also fills slots 1 and 26 used
                    // when this view is written.
                    part14Seed = keys!![19] as Int
                    if (OO0OO0O0O0000OO0OO0.OO0OO00OO0OO00O00O0() > 0) {
                        state = ""
                    }
                    continue
                }
                5543 -> {
                    activity24 = activity
                    value24 = activity24.map[key!!]!!.toString()
                    part24Chars = encoded
                    // Slots 27 and 25 come from the 1735557 branch. part24 itself is built later
                    // in the 26304 branch.
                    part24Seed = keys!![27] as Int
                    part24Start = keys!![25] as Int
                    if (O0O000O0OOO0O0OO0O0.OO00O0OO00O00O0OOO0() <= 0) {
                        OO0O00O0O0O0O0OO0O0.O0O0OO00O00O0OO0OO0()
                        continue
                    }
                    state = ""
                    continue
                }
                5606 -> {
                    view6 = activity.textview6
                    activity6 = activity
                    value6 = activity6.map[key!!]!!.toString()
                    part6Chars = encoded
                    // Slot 33 is filled in the 28202 branch.
                    part6Seed = keys!![33] as Int
                    if (OOO000O0O0O0O00O0OO.OO0OO0OO00O00OO0O00() >= 0) {
                        OOO0OOO00O000O0OO00.O00O00OO0O0OOO0O00O()
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                6496 -> {
                    val length = keys!![2] as Int
                    // Slot 2 and suffixStart (slot 7) come from the 1735557 branch, and suffixSeed
                    // (slot 3) comes from the 3239 branch.
                    suffix = O0O0OO000O0OO0OO0O0.OO0O00O0OO00OO000OO(suffixChars,
                        (suffixStart.inv() and 0x6393e3) or (0x6393e3.inv() and suffixStart),
                        (length and 0x505ece.inv()) or (length.inv() and 0x505ece),
                        (suffixSeed.inv() and 0xa6b94) or (0xa6b94.inv() and suffixSeed))
                    // text25 was created in the 25134 branch. If that branch has not run, the `!!`
                    // throws.
                    text25!!.append(suffix)
                    view25!!.text = text25.toString()
                    // Only the view is taken here. activity24 and value24 are set in the 5543
                    // branch.
                    view24 = activity.textview24
                    state = ""
                    continue
                }
                6798 -> {
                    // This view's char array, seed, start and length are read locally here, not
                    // staged in fields like the other views.
                    val chars8 = encoded
                    val seed = keys!![11] as Int
                    val start = keys!![22] as Int
                    val length = keys!![30] as Int
                    view8!!.text = activity8!!.sj(value8,
                        OO000O00OO0O0O0OO0O.OOO0O00O000OOO0O0O0(chars8,
                            (start and 0x506c87.inv()) or (start.inv() and 0x506c87),
                            (length and 0x5eea64.inv()) or (length.inv() and 0x5eea64),
                            (seed and 0x19b26d.inv()) or (seed.inv() and 0x19b26d)), shared)
                    state = ""
                    continue
                }
                6825 -> {
                    // part15Start and part15Length come from slots 36 and 13, staged in the
                    // 1735490 branch.
                    view15!!.text = activity15!!.sj(value15,
                        O0OOOO000OO00O0O0O0.O0O0O000O00OO0OOOO0(part15Chars,
                            (part15Start.inv() and 0x78d423) or (0x78d423.inv() and part15Start),
                            (part15Length.inv() and 0x76607b) or (0x76607b.inv() and part15Length),
                            (part15Seed.inv() and 0x8debad) or (0x8debad.inv() and part15Seed)), shared)
                    view23 = activity.textview23
                    activity23 = activity
                    // Only the map value is fetched here. The seed, start and length for
                    // textview23 are read in the 28608 branch.
                    value23 = activity23.map[key!!]!!.toString()
                    part23Chars = encoded
                    if (O0OOO0O0O000OO0OO00.O00OO0O00OOOO0O00O0() <= 0) {
                        OOO00OO0O0O0OO000O0.OOO0O0O00OO00O00OO0()
                        continue
                    }
                    state = ""
                    continue
                }
                7493 -> {
                    // Slot 6 is the length used for textview26, 19 the part14 seed, 1 and 26 the
                    // textview14 start and length, and 28 the part15 seed.
                    keys!![6] = 5926514
                    keys!![19] = 4402142
                    keys!![1] = 2193610
                    keys!![26] = 8336930
                    keys!![28] = 9301155
                    state = ""
                    continue
                }
                24836 -> {
                    val length = keys!![21] as Int
                    // Builds shared from slots 20, 23 and 21, which are filled in the 120 branch.
                    // Views written before this branch receive null as their last sj argument.
                    shared = O00O0OO0O0OO00O0OO0.O00O0O00O0OO0OO00OO(sharedChars,
                        (sharedStart.inv() and 0x7538af) or (0x7538af.inv() and sharedStart),
                        (length and 0x7c2687.inv()) or (length.inv() and 0x7c2687),
                        (sharedSeed.inv() and 0x84aec9) or (0x84aec9.inv() and sharedSeed))
                    // textview24 gets the prebuilt part24 and shared as sj arguments, then suffix
                    // is appended, which needs the 6496 branch to have run.
                    view24!!.text = StringBuilder(java.lang.String.valueOf(activity24!!.sj(value24, part24, shared))).append(suffix).toString()
                    if (O0O000OOO00OO00O0OO.OO00OO0OOO000O00O0O() > 0) {
                        state = ""
                    }
                    continue
                }
                25134 -> {
                    val length = keys!![8] as Int
                    // text25 is a StringBuilder so the 6496 branch can append suffix before the
                    // text is written to textview25.
                    text25 = StringBuilder(java.lang.String.valueOf(activity25!!.sj(value25, part25,
                        O0OO000O0OO0OOO000O.O0O00OOO0000OO0O0OO(label25Chars,
                            (label25Start.inv() and 0x985017) or (0x985017.inv() and label25Start),
                            (length and 0x8fbd14.inv()) or (length.inv() and 0x8fbd14),
                            (label25Seed.inv() and 0x2b61e4) or (0x2b61e4.inv() and label25Seed)))))
                    suffixChars = encoded
                    // Suffix is built from slots 3 and 7 and its length from slot 2 in the 6496
                    // branch.
                    suffixSeed = keys!![3] as Int
                    suffixStart = keys!![7] as Int
                    state = ""
                    continue
                }
                25166 -> {
                    activity4 = activity
                    value4 = activity4.map[key!!]!!.toString()
                    part4Chars = encoded
                    // Slots 14 and 37 come from the 25958 branch. The length for this view is read
                    // from slot 4 in the 25858 branch.
                    part4Seed = keys!![14] as Int
                    part4Start = keys!![37] as Int
                    if (OO00OO0O0OO0OO00O00.O00O00OO0OO0O00OOO0() > 0) {
                        state = ""
                    }
                    continue
                }
                25858 -> {
                    val length = keys!![4] as Int
                    // view4 is captured in the 28608 branch. The `!!` fails if that branch has not
                    // run.
                    view4!!.text = activity4!!.sj(value4,
                        O0OO0O0OO00OOO000O0.O000O0OO00O0OO0OOO0(part4Chars,
                            (part4Start.inv() and 0x6f317e) or (0x6f317e.inv() and part4Start),
                            (length and 0x3785a4.inv()) or (length.inv() and 0x3785a4),
                            (part4Seed.inv() and 0x7b7426) or (0x7b7426.inv() and part4Seed)), shared)
                    // Stages textview8 and its value for the 6798 branch.
                    view8 = activity.textview8
                    activity8 = activity
                    value8 = activity8.map[key!!]!!.toString()
                    state = ""
                    continue
                }
                25902 -> {
                    activity25 = activity
                    // map25 refers to the same map that the Gson branch stored in the activity, so
                    // it holds the parsed entries.
                    map25 = activity25.map
                    keyChars = encoded
                    // Slots 0 and 29 are filled in the 28270 branch, together with the array
                    // itself.
                    keySeed = keys!![0] as Int
                    keyLength = keys!![29] as Int
                    state = ""
                    continue
                }
                25958 -> {
                    // Slots 14, 37 and 4 serve textview4, and slots 11 and 22 serve textview8.
                    keys!![14] = 8093004
                    keys!![37] = 7287129
                    keys!![4] = 3638688
                    keys!![11] = 1685616
                    keys!![22] = 5270700
                    state = if (OOO0000O0OOO00O0O0O.O000OOO00OO0O0OO0O0() >= 0) "" else ""
                    continue
                }
                26304 -> {
                    val length = keys!![15] as Int
                    // Slot 15 comes from the 1735557 branch, which also supplies part24's seed and
                    // start slots.
                    part24 = com.scwang.smart.refresh.layout.listener.OO0OOO0O0O000O0O0O0.O00O00O0O0OO0OOO0O0(part24Chars,
                        (part24Start.inv() and 0x7315a7) or (0x7315a7.inv() and part24Start),
                        (length and 0x380279.inv()) or (length.inv() and 0x380279),
                        (part24Seed.inv() and 0x5df45c) or (0x5df45c.inv() and part24Seed))
                    sharedChars = encoded
                    // Slots 20 and 23 come from the 120 branch, and slot 21 is read for the length
                    // in 24836.
                    sharedSeed = keys!![20] as Int
                    sharedStart = keys!![23] as Int
                    state = ""
                    continue
                }
                28202 -> {
                    // Slot 30 is the textview8 length, and slots 33, 31 and 9 are the textview6
                    // seed, start and length.
                    keys!![30] = 6220384
                    keys!![33] = 96866
                    keys!![31] = 1638006
                    keys!![9] = 8190152
                    if (OO0O000O00OO0OOO0O0.O0O00OO0O00OO0O0OO0() <= 0) {
                        O0O0O0OO00OOO00O00O.OO0OOO00OOO00O0000O()
                        continue
                    }
                    state = ""
                    continue
                }
                28270 -> {
                    // Every other branch reaches keys through `!!`, so this allocation must come
                    // before them. Running it again would discard the slots filled so far.
                    keys = arrayOfNulls(38)
                    keys[0] = 8599085
                    keys[29] = 9551511
                    keys[5] = 411688
                    keys[12] = 952093
                    if (OOO000OO0O0OO0O000O.OO00O0O0O000O0OOO0O() >= 0) {
                        O00OOO00O0O0O00O0OO.O0O000O0O0O0O0OOO0O()
                        continue
                    }
                    state = ""
                    continue
                }
                28608 -> {
                    // Slots 34, 18 and 10 are filled in the 1735678 branch.
                    val seed = keys!![34] as Int
                    val start = keys!![18] as Int
                    val length = keys!![10] as Int
                    view23!!.text = activity23!!.sj(value23,
                        O0O0O0O0O0OOOO000O0.O0OO0OO0OOO000O0O00(part23Chars,
                            (start and 0x2d7c8b.inv()) or (start.inv() and 0x2d7c8b),
                            (length and 0x3b4b62.inv()) or (length.inv() and 0x3b4b62),
                            (seed and 0x3edeec.inv()) or (seed.inv() and 0x3edeec)), shared)
                    // Only the view is captured here. activity4 and value4 are set in the 25166
                    // branch.
                    view4 = activity.textview4
                    if (OOOO000OO0O0O00OO00.OOO000O000O0OO0OOO0() > 0) {
                        state = ""
                    }
                    continue
                }
                1735490 -> {
                    // Relies on activity15 captured in the 2235 branch, so that branch must run
                    // first.
                    value15 = activity15!!.map[key!!]!!.toString()
                    part15Chars = encoded
                    part15Seed = keys!![28] as Int
                    part15Start = keys!![36] as Int
                    part15Length = keys!![13] as Int
                    // Both outcomes reset state the same way, so StorehouseHelper3.status() is
                    // called only for its effects.
                    if (StorehouseHelper3.status() >= 0) {
                        state = ""
                        continue
                    }
                    state = ""
                    continue
                }
                1735557 -> {
                    // Slots 7 and 2 are the suffix start and length, 27 and 25 the part24 seed and
                    // start, and 15 the part24 length.
                    keys!![7] = 6525931
                    keys!![2] = 5267151
                    keys!![27] = 6157928
                    keys!![25] = 7542190
                    keys!![15] = 3670652
                    state = ""
                    continue
                }
                1735678 -> {
                    // Slots 36 and 13 are the part15 start and length, and 34, 18 and 10 are the
                    // textview23 seed, start and length.
                    keys!![36] = 7918649
                    keys!![13] = 7757949
                    keys!![34] = 4117726
                    keys!![18] = 2981035
                    keys!![10] = 3885925
                    state = ""
                    continue
                }
                else -> continue
            }
        }
    }
}
