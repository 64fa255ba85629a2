package com.jalmelix.appbear

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.res.O00O0O0OOO00OO0O0O0
import androidx.core.graphics.O00O0OO0O0O0O0O0O0O
import androidx.core.telephony.mbms.O0O0OO000O0OO00OO0O
import androidx.emoji2.text.OO000O000OO0OO0OOO0
import cc.shinichi.library.tool.ui.OO00O000OOO000OO0OO
import cc.shinichi.library.view.OO0OO0OO0O00O000O0O
import com.airbnb.lottie.parser.moshi.O0O0O0O0O000O0OOO0O
import com.bumptech.glide.load.resource.file.OO0000OO0O0O0O0OOO0
import com.cpacm.library.indicator.OO0O00O0O00OOO00O0O
import com.dingmouren.paletteimageview.listener.OOO0O0O0OO0000OO00O
import com.e4a.res.videocache.O0O00O0OOO00O00OOO0
import com.github.gzuliyujiang.oaid.OO0OO00O0OO0O0O00O0
import com.github.gzuliyujiang.oaid.impl.OO00OO0OO000O0O0OO0
import com.google.android.material.tabs.OO0OO0O0O0O0O00O0O0
import com.google.gson.internal.O0O00OO0OO00OO000OO
import com.scwang.smart.refresh.layout.api.OOO000OO0O00OOO00O0
import com.stx.xhb.androidx.holder.O0O000O0OOOO00O0O0O
import com.jalmelix.appbear.storehouse.StringDecoder
import java.util.Random
import kotlin.text.O000OOO00O00OOO0O0O
import okhttp3.internal.OO0O0OO000O0OO0O0O0
import okhttp3.internal.ws.OO0O00OO0OO00OO00O0
import org.apache.http.entity.OO0OOO0O00OO0O000O0
import org.intellij.lang.annotations.O00O0O0OO00OOOO00O0
import pl.droidsonroids.gif.annotations.OO0OOO00O00OO000O0O

class VipActivity : AppCompatActivity() {

    companion object {
        // Builds a string of the given length from characters picked at random
        // out of a decoded character table.
        @JvmStatic
        fun getRandomStringByLength(length: Int): String {
            // Every local is declared up front and made nullable because each one is assigned in a
            // different branch of the loop below. Later branches read them with !! or a cast, so
            // they depend on the branches that assign them having run first.
            var keys: Array<Any?>? = null
            var random: Random? = null
            var stringBuffer: StringBuffer? = null
            var index = 0
            var boundKey = 0
            var charIndex = 0
            var encodedChars: ShortArray? = null
            var cipherKey = 0
            var startKey = 0
            var lengthKey = 0
            var nextIndex = 0
            // The branch taken is the value computed from this three-character state, xor
            // 0x1ac242. Each branch sets the next state, so the order of steps comes from those
            // assignments and not from the order of the source.
            var state = "\u06e0\u06e6\u06e3"
            // The loop ends only through the branch that returns the buffer's contents.
            while(true) {
                when(O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(state) xor 0x1ac242) {
                    97 -> {
                        encodedChars = emptyShorts
                        if (OO0OOO0O00OO0O000O0.O0O00O0O0OOOO00O00O() >= 0) {
                            state = "\u06e4\u06e5\u06e7"
                        } else {
                            state = "\u06e7\u06e0\u06e8"
                        }
                        continue
                    }
                    1801 -> {
                        lengthKey = keys!![3] as Int
                        if (OO00O000OOO000OO0OO.OO0O000OO0OOO0O000O() <= 0) {
                            OO0000OO0O0O0O0OOO0.OO0O0O0O0O00O00OOO0()
                        } else {
                            state = "\u06e3\u06e7\u06e6"
                        }
                        continue
                    }
                    1901 -> {
                        cipherKey = keys!![1] as Int
                        if (O0O000O0OOOO00O0O0O.OO0O0OOO00O0O0O000O() > 0) {
                            state = "\u06e7\u06e4\u06e0"
                        }
                        continue
                    }
                    2017 -> {
                        startKey = keys!![2] as Int
                        if (O0O0OO000O0OO00OO0O.OO0O0O000OOO000OO0O() < 0) {
                            state = "\u06e7\u06e1\u06e5"
                        }
                        continue
                    }
                    2725 -> {
                        if (OO0O00O0O00OOO00O0O.OO000OOOO00O0O00O0O() >= 0) {
                            index = nextIndex
                        } else {
                            state = "\u06e3\u06e2\u06df"
                            index = nextIndex
                        }
                        continue
                    }
                    26012, 29738 -> {
                        if (OO0OO0OO0O00O000O0O.O0O0O0OO00O00OO0O0O() <= 0) {
                            O00O0O0OO00OOOO00O0.OOO000O00O0O0O0OOO0()
                        } else {
                            state = "\u06e5\u06e6\u06e1"
                        }
                        continue
                    }
                    27099 -> {
                        if (OO0OO00O0OO0O0O00O0.O00O0O00O00OO0OOOO0() <= 0) {
                            OO0OOO00O00OO000O0O.OOO0000OO0O0OO0O0O0()
                            state = "\u06e0\u06e3\u06df"
                        } else {
                            state = "\u06e1\u06e1\u06e6"
                        }
                        continue
                    }
                    27103 -> {
                        // The four slots are filled with Ints by later branches and read back with
                        // "as Int". A slot read before it is written holds null, and the cast then
                        // throws.
                        keys = arrayOfNulls<Any>(4)
                        state = "\u06e3\u06e3\u06e7"
                        continue
                    }
                    27780 -> {
                        random = Random()
                        state = "\u06e2\u06e0\u06e3"
                        continue
                    }
                    27906 -> {
                        // The expression (b.inv() and K) or (K.inv() and b) is b xor K, so the
                        // bound is boundKey xor 0x926390. nextInt throws IllegalArgumentException
                        // unless that bound is positive. The result lies in 0 until the bound.
                        charIndex = random!!.nextInt((boundKey.inv() and 0x926390) or (0x926390.inv() and boundKey))
                        state = "\u06e6\u06e6\u06e3"
                        continue
                    }
                    27996 -> {
                        if (OOO000OO0O00OOO00O0.OO00OOO0000OO0O0O0O() < 0) {
                            state = "\u06e0\u06e6\u06e3"
                        }
                        continue
                    }
                    28711 -> {
                        stringBuffer = StringBuffer()
                        if (OO0O00OO0OO00OO00O0.OO00O0O00OO0O00OOO0() >= 0) {
                            O00O0OO0O0O0O0O0O0O.O0OOO0O0O0OO000O0O0()
                        } else {
                            state = "\u06e2\u06e8\u06df"
                        }
                        continue
                    }
                    28952 -> {
                        if (O00O0O0OOO00OO0O0O0.O0O00OO0O0OOO0O00O0() <= 0) {
                            // The counter is reset to zero on both paths, so the length check
                            // always counts from the start.
                            index = 0
                        } else {
                            state = "\u06e5\u06e6\u06e1"
                            index = 0
                        }
                        continue
                    }
                    28955 -> {
                        if (OO0O0OO000O0OO0O0O0.OO0OO0O0OOO000O000O() < 0) {
                            state = "\u06e2\u06e8\u06e0"
                        }
                        continue
                    }
                    29730 -> {
                        if (O000OOO00O00OOO0O0O.OO00O0O00OOO00O00OO() == 0) {
                            state = "\u06e3\u06e2\u06e7"
                        }
                        continue
                    }
                    29893 -> {
                        keys!![0] = 9593780
                        state = if(O0O0O0O0O000O0OOO0O.OO00OOO000O0O0OO00O() >= 0) {
                            "\u06e6\u06e6\u06e6"
                        } else {
                            "\u06e4\u06df"
                        }
                        continue
                    }
                    30016 -> {
                        // Each of the three arguments is a key xor a constant, written in the same
                        // and/or form as the bound. charIndex must be below the length of the
                        // returned table, or the index throws. Each pass appends exactly one
                        // character.
                        stringBuffer!!.append(O0O00O0OOO00O00OOO0.OOO0OO000OOO00O000O(encodedChars, (startKey.inv() and 0x768cb7) or (0x768cb7.inv() and startKey), (lengthKey.inv() and 0x29d472) or (0x29d472.inv() and lengthKey), (cipherKey.inv() and 0x92ed0b) or (0x92ed0b.inv() and cipherKey))[charIndex])
                        state = "\u06e4\u06e8\u06e7"
                        continue
                    }
                    30759 -> {
                        keys!![3] = 2741334
                        state = "\u06e0\u06e6\u06df"
                        continue
                    }
                    30881 -> {
                        // The -26 and +26 cancel, so this is index + 1. For example, index 4 gives
                        // 5.
                        nextIndex = index - 26 + 1 + 26
                        state = "\u06e8\u06e0\u06df"
                        continue
                    }
                    31778 -> {
                        // The loop stops once length characters have been appended. A length of
                        // zero or less gives an empty string.
                        if(index >= length) {
                            if (OO000O000OO0OO0OOO0.O0O0O000OO0OO0O0OO0() > 0) {
                                state = "\u06e6\u06e8"
                            }
                            continue
                        }
                        state = "\u06e5\u06e3\u06e5"
                        continue
                    }
                    31813 -> {
                        boundKey = keys!![0] as Int
                        if (OO0OO0O0O0O0O00O0O0.OOO00OO0OO00O00O00O() <= 0) {
                            OO00OO0OO000O0O0OO0.O0OO0OO0O00OO00O0O0()
                            state = "\u06df\u06e1\u06e1"
                        } else {
                            state = "\u06e1\u06e5\u06e4"
                        }
                        continue
                    }
                    31846 -> {
                        keys!![2] = 7769267
                        if (OOO0O0O0OO0000OO00O.O0O0O0OOOO00OO0000O() >= 0) {
                            StringDecoder.prepare()
                            state = "\u06e7\u06e2\u06e5"
                        } else {
                            state = "\u06e4\u06e4\u06e5"
                        }
                        continue
                    }
                    1711673 -> {
                        keys!![1] = 9627408
                        state = "\u06e5\u06e4\u06e3"
                        continue
                    }
                    1711681 -> {
                        state = "\u06e5\u06e3\u06e5"
                        continue
                    }
                    // The buffer has been created before any append can run, so !! here depends on
                    // the StringBuffer branch having run.
                    1711744 -> return stringBuffer!!.toString()
                    else -> continue
                }
            }
        }
    }
}
