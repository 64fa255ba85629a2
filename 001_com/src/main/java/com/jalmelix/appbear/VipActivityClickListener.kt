/*
 * Handles a click on the VIP screen by turning the activity's pay value into a signed order
 * request posted to the configured server. onClick compares pay against three decoded values. Each
 * match runs the same steps: set the activity's id, time, ddh, sj and sign fields in that order,
 * build a form from them, then enqueue an OkHttp POST whose result goes to a new
 * VipOrderResponseCallback. The branches differ only in the string placed inside sj and the value
 * sent under methodKey. An empty pay shows a message instead, and a non-empty pay that matches
 * none of the three does nothing.
 */
package com.jalmelix.appbear

import android.view.View
import androidx.core.content.res.O0OOO000OOO00O00O0O
import androidx.emoji2.text.flatbuffer.OOO0000OO0OO0O0O00O
import cc.shinichi.library.glide.cache.O00OO0OO0OO00O00OO0
import cc.shinichi.library.view.listener.OO00OO0O00OO0O0OO00
import com.azhon.appupdate.O0O0OOO000OO0O0OO00
import com.bm.library.O000OOO00O0OO0OO00O
import com.e4a.runtime.components.impl.android.n79.OO00OOO000O0O0OO0O0
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.github.mmin18.widget.OO0O0O0O0O0OO0O000O
import com.google.android.material.divider.OO0O0000OO0OO0O0O0O
import com.google.android.material.expandable.OO00O0O000OOOO00O0O
import com.google.android.material.textfield.OOO000OO0OOO00O0O00
import com.google.gson.internal.O0O00OO0OO00OO000OO
import com.gyf.immersionbar.O0OO00O000O0O0OOO0O
import com.hoyoung.CrawHelper.common.entity.OO0OO000OOO000OO0O0
import com.scwang.smart.refresh.layout.listener.OO0OOO0O0O000O0O0O0
import com.squareup.picasso.OO00O00OOO0O0OO00O0
import de.hdodenhof.circleimageview.O00O0O000OOOO0O0OO0
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.apache.http.conn.O0OO000O0O0O0O0O0OO
import org.apache.http.conn.util.OO0OO0O0O00OO0O00O0
import org.apache.http.impl.io.OO00O0O000O0OO0O0OO
import repeackage.com.samsung.android.deviceidservice.OO0OO00O000O0O0OO0O
import java.io.IOException

/**
 * Writes order state back into the public fields of the VipActivity it was built with, so those
 * values remain on the activity after the click.
 */
internal class VipActivityClickListener(activity: VipActivity) : View.OnClickListener {
    private val activity: VipActivity
    override fun onClick(v: View?) {
        // The application context serves the Android ID lookup, the package data directory and the
        // message call; the listener does not pass the activity itself to them.
        val context = this.activity.getApplicationContext()
        // An empty pay string skips all request work and falls through to the message branch at
        // the end.
        if (this.activity.pay.length != 0) {
            val pay = this.activity.pay
            // Every decoded string below is computed on each click with a non-empty pay, before
            // any branch is chosen, so all three branches share the same keys, URL path and sign
            // suffix.
            val isFirstMethod = pay == OO0OOO0O0O000O0O0O0.O00O00O0O0OO0OOO0O0(
                stringData, 0, 141380 xor 0x22840, 1243862 xor 0x12f122
            )
            // Appended directly after the server base from the activity's config, with no
            // separator inserted between them.
            val urlPath = O0O0OOO000OO0O0OO00.OO0O0O000OO00O0OOO0(
                stringData, 2592654 xor 0x278f8a, 9924528 xor 0x976fa9, 53339 xor 0xd738
            )
            // signKey, timeKey, extraKey, methodKey and orderKey each name one field of the POST
            // body built below; extraValue is the only field value fixed at this point.
            val signKey = O0OO00O000O0O0OOO0O.OOO000O0O00OOO0O0O0(
                stringData, 9486551 xor 0x90c0ca, 48956 xor 0xbf38, 6725810 xor 0x66a77a
            )
            val timeKey = O000OOO00O0OO0OO00O.OO00O0OO0OOO0000O0O(
                stringData, 2047723 xor 0x1f3eca, 2505079 xor 0x263976, 7824343 xor 0x776a7a
            )
            val extraValue = O00O0O000OOOO0O0OO0.OO0O00O00OOOO0O00O0(
                stringData, 4893040 xor 0x4aa952, 9803138 xor 0x959583, 1857001 xor 0x1c540d
            )
            val extraKey = O0OO000O0O0O0O0O0OO.O0O00OOO000OO0OOO00(
                stringData, 6227343 xor 0x5f05ac, 953511 xor 0xe8ca4, 3138401 xor 0x2fe714
            )
            val methodKey = O00OO0OO0OO00O00OO0.OO000OO0O0O00OOOO00(
                stringData, 7013712 xor 0x6b0576, 4663069 xor 0x47271e, 2201902 xor 0x219b15
            )
            val orderKey = OO0O0O0O0O0OO0O000O.OOOO00O0O00O0O0O00O(
                stringData, 7138781 xor 0x6cedf4, 259533 xor 0x3f5c8, 7578720 xor 0x73a2d6
            )
            // Added to sj only when computing the digest; it is not itself placed in the form.
            val signSuffix = OO00O0O000OOOO00O0O.O00O0O0O0OO000OO0OO(
                stringData, 9051810 xor 0x8a1e8c, 7068465 xor 0x6bdb10, 6203507 xor 0x5ea4db
            )
            // sjPrefix and sjSeparator frame the order number inside sj, which reads: prefix, ddh,
            // separator, data file contents, a branch string, then time.
            val sjSeparator = OO0OO000OOO000OO0O0.OOO0O0O000O0OO0O0O0(
                stringData, 2660531 xor 0x2898fc, 513996 xor 0x7d7ca, 1886221 xor 0x1ccc6e
            )
            val sjPrefix = OOO000OO0OOO00O0O00.O00O0O0OO00OO0OO0O0(
                stringData, 2385733 xor 0x246710, 1115520 xor 0x110586, 1221301 xor 0x12a84e
            )
            // file name in the package data dir; also used as a form key
            val dataFileName = O0O00OO0OO00OO000OO.O0OO00O0OO0O00O0O0O(
                stringData, 268705 xor 0x419fa, 3855319 xor 0x3ad3d3, 7632726 xor 0x747dd2
            )
            // First payment branch; the second and third branches below repeat these steps with
            // different decoded values.
            if (isFirstMethod) {
                activity.id = DeviceIdentifier.getAndroidID(context)
                // Time is captured once and reused both inside sj and as the timeKey form field,
                // so the signed text and the sent time match.
                activity.time = System.currentTimeMillis().toString()
                // The length of the random order number comes from an xor expression; the same ddh
                // goes into sj and is sent under orderKey.
                activity.ddh = VipActivity.getRandomStringByLength(9341010 xor 0x8e8858)
                // With ddh D, file contents F, branch string B and time T, sj becomes sjPrefix + D
                // + sjSeparator + F + B + T; ddh and time must already be set because this line
                // reads them back from the activity.
                activity.sj = sjPrefix + activity.ddh + sjSeparator +
                    FileUtil.readFile(FileUtil.getPackageDataDir(context) + dataFileName) +
                    OO00O00OOO0O0OO00O0.O0O0O00OO0O0OO0OO00(
                        stringData, 6299521 xor 0x601fde, 2509279 xor 0x2649cf, 6598031 xor 0x64aa4b
                    ) +
                    activity.time
                // sign is derived from sj, so it has to follow the sj assignment; reordering the
                // time, ddh or sj steps would sign values left over from an earlier click.
                activity.sign = VipActivity.digest("${activity.sj}$signSuffix")
                // failures while building or sending the request are ignored
                try {
                    // The form carries ddh, the data file contents, the branch method value,
                    // extraValue, time and sign; sj itself is not sent, only its digest.
                    val formBody = FormBody.Builder()
                        .add(orderKey, activity.ddh)
                        .add(dataFileName, FileUtil.readFile(FileUtil.getPackageDataDir(context) + dataFileName))
                        .add(
                            methodKey, OO00O0O000O0OO0O0OO.O0OOO0OOO000O0O000O(
                                stringData, 5493398 xor 0x53d2f9, 5564831 xor 0x54e99d, 3722836 xor 0x38caab
                            )
                        )
                        .add(extraKey, extraValue)
                        .add(timeKey, activity.time)
                        .add(signKey, activity.sign)
                        .build()
                    // The URL is the server string from the activity's bean configuration followed
                    // by urlPath.
                    val updateRequest: Request = Request.Builder()
                        .url("${activity.bean.get基础配置().get服务器()}$urlPath")
                        .post(formBody)
                        .build()
                    // A new OkHttpClient is created on every click, so no client settings or
                    // connection pool are shared between clicks.
                    val client = OkHttpClient()
                    val call = client.newCall(updateRequest)
                    // enqueue returns at once and OkHttp invokes these callbacks on its own worker
                    // thread rather than the main thread, so onClick ends before any reply
                    // arrives.
                    call.enqueue(object : Callback {
                        override fun onFailure(call: Call, e: IOException) {
                            // Each outcome builds a fresh VipOrderResponseCallback bound to the
                            // same activity; this listener keeps no state between requests.
                            VipOrderResponseCallback(activity).onFailure(call, e)
                        }

                        @Throws(IOException::class)
                        override fun onResponse(call: Call, response: Response) {
                            VipOrderResponseCallback(activity).onResponse(call, response)
                        }
                    })
                } catch (e: Exception) {
                }
            } else if (this.activity.pay == OO00OOO000O0O0OO0O0.OO0OO0OO0OO00O000O0(
                    stringData, 4395893 xor 0x431304, 5787093 xor 0x584dd0, 3675168 xor 0x3817a5
                )
            ) {
                // Second branch, taken when pay equals a second decoded value; only the string
                // inside sj and the methodKey value differ from the first branch.
                activity.id = DeviceIdentifier.getAndroidID(context)
                activity.time = System.currentTimeMillis().toString()
                activity.ddh = VipActivity.getRandomStringByLength(482787 xor 0x75de9)
                activity.sj = sjPrefix + activity.ddh + sjSeparator +
                    FileUtil.readFile(FileUtil.getPackageDataDir(context) + dataFileName) +
                    OO0OO0O0O00OO0O00O0.OO0O00O000OO0OOO00O(
                        stringData, 6336758 xor 0x60b080, 928765 xor 0xe2bec, 9842955 xor 0x9635e6
                    ) +
                    activity.time
                activity.sign = VipActivity.digest("${activity.sj}$signSuffix")
                // failures while building or sending the request are ignored
                try {
                    val formBody = FormBody.Builder()
                        .add(orderKey, activity.ddh)
                        .add(dataFileName, FileUtil.readFile(FileUtil.getPackageDataDir(context) + dataFileName))
                        .add(
                            methodKey, OO00OO0O00OO0O0OO00.OO0OO00O0OO000O0O0O(
                                stringData, 8261245 xor 0x7e0efa, 2397647 xor 0x2495cc, 6933255 xor 0x69ce1a
                            )
                        )
                        .add(extraKey, extraValue)
                        .add(timeKey, activity.time)
                        .add(signKey, activity.sign)
                        .build()
                    val updateRequest: Request = Request.Builder()
                        .url("${activity.bean.get基础配置().get服务器()}$urlPath")
                        .post(formBody)
                        .build()
                    val client = OkHttpClient()
                    val call = client.newCall(updateRequest)
                    call.enqueue(object : Callback {
                        override fun onFailure(call: Call, e: IOException) {
                            VipOrderResponseCallback(activity).onFailure(call, e)
                        }

                        @Throws(IOException::class)
                        override fun onResponse(call: Call, response: Response) {
                            VipOrderResponseCallback(activity).onResponse(call, response)
                        }
                    })
                } catch (e: Exception) {
                }
            } else if (this.activity.pay == OOO0000OO0OO0O0O00O.OO0O00O00O0OO0OO00O(
                    stringData, 4599742 xor 0x462f34, 4379543 xor 0x42d393, 2470639 xor 0x25ba06
                )
            ) {
                // Third branch, taken when pay equals a third decoded value; the steps and their
                // order match the other two branches.
                activity.id = DeviceIdentifier.getAndroidID(context)
                activity.time = System.currentTimeMillis().toString()
                activity.ddh = VipActivity.getRandomStringByLength(2148524 xor 0x20c8a6)
                activity.sj = sjPrefix + activity.ddh + sjSeparator +
                    FileUtil.readFile(FileUtil.getPackageDataDir(context) + dataFileName) +
                    OO0O0000OO0OO0O0O0O.OOOO00OO0O0O00O000O(
                        stringData, 8200927 xor 0x7d2251, 3832933 xor 0x3a7c75, 4214311 xor 0x40424c
                    ) +
                    activity.time
                activity.sign = VipActivity.digest("${activity.sj}$signSuffix")
                // failures while building or sending the request are ignored
                try {
                    val formBody = FormBody.Builder()
                        .add(orderKey, activity.ddh)
                        .add(dataFileName, FileUtil.readFile(FileUtil.getPackageDataDir(context) + dataFileName))
                        .add(
                            methodKey, O0OOO000OOO00O00O0O.O0OO0000O0O0OOO0O0O(
                                stringData, 520982 xor 0x7f388, 538142 xor 0x8361c, 6342240 xor 0x60ca58
                            )
                        )
                        .add(extraKey, extraValue)
                        .add(timeKey, activity.time)
                        .add(signKey, activity.sign)
                        .build()
                    val updateRequest: Request = Request.Builder()
                        .url("${activity.bean.get基础配置().get服务器()}$urlPath")
                        .post(formBody)
                        .build()
                    val client = OkHttpClient()
                    val call = client.newCall(updateRequest)
                    call.enqueue(object : Callback {
                        override fun onFailure(call: Call, e: IOException) {
                            VipOrderResponseCallback(activity).onFailure(call, e)
                        }

                        @Throws(IOException::class)
                        override fun onResponse(call: Call, response: Response) {
                            VipOrderResponseCallback(activity).onResponse(call, response)
                        }
                    })
                } catch (e: Exception) {
                }
            }
        } else {
            // pay is empty
            SketchwareUtil.showMessage(
                context, OO0OO00O000O0O0OO0O.OO0O00O0OOO0OO000O0(
                    stringData, 4517606 xor 0x44ee46, 567293 xor 0x8a7fa, 7373300 xor 0x7088fd
                )
            )
        }
    }

    init {
        // Stores the constructor's activity in the private field so that every later onClick
        // reaches the same activity.
        this.activity = activity
    }

    /**
     * stringData is the single array passed to every decoder call in onClick, each call with its
     * own three xor-derived integers.
     */
    companion object {
        // encoded data read by the string decoders
        private val stringData = shortArrayOf()
    }
}
