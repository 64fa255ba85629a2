/*
 * Handles the reply to the goods-detail request for GoodsActivity. onResponse passes the response
 * and two coupon-config values to activity.sj and parses the result into activity.lbmap; that map
 * then fills the banner, the text views, imageview1 and recyclerview2. Each method is one loop of
 * numbered cases that pass work to each other through local variables, so a case that reads a
 * local depends on the case that set it. The seeds array gets constants in several cases, and
 * every key, prefix and separator comes from a helper given stringTable and three seeds, each
 * XORed with a fixed mask.
 */
package com.jalmelix.appbear

import android.net.Uri
import android.view.View
import android.widget.TextView

import androidx.appcompat.resources.O00O0OOOO0O0OO000O0
import androidx.appcompat.view.O00O0O0OO000O0OOOO0
import androidx.asynclayoutinflater.view.O0O0O0O0O00OOOO00O0
import androidx.concurrent.futures.OO0OO000O0OO0OO00O0
import androidx.core.content.res.O0O0000OO0OOO0OO00O
import androidx.core.hardware.display.O0O0O000OO0O00OOO0O
import androidx.core.provider.OO0OOO0000O0OOO00O0
import androidx.emoji2.text.OO000O000OO0OO0OOO0
import androidx.emoji2.text.OO0OO0OO00O0OO0000O
import androidx.legacy.app.O0OOOO000OO00O0O0O0
import androidx.lifecycle.viewmodel.O00OOO00O0OO0OO000O
import androidx.localbroadcastmanager.content.O0O000O00OO0O0OOO0O
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.resourceinspection.annotation.O0OO0O000OO0O0O0O0O
import androidx.vectordrawable.graphics.drawable.OOO0OOO000OO00O000O
import androidx.viewpager.widget.OO000O0OOO0OOO00O00
import androidx.viewpager2.adapter.O000OOO0OO0OO00O00O
import androidx.viewpager2.widget.OOOO000O0O0O0O0OO00

import com.airbnb.lottie.model.O0OOO000OOO0O0O0O00
import com.airbnb.lottie.parser.OOOO000O0OO0OO00O00
import com.airbnb.lottie.parser.moshi.O0O0O0O0O000O0OOO0O
import com.arialyy.annotations.OO0OO000OO0O00OO00O
import com.arialyy.aria.core.OO0OO000O00OO00OOO0
import com.arialyy.aria.core.command.O0O0O00O0OO0OO00OO0
import com.arialyy.aria.core.common.controller.OO000OOO00O0O00O0OO
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.cache.OOO00O0O000O0O0OO0O
import com.bumptech.glide.load.engine.executor.O0OO00O0OO000O0OO0O
import com.bumptech.glide.load.resource.file.OO0000OO0O0O0O0OOO0
import com.bumptech.glide.request.transition.OO000O0OO0OO0O00O0O
import com.e4a.runtime.annotations.O0OO00O00O00OOO0OO0
import com.e4a.runtime.components.impl.O0OOO0O0O000OO0OO00
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.OOO0O000OO0OO0O0O00
import com.e4a.runtime.components.impl.android.n36.download.O0O00OOO0OO0O0O00O0
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.OO00OO00OOO000O0O0O
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.OO000O0O000OOO0OO0O
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.OOOO0O0000OO0O0O00O
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.OO000O000OOO0O0OOO0
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.O0O000OOO00O0OO0O0O
import com.e4a.runtime.events.O00OO0O0O0O00OOOO00
import com.github.mmin18.widget.OO0O0O0O0O0OO0O000O
import com.google.android.material.bottomnavigation.O0O00OOO0O0OO00O00O
import com.google.android.material.imageview.OO00OO0O0OO0OO00O00
import com.google.android.material.navigation.O0OO00O0OO0000OOO0O
import com.google.android.material.navigation.O0OO0OO0O0OO0000OO0
import com.google.android.material.radiobutton.O000OOOO00O0O0O0O0O
import com.google.android.material.snackbar.O0O0O0O0O0OOOO000O0
import com.google.android.material.transition.platform.O0O00OO0OO00O0OOO00
import com.google.gson.Gson
import com.google.gson.internal.O0O00OO0OO00OO000OO
import com.google.gson.reflect.TypeToken
import com.hoyoung.CrawHelper.common.entity.O0OOO0O0O00O000OO0O
import com.hoyoung.CrawHelper.common.enums.O0O0O0OO0O0O000OOO0
import com.just.agentweb.OO000O0O0OO0O0OOO00
import com.scwang.smart.refresh.footer.O00O0O0O0OO00OO00OO
import com.stx.xhb.androidx.XBanner
import com.stx.xhb.androidx.holder.O00OO0OO000OO0OO0O0
import com.stx.xhb.androidx.holder.O0O000O0OOOO00O0O0O
import com.stx.xhb.androidx.transformers.O0OO00O0OO0O0OO00O0
import com.tencent.connect.O0O0O00OO0O00OOO00O
import com.tencent.connect.common.O0O00OOO0O00OO0OO00
import com.tencent.mmkv.OOO0O00OO0O00O00OO0
import com.tpnet.spantextview.O0O0O00O0O0OO00OO0O
import com.jalmelix.appbear.storehouse.StoreCheck

import flow.check.FlowCheck

import java.util.ArrayList
import java.util.HashMap
import java.util.regex.Pattern

import kotlin.coroutines.experimental.OOOO000OO0O0O00OO00
import kotlin.experimental.OOO00O0OO00OO0O000O
import kotlin.math.OO0OOO0O0O0O0000O0O

import okhttp3.internal.connection.OO0O00OO0O000OOO0O0

import org.apache.commons.codec.binary.O0O0O00OO0O0OO00OO0
import org.apache.commons.logging.O0O0OO0OO00O00O0OO0
import org.apache.http.auth.params.OOO0O0O0OO00O0O00O0

import pl.droidsonroids.gif.annotations.OO0O00O0OO000OO0OO0

import repeackage.com.android.creator.O0O0O000O0O0OO0O0OO

/**
 * Holds the GoodsActivity whose fields the response cases read and write: lbmap, listmap, bean and
 * the views.
 */
class GoodsDetailRequestListener(val activity: GoodsActivity) : RequestNetwork.RequestListener {

    /**
     * Runs on construction, before any reply arrives. It parses a number from a helper result and
     * prints it, and it never reads activity.
     */
    init {
        var number = 0.0
        var state = ""
        // Each step is chosen by a hash of the current state string.
        loop@ while (true) {
            // The selector is a helper's result for state, XORed with a constant. Cases ending in
            // continue@loop skip the check after the when; empty cases, and failed inner
            // conditions, reach it.
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(state as Any) xor 0x1aba9e) {
                255 -> {
                    number = java.lang.Double.parseDouble(O0O000OOO00O0OO0O0O.OO00O0O0O0OO000O0OO(""))
                    state = ""
                    continue@loop
                }
                4420 -> {
                    if (OOO00O0OO00OO0O000O.O0O0O0OO00O00O0OO0O() > 0) {
                        state = ""
                    }
                    continue@loop
                }
                4576 -> {
                    if (OOO00O0OO00OO0O000O.O0O0O0OO00O00O0OO0O() <= 0) {
                        if (OO0O00O0OO000OO0OO0.OO0OO00O0O00O0O0O0O() >= 0) {
                            OO0000OO0O0O0O0OOO0.OO0O0O0O0O00O00OOO0()
                            state = ""
                            continue@loop
                        }
                        state = ""
                        continue@loop
                    }
                }
                5184 -> {
                }
                29621 -> {
                    println(number)
                    state = ""
                    continue@loop
                }
                // The only way out of init.
                1730205 -> break@loop
                else -> continue@loop
            }
            if (O0O0O0OO0O0O000OOO0.OO0OO0O0O0OO00O00O0() >= 0) {
                O0O00OOO0O00OO0OO00.OO000OO00O0OO0O0O0O()
                continue@loop
            }
            state = ""
        }
    }

    /**
     * Failure path: the loop prints a helper-produced message and leaves through its return case;
     * no view of activity is changed here.
     */
    override fun onErrorResponse(tag: String?, error: String?) {
        var message: String? = null
        var state = ""
        loop@ while (true) {
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(state as Any) xor 0x1ab685) {
                122 -> {
                }
                414 -> {
                    println(message)
                    state = ""
                    continue@loop
                }
                // The only exit of onErrorResponse.
                2214 -> return
                2247 -> {
                    if (O000OOOO00O0O0O0O0O.O00O0O0OOO000OO00OO() > 0) {
                        state = ""
                    }
                    continue@loop
                }
                7616 -> {
                    if (OO000O0O000OOO0OO0O.OO0000OOO00O0O0O0OO() >= 0) {
                        if (OO0OO0OO00O0OO0000O.O00O0OO00OO0O0O0OO0() <= 0) {
                            O00OO0OO000OO0OO0O0.OO0O0O0OOO00OO0000O()
                            state = ""
                            continue@loop
                        }
                        state = ""
                        continue@loop
                    }
                }
                1731195 -> {
                    message = OO000OOO00O0O00O0OO.OO0O0O0000OOOO00OO0("")
                    if (O00OOO00O0OO0OO000O.O00OOO00OO0O0O0O00O() <= 0) {
                        OOOO000O0O0O0O0OO00.O0OO0O0OO0O0O00OO00()
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                else -> continue@loop
            }
            if (O0O0O000OO0O00OOO0O.O0OOO00O0OO0OO0000O() <= 0) {
                O0OO00O0OO000O0OO0O.OO0OOO0O0O00OO000O0()
                state = ""
                continue@loop
            }
            state = ""
        }
    }

    override fun onResponse(
        tag: String?,
        response: String?,
        params: HashMap<String, Any>?
    ) {
        // Each Table and Seed local is set in one case and read by the case that builds the
        // matching key or prefix. Each TextView local is fetched from activity in the case before
        // the one that sets its text.
        var seeds: Array<Any?>? = null
        var bannerList: ArrayList<GoodsActivity.CustomViewsInfo>? = null
        var bannerMap: HashMap<String, Any>? = null
        var bannerKeyTable: ShortArray? = null
        var bannerKeySeed = 0
        var bannerValue: String? = null
        var separatorTable: ShortArray? = null
        var separatorSeedA = 0
        var separatorSeedB = 0
        var bannerImages: Array<String>? = null
        var bannerCount = 0
        var bannerIndex = 0
        var textView2: TextView? = null
        var textView2Map: HashMap<String, Any>? = null
        var textView2Table: ShortArray? = null
        var textView2SeedA = 0
        var textView2SeedB = 0
        var textView2SeedC = 0
        var textView1: TextView? = null
        var textView1Map: HashMap<String, Any>? = null
        var textView1Table: ShortArray? = null
        var textView1SeedA = 0
        var textView1SeedB = 0
        var textView1SeedC = 0
        var textView8: TextView? = null
        var textView4: TextView? = null
        var textView5: TextView? = null
        var textView5Value: String? = null
        var textView5Table: ShortArray? = null
        var textView6: TextView? = null
        var textView6Map: HashMap<String, Any>? = null
        var textView6KeyTable: ShortArray? = null
        var textView6Value: String? = null
        var textView6Table: ShortArray? = null
        var textView6SeedA = 0
        var textView6SeedB = 0
        var textView7: TextView? = null
        var textView7Map: HashMap<String, Any>? = null
        var textView7Table: ShortArray? = null
        var textView7SeedA = 0
        var textView7SeedB = 0
        var textView10: TextView? = null
        var textView10Value: String? = null
        var imageMap: HashMap<String, Any>? = null
        var imageKeyTable: ShortArray? = null
        var imageKey: String? = null
        var listKey: String? = null
        var state = ""
        // Each step is chosen by a hash of the current state string.
        loop@ while (true) {
            // One case runs per pass; only the values left in the locals above link one case to
            // the next.
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(state as Any) xor 0x1ab341) {
                // Seeds case for slots 15, 12, 29, 14, 16, 31 and 8, which the textView7 and
                // textView10 cases use. Like every seeds case, it needs the array to exist
                // already.
                390 -> {
                    seeds!![15] = 284783
                    seeds!![12] = 1477529
                    seeds!![29] = 8315455
                    seeds!![14] = 6232585
                    seeds!![16] = 2755450
                    seeds!![31] = 6277715
                    seeds!![8] = 5354759
                    state = if (O0O0O0O0O000O0OOO0O.OO00OOO000O0O0OO00O() >= 0) "" else ""
                    continue@loop
                }
                418 -> {
                    val seedA = seeds!![23] as Int
                    // Unlike the other lookups, this call passes a literal 0 and then slot 23 and
                    // slot 5. The pattern (x and m.inv()) or (x.inv() and m) equals x xor m; for
                    // example, x 0b0110 and m 0b0011 give 0b0100 or 0b0001 = 0b0101.
                    val key = O0O0O00OO0O00OOO00O.OOO000O0OO0O0OO000O(
                        bannerKeyTable, 0,
                        (seedA and 0x3e5c94.inv()) or (seedA.inv() and 0x3e5c94),
                        (bannerKeySeed.inv() and 0xfbbe7) or (0xfbbe7.inv() and bannerKeySeed)
                    )
                    // bannerMap is the same object as activity.lbmap, so the check and the read
                    // below look at one map. When the key is absent the body is skipped,
                    // bannerValue stays null, and control reaches the check after the when.
                    if (bannerMap!![key] != null) {
                        bannerValue = activity.lbmap[key]!!.toString()
                        // Hands the table and slots 22 and 39 to the case that builds the
                        // separator regex.
                        separatorTable = stringTable
                        separatorSeedA = seeds!![22] as Int
                        separatorSeedB = seeds!![39] as Int
                        if (OO000O000OO0OO0OOO0.O0O0O000OO0OO0O0OO0() <= 0) {
                            O0OO0O000OO0O0O0O0O.OOO0O00O0O0O000O0OO()
                            continue@loop
                        }
                        state = ""
                        continue@loop
                    }
                }
                511 -> {
                    // End of the banner walk: once every split part has been added (for example,
                    // index 3 with 3 parts), the list goes to XBanner and GoodsBannerAdapter binds
                    // each page. While bannerIndex is below bannerCount, nothing is set.
                    if (bannerIndex >= bannerCount) {
                        val bannerView: XBanner = activity.banner_view
                        val seedA = seeds!![40] as Int
                        // The int passed with the list is slot 40 xor 0x77c898; slot 40 is set in
                        // the case that creates seeds.
                        bannerView.setBannerData((seedA and 0x77c898.inv()) or (seedA.inv() and 0x77c898), bannerList)
                        // The adapter keeps this listener and reaches activity through it for
                        // Glide.
                        activity.banner_view.loadImage(GoodsBannerAdapter(this))
                        if (O0O0O0O0O00OOOO00O0.O00OO0O0O0OOO000O0O() >= 0) {
                            OO0OO000O0OO0OO00O0.O0O0OOO000O0O0O0O0O()
                            state = ""
                            continue@loop
                        }
                        state = ""
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                6148 -> {
                    state = ""
                    continue@loop
                }
                1122 -> {
                    val map = activity.lbmap
                    val table = stringTable
                    val seedA = seeds!![26] as Int
                    val seedB = seeds!![3] as Int
                    val seedC = seeds!![6] as Int
                    // The key comes from slots 3, 6 and 26, passed in the order seedB, seedC,
                    // seedA; every key and prefix call below keeps that order. A key missing from
                    // lbmap makes the non-null assertion throw.
                    textView4!!.text = map[OO0OOO0O0O0O0000O0O.OO0000OO0OOO00OO0O0(
                        table,
                        (seedB and 0xe6f3a.inv()) or (seedB.inv() and 0xe6f3a),
                        (seedC and 0x8e40ef.inv()) or (seedC.inv() and 0x8e40ef),
                        (seedA and 0x80eddc.inv()) or (seedA.inv() and 0x80eddc)
                    )]!!.toString()
                    textView5 = activity.textview5
                    state = ""
                    continue@loop
                }
                1288 -> {
                    val table = stringTable
                    val seedA = seeds!![35] as Int
                    val seedB = seeds!![21] as Int
                    val seedC = seeds!![46] as Int
                    // textview10 shows a prefix from slots 21, 46 and 35 followed by the value
                    // read in the case that set textView10Value.
                    textView10!!.text = O00O0O0O0OO00OO00OO.OO0OOO000O00O0OO00O(
                        table,
                        (seedB and 0x28e226.inv()) or (seedB.inv() and 0x28e226),
                        (seedC and 0x28cacd.inv()) or (seedC.inv() and 0x28cacd),
                        (seedA and 0x341703.inv()) or (seedA.inv() and 0x341703)
                    ).plus(textView10Value!!)
                    // Prepares the map and table for the image-key case.
                    imageMap = activity.lbmap
                    imageKeyTable = stringTable
                    if (OO0O00OO0O000OOO0O0.OO00O0O00OOOO00O00O() < 0) {
                        state = ""
                    }
                    continue@loop
                }
                1437 -> {
                    // textView2 and its map, table and seeds were set in the case that makes
                    // materialbutton1 visible; its key uses slots 32, 1 and 50.
                    textView2!!.text = textView2Map!![O0O000O0OOOO00O0O0O.OOO00O0O0O0OO0O000O(
                        textView2Table,
                        (textView2SeedB.inv() and 0x176dbc) or (0x176dbc.inv() and textView2SeedB),
                        (textView2SeedC.inv() and 0x5ef995) or (0x5ef995.inv() and textView2SeedC),
                        (textView2SeedA.inv() and 0x781a2d) or (0x781a2d.inv() and textView2SeedA)
                    )]!!.toString()
                    // Prepares textview1 for the case that writes prefix plus value; slots 4, 20
                    // and 11 come from the seeds case that also fills 50, 32, 1 and 34.
                    textView1 = activity.textview1
                    textView1Map = activity.lbmap
                    textView1Table = stringTable
                    textView1SeedA = seeds!![4] as Int
                    textView1SeedB = seeds!![20] as Int
                    textView1SeedC = seeds!![11] as Int
                    if (OO000O0OO0OO0O00O0O.O0OO00OOO000OO0O0O0() > 0) {
                        state = ""
                    }
                    continue@loop
                }
                1442 -> {
                    state = if (FlowCheck.level() <= 0) "" else ""
                    continue@loop
                }
                2503 -> {
                    // imageKey was chosen in the image-key case. Loading with the application
                    // context ties the Glide request to the application's lifecycle rather than
                    // the activity's.
                    Glide.with(activity.applicationContext)
                        .load(Uri.parse(activity.lbmap[imageKey]!!.toString())).into(activity.imageview1)
                    state = ""
                    continue@loop
                }
                2722 -> {
                    // Seeds case for slots 42, 35, 21, 46, 43, 38 and 49, which feed the
                    // textView10 value and prefix and the image key.
                    seeds!![42] = 7508237
                    seeds!![35] = 3415985
                    seeds!![21] = 2679409
                    seeds!![46] = 2673352
                    seeds!![43] = 5836764
                    seeds!![38] = 3739115
                    seeds!![49] = 3401104
                    if (OO0OOO0000O0OOO00O0.O00OO0O000OOO0O0O0O() > 0) {
                        state = ""
                    }
                    continue@loop
                }
                3329 -> {
                    val map = activity.lbmap
                    val table = stringTable
                    val seedA = seeds!![47] as Int
                    val seedB = seeds!![19] as Int
                    val seedC = seeds!![27] as Int
                    // textview5's value is read here with slots 19, 27 and 47; a later case joins
                    // a prefix from slots 36, 45 and 18 onto it.
                    textView5Value = map[O0OO0OO0O0OO0000OO0.O00OO0OO00O0O00OOO0(
                        table,
                        (seedB and 0x85e792.inv()) or (seedB.inv() and 0x85e792),
                        (seedC and 0x7f29fd.inv()) or (seedC.inv() and 0x7f29fd),
                        (seedA and 0x39d835.inv()) or (seedA.inv() and 0x39d835)
                    )]!!.toString()
                    textView5Table = stringTable
                    if (OO000O0O0OO0O0OOO00.OO000O00O0OO0OO0O0O() >= 0) {
                        state = ""
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                3367, 5220 -> {
                    if (OO0OO000OO0O00OO00O.OOOO000O0O00OO0O0O0() > 0) {
                        state = ""
                    }
                    continue@loop
                }
                1732161 -> {
                    val seedA = seeds!![43] as Int
                    val seedB = seeds!![38] as Int
                    val seedC = seeds!![49] as Int
                    // The image key uses slots 38, 49 and 43. It is kept in imageKey so the Glide
                    // case reads the same entry.
                    val key = OO000O0OOO0OOO00O00.O00OOO0O0O00O00OOO0(
                        imageKeyTable,
                        (seedB and 0x390db7.inv()) or (seedB.inv() and 0x390db7),
                        (seedC and 0x33e598.inv()) or (seedC.inv() and 0x33e598),
                        (seedA and 0x590cd2.inv()) or (seedA.inv() and 0x590cd2)
                    )
                    imageKey = key
                    if (imageMap!![key] != null) {
                        state = ""
                        continue@loop
                    }
                    if (OOO0OOO000OO00O000O.O0OO00O0O0OO0O0O00O() >= 0) {
                        state = ""
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                3395 -> {
                    if (OOO0OOO000OO00O000O.O0OO00O0O0OO0O0O00O() >= 0) {
                        state = ""
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                5214 -> {
                    // The start of all data: every later case reads the lbmap built from this
                    // result.
                    val value = activity.sj(
                        response, activity.bean.get优惠券配置().get优惠券截取1(),
                        activity.bean.get优惠券配置().get优惠券截取2()
                    )
                    // The anonymous TypeToken subclass carries HashMap<String, Any> to Gson.
                    // Nested JSON objects and arrays come back as Gson's own maps and lists, and
                    // numbers come back as Double.
                    activity.lbmap = Gson().fromJson(value, object : TypeToken<HashMap<String, Any>>() {}.type)
                    // A new list per response, so a second reply does not add to the banners of
                    // the first.
                    bannerList = ArrayList()
                    bannerMap = activity.lbmap
                    bannerKeyTable = stringTable
                    bannerKeySeed = seeds!![5] as Int
                    if (OO0O0O0O0O0OO0O000O.O0OOOO0O0O0O00O000O() < 0) {
                        state = ""
                    }
                    continue@loop
                }
                5215 -> {
                    // Seeds case for slots 2, 9, 33, 44, 30, 41 and 17, read by the textView6 and
                    // textView7 cases.
                    seeds!![2] = 3219156
                    seeds!![9] = 4565485
                    seeds!![33] = 3319362
                    seeds!![44] = 8505441
                    seeds!![30] = 2688786
                    seeds!![41] = 3731007
                    seeds!![17] = 9169288
                    if (O0O0O0O0O00OOOO00O0.O00OO0O0O0OOO000O0O() < 0) {
                        state = ""
                    }
                    continue@loop
                }
                5222 -> {
                    // Seeds for the list key: slots 37, 13 and 48.
                    seeds!![37] = 6996791
                    seeds!![13] = 3074289
                    seeds!![48] = 3600555
                    state = if (O0O00OOO0OO0O0O00O0.O0OO000O0O0O00OO0OO() <= 0) "" else ""
                    continue@loop
                }
                5244 -> {
                    if (OO0OO000O00OO00OOO0.OO0OOO0O0OO000O0O00() <= 0) {
                        OO000O0O000OOO0OO0O.OO0000OOO00O0O0O0OO()
                        state = ""
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                6177 -> {
                    // Makes materialbutton1 visible and prepares the textView2 lookup from slots
                    // 50, 32 and 1.
                    activity.materialbutton1.setVisibility(View.VISIBLE)
                    textView2 = activity.textview2
                    textView2Map = activity.lbmap
                    textView2Table = stringTable
                    textView2SeedA = seeds!![50] as Int
                    textView2SeedB = seeds!![32] as Int
                    textView2SeedC = seeds!![1] as Int
                    if (O0O0000OO0OOO0OO00O.O0O00O0O0OO0O0O00OO() <= 0) {
                        OO00OO00OOO000O0O0O.O0O00O0O0O0OOO0O0O0()
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                6294 -> {
                    // Seeds case for slots 7, 10, 24, 0, 28, 26 and 3, which feed the textView1
                    // prefix, the textView8 key and part of the textView4 key.
                    seeds!![7] = 4853916
                    seeds!![10] = 9555976
                    seeds!![24] = 260979
                    seeds!![0] = 5479682
                    seeds!![28] = 644764
                    seeds!![26] = 8447210
                    seeds!![3] = 945953
                    state = ""
                    continue@loop
                }
                6369 -> {
                    if (O000OOO0OO0OO00O00O.O0O0OO00OO000O0O0OO() > 0) {
                        state = ""
                    }
                    continue@loop
                }
                6395 -> {
                    state = ""
                    // Starts the banner walk at the first split part; it has to run after the
                    // split and before the case that adds items.
                    bannerIndex = 0
                    continue@loop
                }
                6590 -> {
                    val seedA = seeds!![2] as Int
                    val seedB = seeds!![9] as Int
                    val seedC = seeds!![33] as Int
                    textView6Value = textView6Map!![OO000O0OOO0OOO00O00.O00OOO0O0O00O00OOO0(
                        textView6KeyTable,
                        (seedB and 0x45a9c2.inv()) or (seedB.inv() and 0x45a9c2),
                        (seedC and 0x32a64b.inv()) or (seedC.inv() and 0x32a64b),
                        (seedA and 0x311406.inv()) or (seedA.inv() and 0x311406)
                    )]!!.toString()
                    textView6Table = stringTable
                    textView6SeedA = seeds!![44] as Int
                    textView6SeedB = seeds!![30] as Int
                    if (OOO0O0O0OO00O0O00O0.O000O0OO0OOOO00O0O0() >= 0) {
                        O0OOO0O0O000OO0OO00.O00OO0O00OOOO0O00O0()
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                7170 -> {
                    val map = activity.lbmap
                    val table = stringTable
                    val seedA = seeds!![37] as Int
                    val seedB = seeds!![13] as Int
                    val seedC = seeds!![48] as Int
                    // Kept in listKey because the case that parses the list reads lbmap with it
                    // again.
                    listKey = O00O0OOOO0O0OO000O0.O0O000OO000OOO0OO0O(
                        table,
                        (seedB and 0x2ee895.inv()) or (seedB.inv() and 0x2ee895),
                        (seedC and 0x36f0a1.inv()) or (seedC.inv() and 0x36f0a1),
                        (seedA and 0x6ac154.inv()) or (seedA.inv() and 0x6ac154)
                    )
                    // toString() on a missing entry throws before the length test, so an absent
                    // key ends onResponse with a NullPointerException.
                    if (map[listKey]!!.toString().length != 0) {
                        state = ""
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                7393 -> {
                    state = ""
                    continue@loop
                }
                // The only exit of onResponse.
                7552 -> return
                7587 -> {
                    // Reads textview1's value with the key from slots 20, 11 and 4, then builds
                    // its prefix from slots 7, 10 and 34.
                    val value = textView1Map!![O00O0OOOO0O0OO000O0.O0O000OO000OOO0OO0O(
                        textView1Table,
                        (textView1SeedB.inv() and 0x4aa632) or (0x4aa632.inv() and textView1SeedB),
                        (textView1SeedC.inv() and 0x4b0cdd) or (0x4b0cdd.inv() and textView1SeedC),
                        (textView1SeedA.inv() and 0x5bd9d8) or (0x5bd9d8.inv() and textView1SeedA)
                    )]!!.toString()
                    val table = stringTable
                    val seedA = seeds!![34] as Int
                    val seedB = seeds!![7] as Int
                    val seedC = seeds!![10] as Int
                    textView1!!.text = OO000O000OOO0O0OOO0.O0OO00OO0O00OO00O0O(
                        table,
                        (seedB and 0x4a108a.inv()) or (seedB.inv() and 0x4a108a),
                        (seedC and 0x91d009.inv()) or (seedC.inv() and 0x91d009),
                        (seedA and 0x4d41aa.inv()) or (seedA.inv() and 0x4d41aa)
                    ).plus(value)
                    textView8 = activity.textview8
                    if (O0O0O0O0O0OOOO000O0.O00O0O0OO0O0OO000OO() <= 0) {
                        OOO00O0O000O0O0OO0O.O0O00OO0O00O0OOO0O0()
                        state = ""
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                7619 -> {
                    // 51 slots, indexes 0 to 50. This case has to run before any other case that
                    // touches seeds, since all of them assert it non-null. It also sets 5, 23, 22,
                    // 39 and 25 for the banner key and separator, and 40 for setBannerData.
                    seeds = arrayOfNulls<Any>(51)
                    seeds[5] = 1031823
                    seeds[23] = 4086928
                    seeds[22] = 4279387
                    seeds[39] = 5990254
                    seeds[25] = 9055279
                    seeds[40] = 2138818695
                    if (StoreCheck.level() <= 0) {
                        O0OOOO000OO00O0O0O0.O0OO00OO0O00O0O0OO0()
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                28956 -> {
                    // Seeds case for slots 6, 47, 19, 27, 18, 36 and 45, which feed part of the
                    // textView4 key and the textView5 key and prefix.
                    seeds!![6] = 9322727
                    seeds!![47] = 3789579
                    seeds!![19] = 8775601
                    seeds!![27] = 8333812
                    seeds!![18] = 9096297
                    seeds!![36] = 6053121
                    seeds!![45] = 1157266
                    if (O0O0OO0OO00O00O0OO0.OOO0OO00O00O00O0OO0() > 0) {
                        state = ""
                    }
                    continue@loop
                }
                29318 -> {
                    val map = activity.lbmap
                    val table = stringTable
                    val seedA = seeds!![24] as Int
                    val seedB = seeds!![0] as Int
                    val seedC = seeds!![28] as Int
                    // textview8 shows the bare value, with no prefix; its key uses slots 0, 28 and
                    // 24.
                    textView8!!.text = map[OOOO000OO0O0O00OO00.O0O000OO0OO0OO0O0O0(
                        table,
                        (seedB and 0x539d15.inv()) or (seedB.inv() and 0x539d15),
                        (seedC and 0x9d698.inv()) or (seedC.inv() and 0x9d698),
                        (seedA and 0x3f872.inv()) or (seedA.inv() and 0x3f872)
                    )]!!.toString()
                    textView4 = activity.textview4
                    if (OOOO000O0OO0OO00O00.OO0O0OO0OO00O0O00O0() > 0) {
                        state = ""
                    }
                    continue@loop
                }
                30247 -> {
                    val seedA = seeds!![25] as Int
                    // The separator text is compiled as a regular expression, so characters such
                    // as . or | in it act as regex syntax. Pattern.split drops trailing empty
                    // strings: if the separator were a comma, a,b,c, would give three parts and
                    // bannerCount 3.
                    bannerImages = Pattern.compile(
                        OOO0O00OO0O00O00OO0.OO0OO0O0O000OOO0O00(
                            separatorTable,
                            (separatorSeedB.inv() and 0x5b676a) or (0x5b676a.inv() and separatorSeedB),
                            (seedA and 0x8a2c2e.inv()) or (seedA.inv() and 0x8a2c2e),
                            (separatorSeedA.inv() and 0x41404e) or (0x41404e.inv() and separatorSeedA)
                        )
                    ).split(bannerValue)
                    bannerCount = bannerImages!!.size
                    if (O00OO0O0O0O00OOOO00.O0O0OO00O0O000OOOO0() >= 0) {
                        state = ""
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                31242 -> {
                    // Shows the scrolling area. This case reads nothing from lbmap, so it does not
                    // depend on the parse.
                    activity.vscroll1.setVisibility(View.VISIBLE)
                    if (O0OO00O0OO0O0OO00O0.O0OO0OO0O00O0O0OO00() <= 0) {
                        O0OOO000OOO0O0O0O00.O0O0OO0O0OO0000O0OO()
                        state = ""
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                31311, 1732511 -> {
                }
                31335 -> {
                    // The entry's toString() text is parsed as a JSON array of objects into
                    // activity.listmap, and the adapter is built over that list.
                    activity.listmap = Gson().fromJson(
                        activity.lbmap[listKey]!!.toString(),
                        object : TypeToken<ArrayList<HashMap<String, Any>>>() {}.type
                    )
                    val recyclerview2: RecyclerView = activity.recyclerview2
                    // A new adapter on each reply replaces any earlier one; the layout manager is
                    // then set on the same view.
                    recyclerview2.setAdapter(activity.Recyclerview2Adapter(activity.listmap))
                    activity.recyclerview2.setLayoutManager(LinearLayoutManager(activity))
                    if (androidx.customview.widget.O0O000OOO00O0OO0O0O.OO0O0OO000OOO0O0O00() >= 0) {
                        O0O00OO0OO00O0OOO00.OO0O00O0OOO00O0O00O()
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                31461 -> {
                    // Asserts that the list case has set the adapter; without it, getAdapter()
                    // returns null and the assertion throws.
                    activity.recyclerview2.getAdapter()!!.notifyDataSetChanged()
                    if (O0OOO0O0O00O000OO0O.OO0OO0O00OOO0O0000O() <= 0) {
                        O0OO00O0OO0000OOO0O.O0O00OO0OO00OOO00O0()
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                1730720 -> {
                    val seedA = seeds!![18] as Int
                    val seedB = seeds!![36] as Int
                    val seedC = seeds!![45] as Int
                    // textview5 gets the prefix from slots 36, 45 and 18, joined with the value
                    // read earlier.
                    textView5!!.text = O00O0O0OO000O0OOOO0.O0O0O0O00OOO0OO000O(
                        textView5Table,
                        (seedB and 0x5c5d2d.inv()) or (seedB.inv() and 0x5c5d2d),
                        (seedC and 0x11a891.inv()) or (seedC.inv() and 0x11a891),
                        (seedA and 0x8acd12.inv()) or (seedA.inv() and 0x8acd12)
                    ).plus(textView5Value!!)
                    textView6 = activity.textview6
                    textView6Map = activity.lbmap
                    textView6KeyTable = stringTable
                    if (OO00OO0O0OO0OO00O00.O00O00OO0OO0O00OOO0() <= 0) {
                        OO0OOO0000O0OOO00O0.O00OO0O000OOO0O0O0O()
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                1732382 -> {
                    val seedA = seeds!![41] as Int
                    // textview6's prefix uses slots 30, 41 and 44; its value came from the key
                    // built from slots 9, 33 and 2.
                    textView6!!.text = OOOO0O0000OO0O0O00O.OO0O0OO000OO0OO000O(
                        textView6Table,
                        (textView6SeedB.inv() and 0x29072a) or (0x29072a.inv() and textView6SeedB),
                        (seedA and 0x38ee3c.inv()) or (seedA.inv() and 0x38ee3c),
                        (textView6SeedA.inv() and 0x81c31c) or (0x81c31c.inv() and textView6SeedA)
                    ).plus(textView6Value!!)
                    textView7 = activity.textview7
                    textView7Map = activity.lbmap
                    textView7Table = stringTable
                    textView7SeedA = seeds!![17] as Int
                    textView7SeedB = seeds!![15] as Int
                    state = ""
                    continue@loop
                }
                1732384 -> {
                    // Adds the current part as a banner item with empty second and third fields.
                    bannerList!!.add(GoodsActivity.CustomViewsInfo(bannerImages!![bannerIndex], "", ""))
                    // 7 + 1 - 7 is 1, so the index steps by one: 0 becomes 1. After the last part,
                    // index 2 of 3, it becomes 3 and the end test in the banner case passes.
                    bannerIndex = bannerIndex + 7 + 1 - 7
                    state = ""
                    continue@loop
                }
                1732422 -> {
                    // Seeds case for slots 50, 32, 1, 4, 20, 11 and 34, which feed the textView2
                    // key and the textView1 key and prefix.
                    seeds!![50] = 7870704
                    seeds!![32] = 1535417
                    seeds!![1] = 6224275
                    seeds!![4] = 6019913
                    seeds!![20] = 4892217
                    seeds!![11] = 4918486
                    seeds!![34] = 5066037
                    state = if (O0O00OOO0O0OO00O00O.O00OOOO0O0OO00O0O00() >= 0) "" else ""
                    continue@loop
                }
                1732476 -> {
                    val seedA = seeds!![12] as Int
                    // textview7's key mixes slot 12, read here, with slots 15 and 17 prepared in
                    // the textView6 case; the prefix uses slots 14, 16 and 29.
                    val value = textView7Map!![OOO0O000OO0OO0O0O00.OOO0O0O0O0O000OO00O(
                        textView7Table,
                        (textView7SeedB.inv() and 0x45854) or (0x45854.inv() and textView7SeedB),
                        (seedA and 0x168b95.inv()) or (seedA.inv() and 0x168b95),
                        (textView7SeedA.inv() and 0x8be53d) or (0x8be53d.inv() and textView7SeedA)
                    )]!!.toString()
                    val table = stringTable
                    val seedB = seeds!![29] as Int
                    val seedC = seeds!![14] as Int
                    val seedD = seeds!![16] as Int
                    textView7!!.text = O0O0O00O0O0OO00OO0O.OOOO00O0O0O00OO00O0(
                        table,
                        (seedC and 0x5f1a4e.inv()) or (seedC.inv() and 0x5f1a4e),
                        (seedD and 0x2a0b79.inv()) or (seedD.inv() and 0x2a0b79),
                        (seedB and 0x7ee606.inv()) or (seedB.inv() and 0x7ee606)
                    ).plus(value)
                    if (O0O0O00OO0O0OO00OO0.OOO00O0O0O00O00OO0O() >= 0) {
                        O0OO00O00O00OOO0OO0.OO00OO0O0OOO000O00O()
                        state = ""
                        continue@loop
                    }
                    state = ""
                    continue@loop
                }
                1732544 -> {
                    // Fetches textview10 and its value from lbmap with slots 8, 42 and 31, before
                    // the case that writes it.
                    textView10 = activity.textview10
                    val map = activity.lbmap
                    val table = stringTable
                    val seedA = seeds!![31] as Int
                    val seedB = seeds!![8] as Int
                    val seedC = seeds!![42] as Int
                    textView10Value = map[O0O0O00O0OO0OO00OO0.O0OO0O0OO00O00OO00O(
                        table,
                        (seedB and 0x51b54d.inv()) or (seedB.inv() and 0x51b54d),
                        (seedC and 0x729100.inv()) or (seedC.inv() and 0x729100),
                        (seedA and 0x5fc280.inv()) or (seedA.inv() and 0x5fc280)
                    )]!!.toString()
                    if (O0O0O000O0O0OO0O0OO.O00O0O0OO000OOO0OO0() < 0) {
                        state = ""
                    }
                    continue@loop
                }
                else -> continue@loop
            }
            // Reached by empty cases and by cases whose inner branch did not continue; cases
            // ending in continue@loop never get here.
            if (O0O000O00OO0O0OOO0O.OOO00OO0O0OO000O0O0() > 0) {
                state = ""
            }
        }
    }

    companion object {
        /**
         * The one table behind every key, prefix and separator in onResponse; the calls differ
         * only in the derived seed values passed with it.
         */
        private val stringTable = ShortArray(0)
    }
}
