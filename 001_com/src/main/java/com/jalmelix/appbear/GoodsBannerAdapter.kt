/*
 * Binds one XBanner page. loadBanner receives the page view and its model, finds an image view by
 * id and loads the model's xBannerUrl into it with Glide. Both the constructor and loadBanner run
 * a loop whose selector is a helper's result for s XORed with a fixed constant. Values move
 * between cases only through the locals, so a case that reads os or view1 depends on an earlier
 * case having set it. The return cases are the only exits.
 */
package com.jalmelix.appbear

import android.view.View
import android.widget.ImageView
import androidx.annotation.O0O000O0OOO0O0OO0O0
import androidx.collection.OO0O00O0OOO000O0O0O
import androidx.coordinatorlayout.widget.O0O0O00OO00OOO0O0O0
import androidx.coordinatorlayout.widget.OO0OO000O0OO00O00OO
import androidx.core.content.res.O0OOO000OOO00O00O0O
import androidx.customview.widget.OO0OOO0000OOO00O00O
import androidx.drawerlayout.OOO0O0O0000OOO0O00O
import cc.shinichi.library.glide.cache.O00OO0OO0OO00O00OO0
import com.airbnb.lottie.manager.OO000O00OO0O0O0OO0O
import com.airbnb.lottie.model.layer.OOO0O000O000O0OOO0O
import com.arialyy.annotations.OO0OO000OO0O00OO00O
import com.arialyy.aria.core.download.target.O0O0OO0OOO0000OO00O
import com.bumptech.glide.Glide
import com.bumptech.glide.gifdecoder.O0O00O0O0OOOO00O00O
import com.e4a.runtime.annotations.O0O0O0OO00OO0O00O0O
import com.github.gzuliyujiang.oaid.impl.OO0OO0O0O0000OO0OO0
import com.google.android.material.card.MaterialCardView
import com.google.gson.internal.O0O00OO0OO00OO000OO
import com.hoyoung.CrawHelper.common.entity.OO0OO000OOO000OO0O0
import com.squareup.picasso.OO00O00OOO0O0OO00O0
import com.stx.xhb.androidx.XBanner
import com.tpnet.spantextview.O0O0O00O0O0OO00OO0O
import com.google.android.material.motion.O00O0O0O0OOO00O0OO0
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.O0OOO0000O0O0O0OOO0
import com.jalmelix.appbear.storehouse.StoreCounter
import com.tencent.open.OOO0O0O00O0OO000O0O
import com.just.agentweb.OO000O0O0OO0O0OOO00
import org.apache.http.O00O00OOO000OOO0O0O
import org.apache.http.impl.OO0O0O0O0O000OO0OO0
import org.codehaus.jackson.util.OOO000OO0OO00O0O0O0

class GoodsBannerAdapter : XBanner.XBannerAdapter {
    /**
     * The listener that built this adapter; loadBanner uses its activity as the Glide context.
     */
    var owner: GoodsDetailRequestListener? = null
    constructor(owner: GoodsDetailRequestListener) : super() {
        this.owner = owner
        var integer: Int? = null
        var s = ""
        // each step is selected from the current state string
        loop@ while (true) {
            // Cases that end in continue@loop go straight to the next pass. An empty case, or one
            // whose condition fails, reaches the assignment after the when.
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(s) xor 0x1ab6a7) {
                101 -> {
                    integer = Integer.valueOf(OO000O0O0OO0O0OOO00.O0O0OO000OOO0O0O00O(""))
                    if (OOO0O000O000O0OOO0O.O0O0O0000OO0OOOO0O0() > 0) {
                        s = ""
                    }
                    continue@loop
                }
                29633 -> {
                    println(integer)
                    if (O0O00O0O0OOOO00O00O.O0OO0OO0000O0O0OOO0() <= 0) {
                        OO0O00O0OOO000O0O0O.OO00O0O0O000OOO00OO()
                        continue@loop
                    }
                    s = ""
                    continue@loop
                }
                29646 -> {
                }
                // Only exit of the constructor loop.
                29673 -> return
                32681 -> {
                    if (OOO0O0O00O0OO000O0O.OO0O0OO000OOO0O0O00() >= 0) {
                        s = ""
                        continue@loop
                    }
                }
                1731167 -> {
                    if (O0O0O00OO00OOO0O0O0.O00O0O0OOO00OOO000O() > 0) {
                        s = ""
                    }
                    continue@loop
                }
                else -> continue@loop
            }
            s = if (O00O00OOO000OOO0O0O.O00OO00OO00O00OO0OO() >= 0) "" else ""
        }
    }
    
    /**
     * XBanner calls this once per page, with the model taken from the list given to setBannerData.
     * GoodsDetailRequestListener fills that list with GoodsActivity.CustomViewsInfo items; any
     * other model type fails the cast in the Glide case.
     */
    override fun loadBanner(xBanner: XBanner?, model: Any?, view: View?, position: Int) {
        var dbl: Double? = null
        var i1 = 0
        var view1: ImageView? = null
        var i2 = 0
        var os: Array<Any?>? = null
        var s = ""
        // each step is selected from the current state string
        loop@ while (true) {
            when (O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(s) xor 0x1ac1c5) {
                143 -> {
                    // Slot 1 holds the raw value from which the image view id is later derived.
                    os!![1] = 2131404595
                    if (OO00O00OOO0O0OO00O0.OOO000OO00O00OO0O0O() < 0) {
                        s = ""
                    }
                    continue@loop
                }
                972 -> {
                    // Needs view1 from the lookup case, and the non-null assertions throw if owner
                    // or view1 is still null.
                    Glide.with(owner!!.activity!!).load(((model as GoodsActivity.CustomViewsInfo)).xBannerUrl).into(view1!!)
                    if (OO0OO000OO0O00OO00O.OOOO000O0O00OO0O0O0() <= 0) {
                        OOO000OO0OO00O0O0O0.O0O00O0OO0O00O0O0OO()
                        continue@loop
                    }
                    s = ""
                    continue@loop
                }
                1019 -> {
                    s = if (O0OOO0000O0O0O0OOO0.OO000OO0O0O000OOO0O() >= 0) "" else ""
                    continue@loop
                }
                1165 -> {
                    // These Int casts rely on the writing cases having stored Int values in both
                    // slots.
                    i1 = os!![0] as Int
                    s = ""
                    continue@loop
                }
                2053 -> {
                    i2 = os!![1] as Int
                    if (OO0OO0O0O0000OO0OO0.OO0OO00OO0OO00O00O0() > 0) {
                        s = ""
                    }
                    continue@loop
                }
                26183 -> {
                    // (a.inv() and c) or (c.inv() and a) equals a xor c. For example, a 0b1100 and
                    // c 0b1010 give 0b0010 or 0b0100 = 0b0110. The id looked up is therefore i2
                    // xor 0x3a61c.
                    view1 = view!!.findViewById((i2.inv() and 0x3a61c) or (0x3a61c.inv() and i2))
                    if (OOO0O0O0000OOO0O00O.OOO000OO0O0OOO00O00() >= 0) {
                        O0O0OO0OOO0000OO00O.O00O0O0OOO0OO00O0O0()
                        continue@loop
                    }
                    s = ""
                    continue@loop
                }
                26267 -> {
                    if (O0O000O0OOO0O0OO0O0.OO00O0OO00O00O0OOO0() <= 0) {
                        s = if (OO000O00OO0O0O0OO0O.OOO000O000OOO00OO0O() <= 0) "" else ""
                        continue@loop
                    }
                }
                27288 -> {
                    os!![0] = 2137749046
                    s = ""
                    continue@loop
                }
                30405 -> {
                    if (O00OO0OO0OO00O00OO0.O0OOO0OO000O0O0O0O0() < 0) {
                        s = ""
                    }
                    continue@loop
                }
                // Only exit of loadBanner.
                30502 -> return
                30593 -> {
                    dbl = java.lang.Double.valueOf(O00O0O0O0OOO00O0OO0.OO00O0OOO000OO0O00O(""))
                    s = ""
                    continue@loop
                }
                30598 -> {
                }
                30607 -> {
                    if (O0OOO000OOO00O00O0O.O00O0O0O00OO00OOO0O() <= 0) {
                        O0O0O0OO00OO0O00O0O.O0O0OO00O0O00OOO0O0()
                        continue@loop
                    }
                    s = ""
                    continue@loop
                }
                30665 -> {
                    if (OO0OO000OOO000OO0O0.OOO00OO0OO0O00O0O00() <= 0) {
                        OO0O0O0O0O000OO0OO0.OO0OO000O0OOOO00O00()
                        s = ""
                        continue@loop
                    }
                    s = ""
                    continue@loop
                }
                31526 -> {
                    s = ""
                    continue@loop
                }
                31753 -> {
                    // os must exist before any case that writes or reads its slots; otherwise the
                    // assertions there throw.
                    os = arrayOfNulls(2)
                    if (OO0OOO0000OOO00O00O.OO0OO000O00O0O0OOO0() <= 0) {
                        OO0OO000O0OO00O00OO.OO0OO000OO0O00OO0O0()
                        continue@loop
                    }
                    s = ""
                    continue@loop
                }
                1710627 -> {
                    var view2: MaterialCardView? = view!!.findViewById((i1.inv() and 0x6276bc) or (0x6276bc.inv() and i1))
                    s = ""
                    continue@loop
                }
                1711425 -> {
                    if (StoreCounter.count() < 0) {
                        s = ""
                    }
                    continue@loop
                }
                1711547 -> {
                    println(dbl)
                    if (O0O0O00O0O0OO00OO0O.OO0OO0O0O0000OOO0O0() < 0) {
                        s = ""
                    }
                    continue@loop
                }
                else -> continue@loop
            }
            // Reached only by cases that did not continue.
            s = ""
        }
    }
}
