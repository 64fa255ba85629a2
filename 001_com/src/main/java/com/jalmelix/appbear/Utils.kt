/*
 * Static helpers for Android views and text. They style backgrounds with a ripple or with rounded
 * top corners, apply an asset font across a view tree, and check the names of network interfaces
 * that are up against two strings. They also start an APK install, hex-encode a message digest,
 * test whether text parses as JSON and cut out the text between two markers. The two background
 * helpers size their corners through dp2px, and changeActivityFont hands the window's root view to
 * the recursive overrideFonts. The only shared state is the read-only ENCODED_STRINGS, from which
 * several fixed strings are produced at call time.
 */
package com.jalmelix.appbear

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.net.Uri
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.core.util.O0O0O0O0O0OOO000OO0
import androidx.emoji2.text.OO0OO0OO00O0OO0000O
import androidx.lifecycle.viewmodel.O00OOO00O0OO0OO000O
import cc.shinichi.library.view.OO0OO0OO0O00O000O0O
import cc.shinichi.library.view.nine.O0O00OO0O0O0OO0O00O
import com.airbnb.lottie.network.O0OO0O00OO00O0O0O0O
import com.apk.secury.OO0OOO0O00O00OO000O
import com.bumptech.glide.load.engine.prefill.OOO000O0O0O000OOO0O
import com.dingmouren.paletteimageview.listener.OOO0O0O0OO0000OO00O
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.OOO0O0O0O0O0O0O000O
import com.google.android.material.bottomappbar.OOO0000OOO00O00OO0O
import com.google.android.material.transformation.OO0O0O00O0OOO00O0O0
import com.stx.xhb.androidx.holder.O00OO0OO000OO0OO0O0
import com.tencent.mmkv.OOO0O00OO0O00O00OO0
import com.tencent.open.c.OO0O0O0O00OO000O0OO
import de.hdodenhof.circleimageview.O00O0O000OOOO0O0OO0
import org.apache.http.conn.O0OOOO0O000OO0O0O00
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import pl.droidsonroids.gif.transforms.OO00OO00OO0O0O0OO00
import java.io.File
import java.net.NetworkInterface
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Collections

class Utils {

    companion object {

        // Encoded data read by the string decoders.
        private val ENCODED_STRINGS = shortArrayOf()

        /**
         * The radius is cut to whole dp before conversion: 4.7 becomes 4 dp, which is 8 px at
         * density 2.0. The GradientDrawable is the ripple's content, and with a null mask the
         * ripple is clipped to that content's shape.
         */
        @JvmStatic
        fun setRipple(context: Context?, view: View, color: Int, radius: Double) {
            val gd = GradientDrawable()
            gd.setColor(color)
            gd.setCornerRadius(dp2px(context, radius.toInt().toFloat()).toFloat())
            val rippleColor: Int =
                Color.parseColor(OO0O0O00O0OOO00O0O0.OOO0OO00O000OO0O00O(ENCODED_STRINGS, 1024845 xor 0xfa335, 4001080 xor 0x3d0d3f, 6356147 xor 0x60ff48))
            // A ColorStateList with one empty state set matches every view state, so the ripple
            // colour is used in all states.
            val rd = RippleDrawable(
                ColorStateList(
                    arrayOf(IntArray(0)), intArrayOf(rippleColor)
                ), gd, null
            )
            view.background = rd
        }

        /**
         * Returns true only when an interface that is up has exactly one of the two produced
         * names; the match is exact and case-sensitive.
         */
        @JvmStatic
        fun isVPNConnected(): Boolean {
            val niList: MutableList<String> = ArrayList<String>()
            try {
                // If getNetworkInterfaces returns null, Collections.list throws, the catch absorbs
                // it and the method returns false.
                for (intf in Collections.list(NetworkInterface.getNetworkInterfaces())) {
                    if (intf.isUp) {
                        niList.add(intf.name)
                    }
                }
            } catch (e: Exception) {
                // Interfaces collected before the failure are still checked.
            }
            return niList.contains(OO0OOO0O00O00OO000O.OO0OO0000OO0O0OO0O0(ENCODED_STRINGS, 1003213 xor 0xf4ebd, 9039816 xor 0x89efcc, 9024368 xor 0x89b29c)) ||
                    niList.contains(OO00OO00OO0O0O0OO00.OOO00O000O0OO00OO0O(ENCODED_STRINGS, 5244296 xor 0x5005fc, 273499 xor 0x42c5f, 2518785 xor 0x2665d2))
        }

        /**
         * On API 24 and later, authority and file must be non-null, or the !! operators throw. The
         * file must lie under a path that the FileProvider for that authority shares.
         */
        @JvmStatic
        fun installApk(context: Context, authority: String?, file: File?) {
            var decoded: Int? = null
            if (O0OO0O00OO00O0O0O0O.O0O00OOO00OO000OO0O() >= 0) {
                decoded = Integer.decode(OOO0O00OO0O00O00OO0.O0O00OO00OO0OOO0O00(""))
            }
            println(decoded)
            val action = OO0O0O0O00OO000O0OO.OOO0O00O0OO0O0O000O(ENCODED_STRINGS, 7978105 xor 0x79bc77, 7219757 xor 0x6e2a37, 4837642 xor 0x49dd54)
            val intent = Intent(action)
            intent.setAction(action)
            // NEW_TASK is needed because context may be an Application rather than an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addCategory(O0O0O0O0O0OOO000OO0.O0O0O0000OOO0O0OO0O(ENCODED_STRINGS, 7112337 xor 0x6c86b9, 4864410 xor 0x4a3985, 3025049 xor 0x2e2dc3))
            val contentUri: Uri
            if (Build.VERSION.SDK_INT >= 24) {
                contentUri = FileProvider.getUriForFile(context, authority!!, file!!)
                // The receiving app can read a content URI only with this grant; below API 24 a
                // plain file URI is used and no grant is added.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            } else {
                contentUri = Uri.fromFile(file)
            }

            intent.setDataAndType(
                contentUri,
                O00OO0OO000OO0OO0O0.O0O0OOO0OO00O00O0O0(ENCODED_STRINGS, 6457783 xor 0x6289f0, 3326681 xor 0x32c2fe, 1046338 xor 0xffc87)
            )
            context.startActivity(intent)
        }

        @JvmStatic
        fun digest(strText: String?): String {
            // Null or empty input gives "" without computing a digest.
            if (strText.isNullOrEmpty()) return ""
            var strResult: String = ""
            try {
                val buf = MessageDigest.getInstance(OOO000O0O0O000OOO0O.OO00OO00O00O00OO0OO(ENCODED_STRINGS, 1234318 xor 0x12d584, 2041803 xor 0x1f27c8, 4833917 xor 0x49ce51))
                    .digest(strText.toByteArray())
                // Each byte becomes two hex characters. Masking with 0xff removes sign extension:
                // byte -1 becomes 255, then "ff". Byte 10 gives "a", which has length 1, so the
                // produced prefix is put in front of it.
                for (i in buf.indices) {
                    val iSrc = 0xff
                    val iTmp = buf[i].toInt()
                    var sTmp = Integer.toHexString(iSrc and iTmp)
                    sTmp = if (sTmp.length == 1) StringBuilder(O0O00OO0O0O0OO0O00O.OO00OO000O0O00OOO0O(ENCODED_STRINGS, 5525528 xor 0x545015, 820019 xor 0xc8332, 1329789 xor 0x144dfb)).append(sTmp)
                        .toString() else sTmp
                    strResult += sTmp
                }
                return strResult
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            }
            // Reached only when the algorithm is unavailable, so callers get "" for that case as
            // well.
            return ""
        }

        /**
         * context must be non-null. The result is truncated toward zero: 1.5 dp at density 1.5 is
         * 2.25, which becomes 2 px.
         */
        @JvmStatic
        fun dp2px(context: Context?, dp: Float): Int {
            val metrics = context!!.resources.displayMetrics
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics).toInt()
        }

        @JvmStatic
        fun overrideFonts(context: Context, v: View, assetPath: String?) {
            var value = 0L
            if (OO0OO0OO0O00O000O0O.O0O0O0OO00O00OO0O0O() <= 0) {
                value = java.lang.Long.parseLong(OOO0O0O0O0O0O0O000O.O0OOO0O000OO0O00O0O(""))
            }
            println(value)
            try {
                // The typeface is loaded again on each recursive call. A failure, such as a
                // missing asset, ends this call, so children not yet visited in this group keep
                // their fonts.
                val typeface = Typeface.createFromAsset(context.assets, assetPath)
                if (v is TextView) {
                    v.typeface = typeface
                }
                if (v is EditText) {
                    v.typeface = typeface
                }
                if (v is Button) {
                    v.typeface = typeface
                }
                if (v is ViewGroup) {
                    val vg = v
                    for (i in 0 until vg.childCount) {
                        val child = vg.getChildAt(i)
                        // Recursion follows the whole view hierarchy, so nesting depth sets the
                        // stack depth.
                        overrideFonts(context, child, assetPath)
                    }
                }
            } catch (e: Exception) {
                // Views whose font cannot be changed keep their current one.
            }
        }

        @JvmStatic
        fun changeActivityFont(act: Activity, context: Context, path: String) {
            // The asset path is a produced prefix, then path, then a produced suffix.
            val path1: String = path + O0OOOO0O000OO0O0O00.OO0OOO0OO000O0O0O00(ENCODED_STRINGS, 0, 949211 xor 0xe7bdf, 1630410 xor 0x18e961)
            // Starting at the decor view covers every view in the window. The cast assumes the
            // decor view is a ViewGroup.
            overrideFonts(context, act.window.decorView as ViewGroup, OOO0O0O0OO0000OO00O.OOO0O00O0OO00O0OO00(ENCODED_STRINGS, 7579521 xor 0x73a785, 9914912 xor 0x974a26, 186004 xor 0x2d085) + path1)
        }

        @JvmStatic
        fun isJson(content: String): Boolean {
            try {
                // The markers are tried in order, so text containing both is parsed only as an
                // object. Text with neither marker returns false without parsing.
                if (content.contains(OOO0000OOO00O00OO0O.O0O0O0O0OO0O000O0OO(ENCODED_STRINGS, 5052721 xor 0x4d195f, 4132389 xor 0x3f0e24, 3861172 xor 0x3ae124))) {
                    JSONObject(content)
                } else if (content.contains(OO0OO0OO00O0OO0000O.O0OO0O000OOOO0O00O0(ENCODED_STRINGS, 5766923 xor 0x57ff64, 4197605 xor 0x400ce4, 3033411 xor 0x2e4118))) {
                    JSONArray(content)
                } else return false
                return true
            } catch (e: JSONException) {
                return false
            }
        }

        @JvmStatic
        fun setShapea(context: Context?, view: View, color: Int, radius: Double) {
            val decoded = java.lang.Double.valueOf(O00O0O000OOOO0O0OO0.O00O0OO0O00OOO0O0O0(""))
            println(decoded)
            val gd = GradientDrawable()
            gd.setColor(color)
            // A zero-width stroke draws no visible border.
            gd.setStroke(0, color)
            val r = radius.toInt().toFloat()
            // Only the top corners are rounded.
            gd.cornerRadii = floatArrayOf(
                dp2px(context, r).toFloat(), dp2px(context, r).toFloat(),
                dp2px(context, r).toFloat(), dp2px(context, r).toFloat(),
                dp2px(context, 0.0f).toFloat(), dp2px(context, 0.0f).toFloat(),
                dp2px(context, 0.0f).toFloat(), dp2px(context, 0.0f).toFloat()
            )
            view.background = gd
        }

        /**
         * Returns the text between the first open and the first close after it, or "" if either is
         * missing. Example: sj("a[b]c[d]", "[", "]") gives start 2, rest "b]c[d]", close at 1,
         * result "b".
         */
        @JvmStatic
        fun sj(str: String, open: String, close: String): String {
            if (str.indexOf(open) == -1) return ""
            // This check searches the whole string, so a close that appears only before open
            // passes here and is rejected at the later check: "]x[" gives "".
            if (str.indexOf(close) == -1) return ""
            val sko = str.indexOf(open)
            // An empty open is found at index 0, so the search for close starts at the beginning.
            val start: Int = sko + open.length
            val str: String = str.substring(start)
            if (str.indexOf(close) == -1) return ""
            val ecl = str.indexOf(close)
            return str.substring(0, ecl)
        }
    }

    init {
        println(java.lang.Float.valueOf(O00OOO00O0OO0OO000O.O0O00OO0O00OO0OO00O("")))
    }
}
