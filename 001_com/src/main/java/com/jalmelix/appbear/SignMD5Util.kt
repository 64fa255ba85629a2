/*
 * Builds uppercase hex signatures for request parameters. The map-based methods flatten entries
 * into one string, sign appends a decoded separator and the key, and MD5 hashes the result using a
 * digest algorithm and charset whose names are decoded from encodedStrings. getSignStr uses every
 * entry in sorted key order, while getSignStrNew picks three fixed entries. The only shared state
 * is the read-only encoded data.
 */
package com.jalmelix.appbear

import com.bumptech.glide.load.resource.bitmap.OO000O00OO0O0O0OOO0
import com.arialyy.aria.exception.OOO0O0O0000O0OOO0O0
import com.google.android.material.circularreveal.cardview.OO0O0000O0OO0OO0O0O
import com.google.android.material.divider.OO0O0O00O0OOOO00O00
import com.google.android.material.textfield.OOO000OO0OOO00O0O00
import com.kongzue.basejson.O0O0OOO000O00OO0OO0
import com.scwang.smart.refresh.footer.OOO0OOO000O000O0OO0
import com.squareup.picasso.OO00O00OOO0O0OO00O0
import androidx.constraintlayout.motion.widget.OO0OO000OOOO00O00O0
import okhttp3.internal.platform.O0O000O0O0O0OOO00OO
import org.apache.http.impl.conn.tsccm.OO00OOO00OO00O0O0O0
import java.security.MessageDigest
import java.util.TreeMap

class SignMD5Util {
    companion object {

        // Source data for the string constants that are decoded at runtime
        private val encodedStrings = shortArrayOf()

        /**
         * Returns the digest as lowercase hex. It returns null, after printing the stack trace,
         * when anything in the try block throws: a null password (the !! throws), an unknown
         * algorithm name or an unsupported charset name.
         */
        @JvmStatic
        fun MD5(password: String?): String? {
            val hexDigits =
                charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')
            try {
                val mdTemp = MessageDigest.getInstance(
                    OO0O0O00O0OOOO00O00.OO00O00OO0O00OO0OO0(
                        encodedStrings, 6555339 xor 0x6406ce, 7667650 xor 0x74ffc1, 3846580 xor 0x3ab232
                    )
                )
                mdTemp.update(
                    password!!.toByteArray(
                        charset(
                            O0O0OOO000O00OO0OO0.OO00O0O0OO0O000OOO0(
                                encodedStrings, 0, 2360877 xor 0x240628, 9229637 xor 0x8cdec0
                            )
                        )
                    )
                )
                val md = mdTemp.digest()
                val j = md.size
                // Two hex characters per digest byte, so k ends at exactly j * 2.
                val str = CharArray(j * 2)
                var k = 0
                for (i in md.indices) {
                    val byte0 = md[i].toInt()
                    // toInt() sign-extends, so the byte -85 (0xAB) becomes a negative int. ushr 4
                    // followed by and 0xf still gives 10, which is 'A', and the next line's mask
                    // gives 11, which is 'B'.
                    str[k++] = hexDigits[byte0 ushr 4 and 0xf]
                    str[k++] = hexDigits[byte0 and 0xf]
                }
                // The table holds uppercase letters, so this turns "AB" into "ab"; sign converts
                // the result back to uppercase.
                return String(str).lowercase()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }

        /**
         * Hashes text, a decoded separator and key, joined in that order. A null text or key is
         * written as the four letters null.
         */
        @JvmStatic
        fun sign(text: String?, key: String?): String {
            val strBuilder = StringBuilder(text.toString())
            strBuilder.append(
                OO00O00OOO0O0OO00O0.O0O0O00OO0O0OO0OO00(
                    encodedStrings, 6192581 xor 0x5e7dea, 7093978 xor 0x6c3edf, 5715582 xor 0x573d05
                )
            )
            strBuilder.append(key)
            // If MD5 returned null, !! throws a NullPointerException here instead of returning.
            return MD5(strBuilder.toString())!!.uppercase()
        }


        /**
         * TreeMap iterates in ascending key order, so the same entries give the same string
         * whatever order they were inserted in. An empty map returns an empty string without
         * hashing.
         */
        @JvmStatic
        fun getSignStr(paramsMap: TreeMap<String, out String?>, key: String?): String {
            val sb = StringBuffer("")
            if (paramsMap.size == 0) return ""
            val keys = paramsMap.keys
            val it = keys.iterator()
            while (it.hasNext()) {
                val k = it.next()
                // Each entry is a decoded prefix, the key, a decoded separator and the value; a
                // null value is appended as null.
                val entry = StringBuilder(
                    OO00OOO00OO00O0O0O0.OOO00O0OO00O000OO0O(
                        encodedStrings, 8415833 xor 0x806a51, 4883105 xor 0x4a82a0, 666303 xor 0xa29ad
                    )
                )
                entry.append(k)
                entry.append(
                    OO000O00OO0O0O0OOO0.OO0O00O0OOO000O0O0O(
                        encodedStrings, 1381161 xor 0x151320, 2338463 xor 0x23ae9e, 45039 xor 0xa78a
                    )
                )
                entry.append(paramsMap[k])
                sb.append(entry.toString())
            }
            // drop the leading separator of the first entry
            sb.deleteCharAt(0)
            return sign(sb.toString(), key)
        }


        /**
         * Unlike getSignStr, this uses only three entries, looked up by decoded key names in a
         * fixed order, with decoded text before each. A missing key appends null, and an empty map
         * returns an empty string unsigned.
         */
        @JvmStatic
        fun getSignStrNew(paramsMap: TreeMap<String, String>, key: String?): String {
            if (paramsMap.size == 0) return ""
            val mSB = StringBuilder()
            mSB.append(
                OOO0O0O0000O0OOO0O0.OOO000O00OO0OO00O0O(
                    encodedStrings, 8153931 xor 0x7c6b41, 242133 xor 0x3b1d2, 2100428 xor 0x20072e
                )
            )
            mSB.append(
                paramsMap[OOO000OO0OOO00O0O00.O00O0O0OO00OO0OO0O0(
                    encodedStrings, 7727212 xor 0x75e87d, 9290691 xor 0x8dc3c5, 9070244 xor 0x8a643f
                )]
            )
            mSB.append(
                OO0O0000O0OO0OO0O0O.O00O00O00OOO0OO0OO0(
                    encodedStrings, 7080551 xor 0x6c0a70, 6095168 xor 0x5d0147, 2434309 xor 0x2524e7
                )
            )
            mSB.append(
                paramsMap[OO0OO000OOOO00O00O0.O0O0O0OO00OO0OO00O0(
                    encodedStrings, 5316051 xor 0x511dcd, 8732020 xor 0x853d71, 9974837 xor 0x98304b
                )]
            )
            mSB.append(
                OOO0OOO000O000O0OO0.OO00O000OO0O00OOO0O(
                    encodedStrings, 423226 xor 0x67519, 7217585 xor 0x6e21b6, 3785264 xor 0x39c085
                )
            )
            mSB.append(
                paramsMap[O0O000O0O0O0OOO00OO.O0O0OOO00O000OO00OO(
                    encodedStrings, 8806898 xor 0x8661d8, 2117116 xor 0x204df9, 3780071 xor 0x39a49d
                )]
            )

            println(mSB.toString())
            return sign(mSB.toString(), key)
        }

    }
}
