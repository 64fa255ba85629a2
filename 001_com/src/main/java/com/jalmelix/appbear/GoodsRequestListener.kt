/*
 * Handles a goods network response for GoodsActivity. The whole body is parsed into mapll, and its
 * status entry sets the visibility of materialbutton2. A substring cut from the body between two
 * configured markers is then parsed into lbmapa, and one of its entries is copied into lop.
 * Failures reported through onErrorResponse change nothing.
 */
package com.jalmelix.appbear

import android.view.View
import com.google.android.material.datepicker.O0O0O0O00O00OOO0OO0
import com.google.android.material.textfield.OOO000OO0OOO00O0O00
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.HashMap
import kotlin.text.OO0OO00OOO00O000O0O
import org.apache.commons.codec.net.O0O0OOOO00OO000O0O0

class GoodsRequestListener(private val activity: GoodsActivity) : RequestNetwork.RequestListener {

    companion object {
        // Encoded table the lookup keys and compared values are decoded from.
        private val shortKeys = shortArrayOf()
    }

    override fun onErrorResponse(tag: String, message: String) {
    }

    override fun onResponse(tag: String, response: String, headers: HashMap<String, Any>) {
        activity.mapll = Gson().fromJson<HashMap<String, Any>>(response,
            object : TypeToken<HashMap<String, Any>>() {}.type)

        // Key of the status entry in the response map
        val keyString1: String = O0O0O0O00O00OOO0OO0.OO0OO0OO0OO000O0O00(shortKeys, 0, 3, 944)
        // The nullable toString keeps a missing key as null, so neither comparison below matches.
        val part1: String? = activity.mapll.get(keyString1)?.toString()

        if (part1 == OO0OO00OOO00O000O0O.O00O00OO0O00OO0OOO0(shortKeys, 3, 2, 2194)) {
            activity.materialbutton2.visibility = View.VISIBLE
        } else {
            val part2: String? = activity.mapll.get(keyString1)?.toString()
            if (part2 == O0O0OOOO00OO000O0O0.O0O000OO0O0OO0O00OO(shortKeys, 5, 7, 724)) {
                activity.materialbutton2.visibility = View.GONE
            }
        }

        // Cuts the coupon section out of the response using the configured markers
        val goodslink = activity.sj(response, activity.bean.get优惠券配置().get优惠券截取1(),
            activity.bean.get优惠券配置().get优惠券截取3())

        // Gson throws if the cut-out text is not valid JSON, leaving lop unchanged while mapll is
        // already updated.
        activity.lbmapa = Gson().fromJson<HashMap<String, Any>>(goodslink,
            object : TypeToken<HashMap<String, Any>>() {}.type)

        val slugmap = activity.lbmapa
        val keyString2: String = OOO000OO0OOO00O0O00.O00O0O0OO00OO0OO0O0(shortKeys, 12, 8, 473)
        // Without this check, a missing entry would be stored as the text "null" through Kotlin's
        // nullable toString.
        if (slugmap.get(keyString2) != null) {
            activity.lop = activity.lbmapa.get(keyString2).toString()
        }
    }
}
