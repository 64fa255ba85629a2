/*
 * Turns messages sent to a VipActivity into on-screen feedback or navigation, reading a text
 * payload from each message's data bundle under dataKey. For what 1 the payload is parsed as JSON
 * into activity.mapa and the entry under messageKey is shown, or the raw text if that entry is
 * absent. For what 2, 3 and 4 the handler follows one three-way choice. A payload containing
 * messageKey is parsed into mpal, mpaal or mpala respectively, and its entry is shown. A payload
 * containing linkMarker has a link cut out by activity.sj and opened in BrowserActivity through
 * the activity's shared tz2 intent; anything else is shown verbatim.
 */
package com.jalmelix.appbear

import android.os.Handler
import android.os.Message
import androidx.annotation.experimental.OO0O000OOO000OO0O0O
import androidx.drawerlayout.OO0O000OOO00O0OO00O
import com.blankj.utilcode.constant.O00OOO0OO0O00O0O0O0
import com.e4a.runtime.components.impl.android.n36.download.O0O00OOO0OO0O0O00O0
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jalmelix.appbear.bean.StringDecoder
import java.util.HashMap
import okhttp3.internal.OO0O0OO000O0OO0O0O0
import org.apache.commons.codec.net.O0O0OOOO00OO000O0O0

/**
 * The no-argument Handler constructor binds to the looper of the thread that creates this object,
 * so the toasts and startActivity calls below rely on that thread being the main thread.
 */
internal class VipActivityHandler(private val activity: VipActivity) : Handler() {

    override fun handleMessage(message: Message) {
        super.handleMessage(message)

        val what = message.what
        // Keys used below are kept encoded and decoded on demand
        val messageKey = OO0O0OO000O0OO0O0O0.OO0O000OOO00O00OOO0(
            encodedStrings, 0, 1872733 xor 0x1c935e, 4453137 xor 0x43ff3c
        )
        // Each key is produced by a static helper over the shared encodedStrings array with its
        // own integer arguments, so the two arrays and argument sets must stay in step.
        val dataKey = O0O00OOO0OO0O0O00O0.OO00O0O00O0O00OOOO0(
            encodedStrings, 8597100 xor 0x832e6f, 4632145 xor 0x46ae55, 3779341 xor 0x39a82f
        )

        if (what == 1) {
            activity.mapa = Gson().fromJson<HashMap<String, Any>>(
                message.data.getString(dataKey),
                object : TypeToken<HashMap<String, Any>>() {}.type
            )
            SketchwareUtil.showMessage(
                activity.applicationContext,
                activity.mapa[messageKey]?.toString() ?: message.data.getString(dataKey)
            )
            return
        }

        // These keys and markers are only needed by the what 2 to 4 branches, so they are computed
        // after the what 1 early return.
        val couponExtraKey = OO0O000OOO00O0OO00O.OO0OO0OO000O00OO00O(
            encodedStrings, 2283693 xor 0x22d8aa, 7851515 xor 0x77cdf9, 8443632 xor 0x80d19b
        )
        val browserExtraKey = O0O0OOOO00OO000O0O0.O0O000OO0O0OO0O00OO(
            encodedStrings, 8830700 xor 0x86bee5, 4016768 xor 0x3d4a82, 9204916 xor 0x8c72bf
        )
        val endMarker = StringDecoder.decode(
            encodedStrings, 9586574 xor 0x924785, 9461658 xor 0x905f9b, 3195667 xor 0x30c94f
        )
        val startMarker = OO0O000OOO000OO0O0O.OO0O000OOO0O0OO000O(
            encodedStrings, 7759100 xor 0x7664f0, 6957173 xor 0x6a2863, 5265335 xor 0x5054aa
        )
        val linkMarker = O00OOO0OO0O00O0O0O0.O0O00OO00OO00O0OO0O(
            encodedStrings, 9423674 xor 0x8fcb18, 1687989 xor 0x19c1ba, 8876055 xor 0x877954
        )

        // Branches for 2, 3 and 4 differ only in which activity map receives the parsed JSON; any
        // other what value is ignored.
        when (what) {
            // The tests are substring checks on the raw text, and messageKey is tested before
            // linkMarker, so a payload holding both is treated as a message; the !! throws
            // NullPointerException if the bundle has no string under dataKey.
            2 -> if (message.data.getString(dataKey)!!.contains(messageKey)) {
                activity.mpal = Gson().fromJson<HashMap<String, Any>>(
                    message.data.getString(dataKey),
                    object : TypeToken<HashMap<String, Any>>() {}.type
                )
                SketchwareUtil.showMessage(
                    activity.applicationContext,
                    activity.mpal[messageKey]!!.toString()
                )
            } else if (message.data.getString(dataKey)!!.contains(linkMarker)) {
                // sj receives the payload with the start and end markers and returns the text used
                // as the browser link.
                val link = activity.sj(message.data.getString(dataKey), startMarker, endMarker)
                // tz2 is reused across messages, so the target class is set each time and the two
                // extras overwrite those from any earlier launch.
                activity.tz2.setClass(activity.applicationContext, BrowserActivity::class.java)
                activity.tz2.putExtra(browserExtraKey, link)
                // The coupon value is read from activity.bean at the moment the message is
                // handled, not cached here.
                activity.tz2.putExtra(couponExtraKey, activity.bean.get优惠券配置().get美团())
                activity.startActivity(activity.tz2)
            } else {
                SketchwareUtil.showMessage(
                    activity.applicationContext,
                    message.data.getString(dataKey)
                )
            }
            // Same flow as what 2, but the parsed map is stored in mpaal.
            3 -> if (message.data.getString(dataKey)!!.contains(messageKey)) {
                activity.mpaal = Gson().fromJson<HashMap<String, Any>>(
                    message.data.getString(dataKey),
                    object : TypeToken<HashMap<String, Any>>() {}.type
                )
                SketchwareUtil.showMessage(
                    activity.applicationContext,
                    activity.mpaal[messageKey]!!.toString()
                )
            } else if (message.data.getString(dataKey)!!.contains(linkMarker)) {
                val link = activity.sj(message.data.getString(dataKey), startMarker, endMarker)
                activity.tz2.setClass(activity.applicationContext, BrowserActivity::class.java)
                activity.tz2.putExtra(browserExtraKey, link)
                activity.tz2.putExtra(couponExtraKey, activity.bean.get优惠券配置().get美团())
                activity.startActivity(activity.tz2)
            } else {
                SketchwareUtil.showMessage(
                    activity.applicationContext,
                    message.data.getString(dataKey)
                )
            }
            // Same flow as what 2, but the parsed map is stored in mpala.
            4 -> if (message.data.getString(dataKey)!!.contains(messageKey)) {
                activity.mpala = Gson().fromJson<HashMap<String, Any>>(
                    message.data.getString(dataKey),
                    object : TypeToken<HashMap<String, Any>>() {}.type
                )
                SketchwareUtil.showMessage(
                    activity.applicationContext,
                    activity.mpala[messageKey]!!.toString()
                )
            } else if (message.data.getString(dataKey)!!.contains(linkMarker)) {
                val link = activity.sj(message.data.getString(dataKey), startMarker, endMarker)
                activity.tz2.setClass(activity.applicationContext, BrowserActivity::class.java)
                activity.tz2.putExtra(browserExtraKey, link)
                activity.tz2.putExtra(couponExtraKey, activity.bean.get优惠券配置().get美团())
                activity.startActivity(activity.tz2)
            } else {
                SketchwareUtil.showMessage(
                    activity.applicationContext,
                    message.data.getString(dataKey)
                )
            }
            else -> {
            }
        }
    }

    private companion object {
        /**
         * Shared source array that every key lookup in handleMessage passes to its helper call.
         */
        private val encodedStrings = shortArrayOf()
    }
}
