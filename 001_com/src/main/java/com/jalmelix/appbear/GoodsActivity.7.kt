package com.jalmelix.appbear

import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.OOO0O00O0O0O000O0OO
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.OOO0O000OO0OO0O0O00
import com.e4a.runtime.components.impl.android.n88.OOO0O0OO0O00O0O0O00
import com.google.android.material.card.OO0OOO0O0O000O0O0O0
import com.stx.xhb.androidx.transformers.O0OO00O0OO0O0OO00O0
import com.tencent.open.web.security.OOO0OO000O0O0O00OO0
import com.jalmelix.appbear.bean.JsonRootBean
import java.util.ArrayList
import java.util.HashMap
import java.util.TreeMap
import kotlin.coroutines.experimental.OO000O000O0OOO0OOO0
import org.apache.commons.codec.OO000OO0O00OO0O0OO0
import org.apache.http.message.O0O0O00O00OOO00OO0O

class GoodsActivity : AppCompatActivity() {


    /**
     * This must be assigned before any menu item is selected, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bean: JsonRootBean
    private lateinit var hsaa: RequestNetwork
    private var _hsaa_request_listener: RequestNetwork.RequestListener? = null


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        item.getItemId()
        val title = item.title as String?
        val appSecret = bean.基础配置.大淘客.密钥
        val appKey = bean.基础配置.大淘客.标识
        // TreeMap keeps keys in natural String order, so iteration order is fixed regardless of
        // insertion order.
        val params = TreeMap<String, String?>()
        val firstParam = O0O0O00O00OOO00OO0O.OOO0000OO0OOO00O0O0(
            short_,
            8790043 xor 0x8621d5,
            7734384 xor 0x760477,
            2049455 xor 0x1f49da
        )
        params.put(
            firstParam,
            O0OO00O0OO0O0OO00O0.OO00O00O000OOOO0O0O(
                short_,
                5465090 xor 0x5365d7,
                3630263 xor 0x3764b1,
                7280402 xor 0x6f10eb
            )
        )
        val secretParam = OO000O000O0OOO0OOO0.O0OO000O00O0OOO0O0O(
            short_,
            9969567 xor 0x981e44,
            9169742 xor 0x8beb48,
            6935423 xor 0x69d1f9
        )
        params.put(secretParam, appSecret)
        val intent = getIntent()
        val extraParam = OO0OOO0O0O000O0O0O0.O00OOOO0O00OO0O00O0(
            short_,
            6940237 xor 0x69e7ac,
            7594626 xor 0x73e285,
            8206593 xor 0x7d3f85
        )
        // getStringExtra returns null when the extra is absent, which the nullable value type
        // allows.
        params.put(extraParam, intent.getStringExtra(extraParam))
        // parameters the request signature is computed from
        val signParams = TreeMap<String, String?>()
        // The keys are the same as in params, but the first value is decoded by a different call,
        // so the two maps can differ at that entry.
        signParams.put(
            firstParam,
            OOO0OO000O0O0O00OO0.O00OO00OOOO0O0O00O0(
                short_,
                9060095 xor 0x8a3f17,
                2549594 xor 0x26e75c,
                7050879 xor 0x6b9349
            )
        )
        signParams.put(secretParam, appSecret)
        signParams.put(extraParam, getIntent().getStringExtra(extraParam))
        // The request is only started when isVPNConnected() returns false; otherwise nothing is
        // sent and the item still falls through to the default handling below.
        if (!isVPNConnected()) {
            val builder = StringBuilder(
                OOO0O0OO0O00O0O0O00.O0O0OO0OO0O0O00O00O(
                    short_,
                    5590372 xor 0x554c8a,
                    1789013 xor 0x1b4c10,
                    1122369 xor 0x112af8
                )
            )
            builder.append(appSecret)
            builder.append(
                OOO0O000OO0OO0O0O00.OOO0O0O0O0O000OO00O(
                    short_,
                    3526207 xor 0x35cc0c,
                    2500801 xor 0x2628d9,
                    9908329 xor 0x973a95
                )
            )
            builder.append(getIntent().getStringExtra(extraParam))
            builder.append(
                OOO0O00O0O0O000O0OO.OO0OOO000O0O0OO000O(
                    short_,
                    5822682 xor 0x58da91,
                    5303473 xor 0x50ecb7,
                    3459531 xor 0x34cbd3
                )
            )
            // The signature covers signParams signed with appKey. The query above carries the same
            // secret and intent extra values, so the two have to be built from the same sources.
            builder.append(SignMD5Util.getSignStr(signParams, appKey))
            hsaa.startRequestNetwork(
                OO000OO0O00OO0O0OO0.O0O0OOO0O0000OO0O0O(
                    short_,
                    9421443 xor 0x8fc0d2,
                    8116275 xor 0x7bd830,
                    7795480 xor 0x76fa43
                ),
                builder.toString(),
                "",
                _hsaa_request_listener
            )
        }
        // The superclass result is returned whether or not a request was started.
        return super.onOptionsItemSelected(item)
    }


    // Returns the text between the first start marker and the next end marker, or an empty string.
    fun sj(text: String, start: String, end: String): String {
        // For example, sj("a[b]c", "[", "]") gives "b". A missing end after the start also gives
        // "".
        if (text.contains(start)) {
            val index = text.indexOf(start)
            val rest = text.substring(start.length + index)
            if (rest.contains(end)) {
                return rest.substring(0, rest.indexOf(end))
            }
        }
        return ""
    }

    inner class Recyclerview2Adapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val short_ =
            shortArrayOf(
                2881,
                2885,
                2895,
                2880,
                2908,
                2908,
                2904,
                2834,
                1904,
                1902,
                1891,
                1907,
                1903,
                1270,
                1275,
                1271,
                1273,
                1270,
                1258
            )
        lateinit var _data: ArrayList<HashMap<String, Any>>


    }
}
