/*
 * Sends the register or login form when the submit view is clicked, and activity.set picks the
 * path. When set is true, the form carries edittext1, edittext5 and edittext6; when false, only
 * edittext5 and edittext6. Both paths add the Android ID, a millisecond time and a digest sign
 * built from those values. The request goes out asynchronously through OkHttp, and
 * RegisLoginRegisterCallback or RegisLoginLoginCallback relays the reply to the activity's Handler
 * with what 1 or 2.
 */
package com.jalmelix.appbear

import android.view.View
import androidx.appcompat.widget.OO0OOO000O0OO00O00O
import androidx.concurrent.futures.OO0OO000O0OO0OO00O0
import androidx.constraintlayout.core.motion.OOO0OO0O0OO00O000O0
import androidx.core.view.inputmethod.O0OO00O0OO0000OO0OO
import androidx.emoji2.viewsintegration.OO00O0000OO0OOO0O0O
import com.airbnb.lottie.utils.OO0O0O00O0OO0O00OO0
import com.bumptech.glide.annotation.compiler.OO0O0OO0O00O00O00OO
import com.bumptech.glide.load.resource.OO0O0O0OO00O000O0OO
import com.bumptech.glide.signature.O0O000OOO00OO00O0OO
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.OO0000OOO00O0O0O0OO
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.android.material.resources.OO000O00OOOO00O0O0O
import com.google.android.material.transformation.OO0O0O00O0OOO00O0O0
import com.tencent.connect.common.O0O00OOO0O00OO0OO00
import kotlin.properties.O0OO0OOO00O000OO00O
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.ws.OO0O00OO0OO00OO00O0
import org.apache.commons.codec.OO000OO0O00OO0O0OO0
import java.io.IOException

class RegisLoginSubmitClickListener(  val activity:RegisLoginActivity):View.OnClickListener {
    override fun onClick(view: View?) {

        // Read once per click, so changing set while a request is in flight affects only the next
        // click.
        val set = activity.set
        // The form keys and suffixes are decoded from ENCODED on every click. Both paths share
        // them, so the id, time, sign and edittext6 keys the server receives are the same for
        // register and login.
        val signKey = OO0O0O00O0OOO00O0O0.OOO0OO00O000OO0O00O(ENCODED, 0,
            6950507 xor 0x6a0e6f, 7411896 xor 0x711edb)
        val timeKey = OO0000OOO00O0O0O0OO.O0OO0O000OO0OO00O0O(ENCODED, 1391960 xor 0x153d5c,
            1217482 xor 0x1293cb, 2127561 xor 0x2071a8)
        val idKey = OO000O00OOOO00O0O0O.O0O00O0OO000O0OO0OO(ENCODED, 9217890 xor 0x8ca767,
            7165067 xor 0x6d5483, 7098233 xor 0x6c430f)
        val edittext6Key = OO0O0O00O0OO0O00OO0.OOO0O0O00O00O0O0OO0(ENCODED, 9389324 xor 0x8f4501,
            9937408 xor 0x97a208, 8267153 xor 0x7e27b7)
        val signSuffix = OO000OO0O00OO0O0OO0.O0O0OOO0O0000OO0O0O(ENCODED, 3148537 xor 0x300aec,
            4447081 xor 0x43db48, 9246287 xor 0x8d1413)
        val idSuffix = OO00O0000OO0OOO0O0O.O00OO0OO0OO00O00O0O(ENCODED, 1895887 xor 0x1cedf9,
            974807 xor 0xedfd4, 3995107 xor 0x3cf1fb)
        val edittext6Suffix = O0OO00O0OO0000OO0OO.O0OO0O0O0OO00OO00O0(ENCODED, 5381865 xor 0x521ed0,
            9653089 xor 0x934b6b, 7545216 xor 0x7326bf)
        val edittext5Suffix = OO0OO000O0OO0OO00O0.OO00OO0O0O0O000OO0O(ENCODED, 541959 xor 0x84544,
            1021651 xor 0xf96d9, 4423311 xor 0x437209)

        if (set) {
            // id and time are stored on the activity before sj is built, so the signed string and
            // the form carry the very same values.
            activity.id = DeviceIdentifier.getAndroidID(activity.applicationContext)
            activity.time = System.currentTimeMillis().toString()

            // The signed string is a prefix, edittext1, a separator, edittext5, its suffix,
            // edittext6, its suffix, the id, idSuffix and the time, in that order. Reordering or
            // dropping any piece changes the digest.
            activity.sj = OO0O0O0OO00O000O0OO.O00O0O000O0OO0OOOO0(ENCODED, 3816605 xor 0x3a3cd0,
                1906347 xor 0x1d16ae, 2208940 xor 0x21bf16) +
                    activity.edittext1.text.toString() +
                    OOO0OO0O0OO00O000O0.OO0OO00O0O0OO00O0O0(ENCODED, 5008416 xor 0x4c6c72,
                        5686611 xor 0x56c555, 3596913 xor 0x36e919) +
                    activity.edittext5.text.toString() + edittext5Suffix +
                    activity.edittext6.text.toString() + edittext6Suffix +
                    activity.id + idSuffix + activity.time

            // signSuffix is appended only for the digest and is never sent as a field.
            activity.sign = RegisLoginActivity.digest("${activity.sj}" + signSuffix)

            // activity.bean!! throws when no configuration is loaded, and Request.Builder.url
            // throws IllegalArgumentException on an invalid base URL. Either one lands in the
            // catch, so nothing is sent and no message appears.
            try {
                val formBody = FormBody.Builder()
                    .add(O0O000OOO00OO00O0OO.O0OO0O0O0OO00OO000O(ENCODED, 3941280 xor 0x3c23f8,
                        8946823 xor 0x888483, 8141949 xor 0x7c3e17), activity.edittext1.text.toString())
                    .add(OO0O0OO0O00O00O00OO.OOOO000O0OO00O00O0O(ENCODED, 3300822 xor 0x325d8a,
                        3584837 xor 0x36b341, 4044003 xor 0x3db19d), activity.edittext5.text.toString())
                    .add(edittext6Key, activity.edittext6.text.toString())
                    .add(idKey, activity.id)
                    .add(timeKey, activity.time)
                    .add(signKey, activity.sign)
                    .build()

// 创建请求对象
                val request = Request.Builder()
                    .url("${activity.bean!!.基础配置.服务器}" +
                            OO0OOO000O0OO00O00O.OO0OOO0O00O0OO00O00(ENCODED, 1622288 xor 0x18c170,
                                3107287 xor 0x2f69c9, 7303591 xor 0x6f7acb))
                    .post(formBody)
                    .build()

// 创建OkHttpClient对象
                val client = OkHttpClient()

// 发送请求并获取响应
                val call = client.newCall(request)
                // enqueue returns at once and calls the callback on an OkHttp worker thread, which
                // is why the callbacks hand the body to a Handler instead of showing it directly.
                call.enqueue(RegisLoginRegisterCallback(this))
            } catch (e: Exception) {
                // errors while building or sending the request are ignored
            }
        } else {
            activity.id = DeviceIdentifier.getAndroidID(activity.applicationContext)
            activity.time = System.currentTimeMillis().toString()

            // The login string drops edittext1 and its separator and starts with its own prefix,
            // but keeps the remaining order of the register string.
            activity.sj = O0OO0OOO00O000OO00O.O0OOO0OO000OOO000O0(ENCODED, 9838353 xor 0x961f6f,
                8416089 xor 0x806b51, 2597830 xor 0x27a153) +
                    activity.edittext5.text.toString() + edittext5Suffix +
                    activity.edittext6.text.toString() + edittext6Suffix +
                    activity.id + idSuffix + activity.time

            activity.sign = RegisLoginActivity.digest("${activity.sj}" + signSuffix)

            try {
                val formBody = FormBody.Builder()
                    .add(OO0O00OO0OO00OO00O0.O0O0OO0OO00O0O000OO(ENCODED, 539205 xor 0x83ac3,
                        3128697 xor 0x2fbd7e, 7653343 xor 0x74c58f), activity.edittext5.text.toString())
                    .add(edittext6Key, activity.edittext6.text.toString())
                    .add(idKey, activity.id)
                    .add(timeKey, activity.time)
                    .add(signKey, activity.sign)
                    .build()

// 创建请求对象
                val request = Request.Builder()
                    .url("${activity.bean!!.基础配置.服务器}" +
                            O0O00OOO0O00OO0OO00.OOO0O00O000OO0O0OO0(ENCODED, 4821184 xor 0x49904d,
                                7367240 xor 0x706a68, 1097600 xor 0x10b4c6))
                    .post(formBody)
                    .build()

// 创建OkHttpClient对象
                val client = OkHttpClient()

// 发送请求并获取响应
                val call = client.newCall(request)
                // RegisLoginLoginCallback marks its Message with what 2, so RegisLoginHandler
                // parses the reply as a login.
                call.enqueue(RegisLoginLoginCallback(this))
            } catch (e: Exception) {
                // errors while building or sending the request are ignored
            }
        }

    }

    companion object {
        // data read by the string decoders
        private val ENCODED = ShortArray(0)
    }


}
