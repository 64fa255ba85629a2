/*
 * Sends the search request for SearchActivity through BaseOkHttp's HttpRequest. The request goes
 * to the search domain taken from the activity's bean, with two headers, the edit text's contents
 * and the activity's sign as parameters. The reply goes to a SearchResponseListener built for the
 * same activity, and doPost sends it as a POST.
 */
package com.jalmelix.appbear

import androidx.swiperefreshlayout.OO0O000OO0OO00O00OO
import androidx.viewpager2.adapter.O0O00OOO0O0000OOO0O

import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.O0OO00O0O0O00O0OOO0
import com.github.mmin18.widget.OO0O0O0O0O0OO0O000O
import com.google.android.material.navigation.O0OO00O0OO0000OOO0O
import com.google.gson.O0OO0O00OO00O0O0O0O
import com.kongzue.baseokhttp.HttpRequest
import com.scwang.smart.refresh.layout.kernel.O0O0OO00O00OO00OOO0

internal class SearchRequestRunnable(val activity: SearchActivity) : Runnable {
    init {
        val d1: Double? = java.lang.Double.valueOf(O0OO00O0OO0000OOO0O.O0O0O0O0OO0O0O00O0O(""))
        println(d1)
    }

    /**
     * bean!! throws if the activity's config bean has not been set yet, so this must run only
     * after that bean is loaded.
     */
    override fun run() {
        // Both collections are emptied on the calling thread before the request is built, so they
        // are already empty while the reply is pending.
        activity.listmap.clear()
        activity.map.clear()
        // Header and parameter names are decoded at runtime.
        HttpRequest.build(
            activity.applicationContext,
            activity.bean!!.get域名配置().get搜索域名()
        ).addHeaders(
            O0OO0O00OO00O0O0O0O.OO0O0O0000OO0OOO00O(
                short_,
                0,
                9339714 xor 0x8e834e,
                3073888 xor 0x2ee243
            ),
            O0OO00O0O0O00O0OOO0.O00O0OO0O00O0O0OO0O(
                short_,
                527814 xor 0x80dca,
                5715075 xor 0x5734a2,
                3697116 xor 0x386b08
            )
        ).addHeaders(
            O0O00OOO0O0000OOO0O.OOO0O0O000O0OOO0O00(
                short_,
                2952754 xor 0x2d0e1f,
                9602859 xor 0x928721,
                3416139 xor 0x342431
            ),
            O0O0OO00O00OO00OOO0.OOO0OO00O00OOO0000O(
                short_,
                9845960 xor 0x963cff,
                8795209 xor 0x8634e9,
                1556632 xor 0x17c3b8
            )
        )
            .addParameter(
                OO0O0O0O0O0OO0O000O.OOOO00O0O00O0O0O00O(
                    short_,
                    9964927 xor 0x980da8,
                    58905 xor 0xe61b,
                    9599807 xor 0x927a71
                ),
                activity.edittext1.text.toString()
            )
            .addParameter(
                OO0O000OO0OO00O00OO.OOOO0O0O0O0O000O00O(
                    short_,
                    413940 xor 0x6502d,
                    8219350 xor 0x7d6ad2,
                    4521828 xor 0x44f966
                ), activity.sign
            )
            .setResponseListener(SearchResponseListener(activity))
            .doPost()
    }

    companion object {
        private val short_ = shortArrayOf()
    }
}
