/*
 * Runs a membership purchase screen: three plan cards each reveal their own option group and link,
 * six chips choose a payment method into pay, and link buttons open web pages built from remote
 * configuration. onCreate sets the layout and then calls initialize before initializeLogic,
 * because the latter styles the views, reads bean and hands the request listener that initialize
 * created to hs. bean is parsed with Gson from a string stored in MMKV, and every link handler
 * reads it again when tapped. Colours, titles, keys and font names come from decoder calls over
 * the shared encodedStrings table. Helper methods turn colour strings into ripple or rounded
 * backgrounds. A startup network request is sent only when isVPNConnected finds neither of its two
 * named interfaces up.
 */
package com.jalmelix.appbear

import android.animation.ObjectAnimator
import android.content.Intent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.jalmelix.appbear.bean.JsonRootBean
import java.util.ArrayList
import java.util.HashMap
import android.os.Handler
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
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.core.state.OO0O0O0OO0O00O00O0O
import androidx.core.text.O0O0O0OOO000O0OO0O0
import androidx.core.view.inputmethod.O0O0OOO0O0OO00O00O0
import androidx.legacy.content.O0O00OO0O00OO0O0OO0
import androidx.viewpager2.widget.O0O0OO000OOOO00O0O0
import com.apk.secury.OO0OOO0O00O00OO000O
import com.arialyy.aria.core.command.OOO00O000OO000OOO0O
import com.arialyy.aria.http.O00O0O0OO0O0O0OO00O
import com.azhon.appupdate.utils.OOO0O00OOO00O00OO00
import com.bumptech.glide.load.engine.executor.OOO0O0O0O0OO00O00O0
import com.bumptech.glide.load.resource.bytes.O0O0O00O00O0OOO0O0O
import com.bumptech.glide.request.transition.OO000O0OO0OO0O00O0O
import com.e4a.runtime.components.impl.android.n79.OO00OOO000O0O0OO0O0
import com.e4a.runtime.events.O00O0O00OO0O0OO0OO0
import com.github.mmin18.widget.O00OO0OOO000O00OO0O
import com.google.android.material.bottomnavigation.O0O00OOO0O0OO00O00O
import com.google.android.material.bottomnavigation.O0O0O00OO000O0OO0OO
import com.google.android.material.bottomsheet.OO00OOO0OO0O0O0000O
import com.google.android.material.circularreveal.cardview.O0OOO00O000OO00OO0O
import com.google.android.material.dialog.O0O0OO00OO0OO00O0O0
import com.google.android.material.internal.O0OOO0O0O0O0O000OO0
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.hoyoung.CrawHelper.common.constant.OOO00OO0OO0O00O0O00
import com.hoyoung.CrawHelper.common.enums.O00O0OO00OOO0O00OO0
import com.hoyoung.CrawHelper.common.enums.O0O000OO0O0O0OO00OO
import com.scwang.smart.refresh.footer.O00O0O0O0OO00OO00OO
import com.stx.xhb.androidx.transformers.O0OO00O0OO0O0OO00O0
import com.tencent.mmkv.MMKV
import com.tencent.open.OOO0O0O00O0OO000O0O
import com.tencent.open.b.OO0O00O0O00OOOO000O
import com.jalmelix.appbear.storehouse.ShortArrayDecoder
import org.apache.commons.codec.net.O0O0OOOO00OO000O0O0
import org.apache.http.conn.routing.O0OOO000OO0OO00O0O0
import org.codehaus.jackson.annotate.O0OO0OOO00O0O0000OO
import android.graphics.Color
import android.graphics.PorterDuff
import androidx.annotation.experimental.OO0O000OOO000OO0O0O
import androidx.core.database.sqlite.O000OO0OOO0OO00O0O0
import androidx.documentfile.provider.OO0OO0O0OO00O0O000O
import cc.shinichi.library.glide.progress.O0OO000O0OOO0OO00O0
import cc.shinichi.library.view.OOO00O0000O0OO0O0OO
import com.airbnb.lottie.parser.moshi.OO0O0O0OOO0O000O0O0
import com.arialyy.aria.core.command.O0O0O00O0OO0OO00OO0
import com.arialyy.aria.core.event.O00O0O0O00OOOO00OO0
import com.arialyy.aria.core.queue.pool.OOO0000OOO0O0O0O00O
import com.arialyy.aria.core.upload.O0OOO0O000OOO00O0O0
import com.bestsoft32.tt_fancy_gif_dialog_lib.TTFancyGifDialog
import com.bestsoft32.tt_fancy_gif_dialog_lib.TTFancyGifDialogListener
import com.bumptech.glide.load.engine.prefill.O0OO0O0OO00O00O0OO0
import com.bumptech.glide.load.engine.prefill.OOO000O0O0O000OOO0O
import com.bumptech.glide.util.OOO0O0O0OO000O0O0O0
import com.cpacm.library.indicator.SpringIndicator.OO00O0O0O0O0OO0O0O0
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.OOO0OOO0O00O00O0O00
import com.google.android.material.snackbar.O0O0O0O0O0OOOO000O0
import com.google.android.material.textfield.O0O000OO0OOO00O0O0O
import com.google.android.material.textview.O0O000OO00OOO00OO0O
import com.google.android.material.theme.overlay.O00O0O0OOO000O0OOO0
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.baseokhttp.listener.O0O0O0OO00OOO00O00O
import com.scwang.smart.refresh.layout.wrapper.O0OOOO0O0O00O00O0O0
import kotlin.collections.O00OO0O0OO0O000OOO0
import kotlin.coroutines.experimental.OO000O000O0OOO0OOO0
import kotlin.experimental.OOO0O00O00OO0OO00O0
import kotlin.jvm.O00O0O0OO0OOO000OO0
import kotlin.properties.O0OO0OOO00O000OO00O
import okhttp3.internal.OOO0O00O0OO000O0OO0
import org.apache.http.conn.params.OO0O0OOOO00O0O0000O
import org.apache.http.conn.routing.O0OO00OOO00O00O0O0O
import org.apache.http.impl.conn.tsccm.OOO00OOO0O00O00O0O0
import org.apache.http.impl.entity.O0OO0000OOO0O0OO0O0
import org.apache.http.impl.io.OOO0OO00O000O0OO0O0
import repeackage.com.zui.deviceidservice.OO0O0OO000O0O0OO00O
import repeackage.com.zui.deviceidservice.OOOO0O0O000O0O00OO0
import com.airbnb.lottie.manager.OO000O00OO0O0O0OO0O
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.OO0OO00OOOO00O000O0
import java.net.NetworkInterface
import java.util.Collections
import android.content.Context
import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import com.e4a.runtime.components.impl.android.n12.OOO000OO0O0OO0O000O
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.os.Build
import android.view.Window
import android.view.WindowManager
import kotlin.math.OOO0OO0O00O000O0OO0
import android.transition.AutoTransition
import android.transition.TransitionManager
import androidx.core.util.O0O0O0O0O0OOO000OO0
import com.arialyy.aria.core.common.controller.OO000OOO00O0O00O0OO
import android.util.TypedValue


/**
 * Every view reference is a lateinit field filled by findViewById in initialize; reading one
 * before initialize has run throws UninitializedPropertyAccessException.
 */
class VipActivity : AppCompatActivity() {
	private lateinit var _coordinator : CoordinatorLayout
	private lateinit var _app_bar : AppBarLayout
	private lateinit var _toolbar : Toolbar
	
	/**
	 * group1, group2 and group3 are the option panels for plan1, plan2 and plan3. After any plan
	 * tap exactly one of them is visible, and at start none is.
	 */
	private lateinit var group1 : LinearLayout
	private lateinit var linear1 : LinearLayout
	private lateinit var linear2 : LinearLayout
	private lateinit var group2 : LinearLayout
	private lateinit var linear3 : LinearLayout
	private lateinit var linear4 : LinearLayout
	private lateinit var group3 : LinearLayout
	private lateinit var linear15 : LinearLayout
	private lateinit var linear16 : LinearLayout
	private lateinit var linear21 : LinearLayout
	private lateinit var linear18 : LinearLayout
	private lateinit var linear26 : LinearLayout
	private lateinit var linear29 : LinearLayout
	private lateinit var linear30 : LinearLayout
	private lateinit var linear32 : LinearLayout
	private lateinit var linear35 : LinearLayout
	private lateinit var linear39 : LinearLayout
	private lateinit var linear43 : LinearLayout
	private lateinit var linear47 : LinearLayout
	private lateinit var linear50 : LinearLayout
	private lateinit var linear53 : LinearLayout
	private lateinit var linear54 : LinearLayout
	private lateinit var linear55 : LinearLayout
	private lateinit var linear56 : LinearLayout
	private lateinit var linear58 : LinearLayout
	private lateinit var textview1 : TextView
	private lateinit var imageview3 : ImageView
	private lateinit var vscroll1 : ScrollView
	private lateinit var imageview4 : ImageView
	private lateinit var imageview5 : ImageView
	private lateinit var textinputlayout1 : TextInputLayout
	/**
	 * dot1, dot22 and dot666 are given only a round background in initializeLogic; nothing else in
	 * this class touches them.
	 */
	private lateinit var dot1 : LinearLayout
	/**
	 * plan1, plan2 and plan3 are the tappable plan cards. The selected card gets stroke width 3.0
	 * and the other two get 2.0, in whole pixels.
	 */
	private lateinit var plan1 : LinearLayout
	private lateinit var dot22 : LinearLayout
	private lateinit var plan2 : LinearLayout
	private lateinit var dot666 : LinearLayout
	private lateinit var plan3 : LinearLayout
	lateinit var textview23 : TextView
	/**
	 * The six chips form a single-choice set by hand: each chip's click handler unchecks the other
	 * five, so at most one chip is checked at a time.
	 */
	private lateinit var chip1 : Chip
	private lateinit var chip2 : Chip
	private lateinit var chip3 : Chip
	private lateinit var chip4 : Chip
	private lateinit var chip5 : Chip
	private lateinit var chip6 : Chip
	private lateinit var materialbutton1 : MaterialButton
	private lateinit var textview27 : TextView
	private lateinit var materialbutton2 : MaterialButton
	private lateinit var textview28 : TextView
	
	
	/**
	 * Parsed once in initialize and read again on every click, so the link handlers see the
	 * configuration as it was when the screen opened.
	 */
	lateinit var bean : JsonRootBean
	lateinit var textview6 : TextView
	lateinit var textview4 : TextView
	lateinit var textview8 : TextView
	lateinit var textview14 : TextView
	lateinit var textview15 : TextView
	lateinit var textview24 : TextView
	private lateinit var browserIntent : Intent
	lateinit var edittext1 : TextInputEditText
	lateinit var textview26 : TextView
	lateinit var textview25 : TextView
	

    /**
     * Asset path built by _changeActivityFont and read by overrideFonts; it must be set before
     * overrideFonts runs.
     */
    private var fontName: String = ""
    var Handler: android.os.Handler = VipActivityHandler(this)
    var mapa: HashMap<String, Any> = HashMap<String, Any>()
    var mpala: HashMap<String, Any> = HashMap<String, Any>()
    var sj: String = ""
    private var npala: HashMap<String, Any> = HashMap<String, Any>()
    var map: HashMap<String, Any> = HashMap<String, Any>()
    var mpaal: HashMap<String, Any> = HashMap<String, Any>()
    var mpal: HashMap<String, Any> = HashMap<String, Any>()
    private var typeace: String = ""
    var sign: String = ""
    var time: String = ""
    /**
     * Payment method code. The chip handlers set it to a decoded string and each plan card tap
     * clears it, so a method chosen under one plan is never carried over to another.
     */
    var pay: String = ""
    var ddh: String = ""
    private var data: HashMap<String, Any> = HashMap<String, Any>()
    private var mapb: HashMap<String, Any> = HashMap<String, Any>()
    var id: String = ""
    var tz2: Intent = Intent()
    /**
     * Intent shared by every link handler. Each text link replaces it with a new intent, while
     * materialbutton1 edits whatever it currently holds.
     */
    private var ll: Intent = Intent()
    private var payll: ArrayList<String> = ArrayList<String>()
    private var paylll: ArrayList<String>? = ArrayList<String>()
    private var getAnim1: ObjectAnimator? = ObjectAnimator()
    private var payl: ArrayList<String>? = ArrayList<String>()


    companion object {
        // Shared table read by the decoder calls, which take consecutive slices: offset 40 with
        // length 10 is followed by offset 50. The chip listeners declare their own table of the
        // same name, which hides this one inside them.
        private val encodedStrings = shortArrayOf()
        // Builds a string of the given length from characters picked at random
        // out of a decoded character table.
        @JvmStatic
        fun getRandomStringByLength(length: Int): String {
            // All working values are declared up front as locals, because the loop below sets them
            // in separate passes rather than in one straight sequence.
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
            // Start state. On each pass the state string is turned into a number, XORed with
            // 0x1ac242, and the matching branch runs; that branch usually assigns the next state.
            var state = "\u06e0\u06e6\u06e3"
            while(true) {
                // Unknown codes hit else and loop with the state unchanged. Several branches also
                // leave the state unchanged when their static check goes the other way, so the
                // same branch runs again on the next pass.
                when(O0O00OO0OO00OO000OO.OO0OOO00OO000OO00O0(state) xor 0x1ac242) {
                    97 -> {
                        // Points encodedChars at the companion table so that the decoder call in
                        // the append branch reads from it.
                        encodedChars = encodedStrings
                        // The static check only picks the next state; its result does not affect
                        // encodedChars.
                        if (OO0OOO0O00OO0O000O0.O0O00O0O0OOOO00O00O() >= 0) {
                            state = "\u06e4\u06e5\u06e7"
                        } else {
                            state = "\u06e7\u06e0\u06e8"
                        }
                        continue
                    }
                    1801 -> {
                        // lengthKey, cipherKey, startKey and boundKey each read back one slot of
                        // keys. A slot read before its store fails in the Int cast on null, so the
                        // branch that stores a slot must run before the branch that reads it.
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
                            // index takes nextIndex, which is index + 1, in both arms, so the
                            // counter advances whichever way the check goes.
                            index = nextIndex
                        } else {
                            state = "\u06e3\u06e2\u06df"
                            index = nextIndex
                        }
                        continue
                    }
                    // Two codes share this branch; its next state depends only on the static
                    // check.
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
                        // Four slots, one for each key that the random bound and the decoder call
                        // need.
                        keys = arrayOfNulls<Any>(4)
                        state = "\u06e3\u06e3\u06e7"
                        continue
                    }
                    27780 -> {
                        // A fresh java.util.Random is created on each call, with the library's
                        // default seed.
                        random = Random()
                        state = "\u06e2\u06e0\u06e3"
                        continue
                    }
                    27906 -> {
                        // The expression (b.inv() and K) or (K.inv() and b) equals b xor K.
                        // nextInt needs that result to be positive, otherwise it throws
                        // IllegalArgumentException; it returns a value from 0 up to one below the
                        // bound.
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
                        // The StringBuffer collects the picked characters, one per pass through
                        // the append branch.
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
                        // Stores a fixed number in slot 0. boundKey reads it back and XORs it
                        // again before it bounds the random draw.
                        keys!![0] = 9593780
                        state = if(O0O0O0O0O000O0OOO0O.OO00OOO000O0O0OO00O() >= 0) {
                            "\u06e6\u06e6\u06e6"
                        } else {
                            "\u06e4\u06df"
                        }
                        continue
                    }
                    30016 -> {
                        // Decodes the character table from encodedChars using three keys, each
                        // XORed in the same way as boundKey, then appends the character at
                        // charIndex. The table is decoded again for every character, and charIndex
                        // must be below the decoded text's length or the indexing throws.
                        stringBuffer!!.append(O0O00O0OOO00O00OOO0.OOO0OO000OOO00O000O(encodedChars, (startKey.inv() and 0x768cb7) or (0x768cb7.inv() and startKey), (lengthKey.inv() and 0x29d472) or (0x29d472.inv() and lengthKey), (cipherKey.inv() and 0x92ed0b) or (0x92ed0b.inv() and cipherKey))[charIndex])
                        state = "\u06e4\u06e8\u06e7"
                        continue
                    }
                    30759 -> {
                        // Slot 3 is the value lengthKey later reads.
                        keys!![3] = 2741334
                        state = "\u06e0\u06e6\u06df"
                        continue
                    }
                    30881 -> {
                        // This arithmetic reduces to index + 1: for index 4, 4 - 26 + 1 + 26 = 5.
                        nextIndex = index - 26 + 1 + 26
                        state = "\u06e8\u06e0\u06df"
                        continue
                    }
                    31778 -> {
                        // Compares the counter with the requested length, and the state that
                        // follows depends on this test. Only branch 1711744 returns the collected
                        // text.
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
                        // Slot 2 feeds startKey. StringDecoder.prepare runs on only one side of
                        // the check.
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
                        // Stores the value that cipherKey later reads from slot 1.
                        keys!![1] = 9627408
                        state = "\u06e5\u06e4\u06e3"
                        continue
                    }
                    1711681 -> {
                        state = "\u06e5\u06e3\u06e5"
                        continue
                    }
                    // The only exit: it returns the buffer's text, which holds one character per
                    // pass through the append branch.
                    1711744 -> return stringBuffer!!.toString()
                    else -> continue
                }
            }
        }

        // The same hex digest Utils signs with (RegisLoginActivity.digest is its twin)
        @JvmStatic
        fun digest(str: String?): String = Utils.digest(str)
    }

    /**
     * Created in initialize and used once, in initializeLogic, for the startup request.
     */
    private lateinit var hs: RequestNetwork
    /**
     * Assigned at the end of initialize. initializeLogic passes it to hs, so initialize must have
     * finished before initializeLogic runs.
     */
    private lateinit var _hs_request_listener: RequestNetwork.RequestListener

    /**
     * Binds views, wires click handlers, parses bean and creates the request objects. Handlers
     * read bean and vscroll1 only when clicked, so assigning those later in this method is enough.
     */
    private fun initialize(_savedInstanceState: Bundle?) {
        linear15 = findViewById<LinearLayout>(R.id.linear15)
        plan1 = findViewById<LinearLayout>(R.id.plan1)
        plan2 = findViewById<LinearLayout>(R.id.plan2)
        plan3 = findViewById<LinearLayout>(R.id.plan3)
        imageview3 = findViewById<ImageView>(R.id.imageview3)
        textview4 = findViewById<TextView>(R.id.textview4)
        textview25 = findViewById<TextView>(R.id.textview25)
        linear58 = findViewById<LinearLayout>(R.id.linear58)
        linear16 = findViewById<LinearLayout>(R.id.linear16)
        linear21 = findViewById<LinearLayout>(R.id.linear21)
        textview27 = findViewById<TextView>(R.id.textview27)
        dot1 = findViewById<LinearLayout>(R.id.dot1)
        imageview5 = findViewById<ImageView>(R.id.imageview5)
        textview8 = findViewById<TextView>(R.id.textview8)
        textview24 = findViewById<TextView>(R.id.textview24)
        linear55 = findViewById<LinearLayout>(R.id.linear55)
        group1 = findViewById<LinearLayout>(R.id.group1)
        group2 = findViewById<LinearLayout>(R.id.group2)
        group3 = findViewById<LinearLayout>(R.id.group3)
        linear30 = findViewById<LinearLayout>(R.id.linear30)
        textview1 = findViewById<TextView>(R.id.textview1)
        textview14 = findViewById<TextView>(R.id.textview14)
        dot22 = findViewById<LinearLayout>(R.id.dot22)
        textview15 = findViewById<TextView>(R.id.textview15)
        imageview4 = findViewById<ImageView>(R.id.imageview4)
        textview6 = findViewById<TextView>(R.id.textview6)
        textview26 = findViewById<TextView>(R.id.textview26)
        linear56 = findViewById<LinearLayout>(R.id.linear56)
        chip1 = findViewById<Chip>(R.id.chip1)
        chip2 = findViewById<Chip>(R.id.chip2)
        chip3 = findViewById<Chip>(R.id.chip3)
        chip4 = findViewById<Chip>(R.id.chip4)
        chip5 = findViewById<Chip>(R.id.chip5)
        chip6 = findViewById<Chip>(R.id.chip6)
        linear54 = findViewById<LinearLayout>(R.id.linear54)
        textview28 = findViewById<TextView>(R.id.textview28)
        dot666 = findViewById<LinearLayout>(R.id.dot666)
        textview23 = findViewById<TextView>(R.id.textview23)

        // Restyle all three plan cards, then show the chosen plan's group and clear the selection
        plan1.setOnClickListener(object : View.OnClickListener {
            private val short_ = ShortArray(0)

            override fun onClick(_view: View) {
                // Card styling on a plan1 tap: plan1 gets stroke width 3.0 and the other two cards
                // get 2.0, all with a dp2px(12f) corner radius. Fill, ripple and stroke colours
                // come from the handler's own short_ table, read in slices of length 7 at offsets
                // 0 to 56.
                _rippleRoundStroke(plan1, O0O0O00O00O0OOO0O0O.OOO00O0O00OOO00O00O(short_, 0, 7, 754),
                        O0O0OOO0O0OO00O00O0.OO0O0O0OOO000O00OO0(short_, 7, 7, 526), dp2px(12f).toDouble(), 3.0,
                        OO00OOO000O0O0OO0O0.OO0OO0OO0OO00O000O0(short_, 14, 7, 2168))
                _rippleRoundStroke(plan2, O0O0O00OO000O0OO0OO.OO0O00O00OOO0O00OO0(short_, 21, 7, 537),
                        OO0O00O0O00OOOO000O.OO000O00O0O0O0OOO0O(short_, 28, 7, 2008), dp2px(12f).toDouble(), 2.0,
                        O00O0O0OO0O0O0OO00O.OOO0O00O0O0O00OO00O(short_, 35, 7, 459))
                _rippleRoundStroke(plan3, O00O0O0O0OO00OO00OO.OO0OOO000O00O0OO00O(short_, 42, 7, 1089),
                        OO00OOO0OO0O0O0000O.O0O00OO0O0OOO00O0O0(short_, 49, 7, 362), dp2px(12f).toDouble(), 2.0,
                        O0OO0OOO00O0O0000OO.O0O00OOO00O0OO000OO(short_, 56, 7, 2491))
                // Starts a delayed transition on the scroll view before the visibility changes
                // below, which is what lets those changes animate; called after them, they would
                // not be animated.
                _autoTransitionScroll(vscroll1)
                // A plan1 tap shows textview27 and group1. plan2 and plan3 do the same with
                // textview1 and group2, and with textview28 and group3.
                textview27.setVisibility(View.VISIBLE)
                textview28.setVisibility(View.GONE)
                textview1.setVisibility(View.GONE)
                group1.setVisibility(View.VISIBLE)
                group2.setVisibility(View.GONE)
                group3.setVisibility(View.GONE)
                // Chips are unchecked here but keep whatever text colour their last click gave
                // them, so a previously highlighted chip stays coloured.
                chip1.setChecked(false)
                chip2.setChecked(false)
                chip3.setChecked(false)
                chip4.setChecked(false)
                chip5.setChecked(false)
                chip6.setChecked(false)
                pay = ""
            }
        })
        plan2.setOnClickListener(object : View.OnClickListener {
            private val short_ = ShortArray(0)

            override fun onClick(_view: View) {
                _rippleRoundStroke(plan1, O0O0OO000OOOO00O0O0.O00OO0OOO0O000O0O0O(short_, 0, 7, 2362),
                        O0OOO0O0O0O0O000OO0.OO0O0OO000OO00O0O0O(short_, 7, 7, 584), dp2px(12f).toDouble(), 2.0,
                        OO0O0O0OO0O00O00O0O.O0OOOO00O00O0OO000O(short_, 14, 7, 2600))
                // Same steps as for plan1, but here plan2 gets the 3.0 stroke. Its colours come
                // from other decoder methods at the same offsets.
                _rippleRoundStroke(plan2, O00O0OO00OOO0O00OO0.OO00O0O0OOOO00O00O0(short_, 21, 7, 2259),
                        O0OO00O0OO0O0OO00O0.OO00O00O000OOOO0O0O(short_, 28, 7, 1610), dp2px(12f).toDouble(), 3.0,
                        OO0OOO0O00O00OO000O.OO0OO0000OO0O0OO0O0(short_, 35, 7, 1747))
                _rippleRoundStroke(plan3, O0OOO00O000OO00OO0O.OO0OO000O0O0O0OOO00(short_, 42, 7, 1041),
                        O00OO0OOO000O00OO0O.OO0O00OO00OO0O00OO0(short_, 49, 7, 3205), dp2px(12f).toDouble(), 2.0,
                        O00O0O00OO0O0OO0OO0.O0OO0OOO0O0000O0O0O(short_, 56, 7, 2461))
                _autoTransitionScroll(vscroll1)
                textview27.setVisibility(View.GONE)
                textview28.setVisibility(View.GONE)
                textview1.setVisibility(View.VISIBLE)
                group1.setVisibility(View.GONE)
                group2.setVisibility(View.VISIBLE)
                group3.setVisibility(View.GONE)
                chip1.setChecked(false)
                chip2.setChecked(false)
                chip3.setChecked(false)
                chip4.setChecked(false)
                chip5.setChecked(false)
                chip6.setChecked(false)
                pay = ""
            }
        })
        plan3.setOnClickListener(object : View.OnClickListener {
            private val short_ = ShortArray(0)

            override fun onClick(_view: View) {
                _rippleRoundStroke(plan1, OOO00OO0OO0O00O0O00.OO0OO000OO0O0OO000O(short_, 0, 7, 568),
                        OOO0O00OOO00O00OO00.O0O0O0OOO00OO00OO00(short_, 7, 7, 2390), dp2px(12f).toDouble(), 2.0,
                        OOO0O0O00O0OO000O0O.O00O0O0OO000OO0OO0O(short_, 14, 7, 3150))
                _rippleRoundStroke(plan2, OO000O0OO0OO0O00O0O.OO0OO000O0O0OO00OO0(short_, 21, 7, 650),
                        OOO0O0O0O0OO00O00O0.O0OOO0O000O000OOO0O(short_, 28, 7, 2927), dp2px(12f).toDouble(), 2.0,
                        O0O000OO0O0O0OO00OO.O0OO0OOO000O0O0OO00(short_, 35, 7, 1483))
                // plan3 gets the 3.0 stroke. One of its colours goes through
                // ShortArrayDecoder.decode, with the same argument layout as the other decoder
                // calls.
                _rippleRoundStroke(plan3, O0O00OOO0O0OO00O00O.O0O0OO0OOO00O00O0O0(short_, 42, 7, 1729),
                        ShortArrayDecoder.decode(short_, 49, 7, 2872), dp2px(12f).toDouble(), 3.0,
                        O0O0O0OOO000O0OO0O0.OOO00OO00OO0O0O000O(short_, 56, 7, 634))
                _autoTransitionScroll(vscroll1)
                textview27.setVisibility(View.GONE)
                textview28.setVisibility(View.VISIBLE)
                textview1.setVisibility(View.GONE)
                group1.setVisibility(View.GONE)
                group2.setVisibility(View.GONE)
                group3.setVisibility(View.VISIBLE)
                chip1.setChecked(false)
                chip2.setChecked(false)
                chip3.setChecked(false)
                chip4.setChecked(false)
                chip5.setChecked(false)
                chip6.setChecked(false)
                pay = ""
            }
        })
        // The three order rows hand this activity to listener classes; linear21 gets a separate
        // VipActivityClickListener.
        linear15.setOnClickListener(VipPlan1OrderClickListener(this))
        linear16.setOnClickListener(VipPlan2OrderClickListener(this))
        linear21.setOnClickListener(VipActivityClickListener(this))
        linear30.setOnClickListener(VipPlan3OrderClickListener(this))
        // Opens plan1's info page. The first vvvvv in the URL template becomes _Global.element1
        // and the next becomes _Global.element2: a=vvvvv&b=vvvvv gives a=E1&b=E2. With a single
        // vvvvv, only element1 is inserted.
        textview27.setOnClickListener { _view ->
            ll = Intent(Intent.ACTION_VIEW,
                    Uri.parse(bean!!.基础配置.网页说明.replaceFirst("vvvvv", _Global.element1).replaceFirst("vvvvv", _Global.element2)))
            // The card-shop value is attached as an extra only when it is non-empty. The intent
            // has no component, so the system resolves an app for the URI.
            if (bean!!.基础配置.发卡网.isNotEmpty()) {
                ll.putExtra(O0O0OOOO00OO000O0O0.O0O000OO0O0OO0O00OO(ShortArray(0), 26, 2, 1703), bean!!.基础配置.发卡网)
            }
            // startActivity throws ActivityNotFoundException if no installed app handles the URI.
            startActivity(ll)
            _autoTransitionScroll(vscroll1)
        }
        // Same pattern as the plan1 link, using the page set in 排忧网页.
        textview1.setOnClickListener { _view ->
            ll = Intent(Intent.ACTION_VIEW,
                    Uri.parse(bean!!.基础配置.排忧网页.replaceFirst("vvvvv", _Global.element1).replaceFirst("vvvvv", _Global.element2)))
            if (bean!!.基础配置.发卡网.isNotEmpty()) {
                ll.putExtra(O0O0OOOO00OO000O0O0.O0O000OO0O0OO0O00OO(ShortArray(0), 26, 2, 1703), bean!!.基础配置.发卡网)
            }
            startActivity(ll)
            _autoTransitionScroll(vscroll1)
        }

        // Plan3's page comes from 问卷网页. When that setting is empty, a toast is shown instead of
        // starting an activity.
        textview28.setOnClickListener { _view ->
            if (bean!!.基础配置.问卷网页.isEmpty()) {
                SketchwareUtil.showMessage(applicationContext, "")
            } else {
                if (bean!!.基础配置.问卷网页.isEmpty()) {
                    SketchwareUtil.showMessage(applicationContext, "")
                } else {
                    ll = Intent(Intent.ACTION_VIEW,
                            Uri.parse(bean!!.基础配置.问卷网页.replaceFirst("vvvvv", _Global.element1).replaceFirst("vvvvv", _Global.element2)))
                    if (bean!!.基础配置.发卡网.isNotEmpty()) {
                        ll.putExtra(O0O0OOOO00OO000O0O0.O0O000OO0O0OO0O00OO(ShortArray(0), 26, 2, 1703), bean!!.基础配置.发卡网)
                    }
                    startActivity(ll)
                    _autoTransitionScroll(vscroll1)
                }
            }
        }

        // Gson, configured with a date format from the table, parses the MMKV string stored under
        // a decoded key into bean. The anonymous TypeToken keeps the full target type for
        // fromJson.
        val gson = GsonBuilder().setDateFormat(O0O0OO00OO0OO00O0O0.O0OOO0OOO00O0O0000O(encodedStrings, 40, 10, 727)).create()
        bean = gson.fromJson(MMKV.defaultMMKV().decodeString(OOO00O000OO000OOO0O.OOO0O00O0O0000OO0OO(encodedStrings, 50, 6, 762)),
                object : TypeToken<JsonRootBean>() {}.type)

        _app_bar = findViewById<AppBarLayout>(R.id._app_bar)
        _coordinator = findViewById<CoordinatorLayout>(R.id._coordinator)
        _toolbar = findViewById<Toolbar>(R.id._toolbar)
        // The toolbar becomes the action bar. Enabling home-as-up here gives it the navigation
        // icon that initializeLogic later tints through !!.
        setSupportActionBar(_toolbar)
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setHomeButtonEnabled(true)
        // The toolbar's back arrow behaves like the system back button.
        _toolbar!!.setNavigationOnClickListener(View.OnClickListener { v -> onBackPressed() })
        // vscroll1 is assigned after the plan and link handlers that use it. Those handlers read
        // it only when tapped, by which time this line has run.
        vscroll1 = findViewById<ScrollView>(R.id.vscroll1)
        linear1 = findViewById<LinearLayout>(R.id.linear1)
        linear2 = findViewById<LinearLayout>(R.id.linear2)
        linear3 = findViewById<LinearLayout>(R.id.linear3)
        textinputlayout1 = findViewById<TextInputLayout>(R.id.textinputlayout1)
        linear4 = findViewById<LinearLayout>(R.id.linear4)
        edittext1 = findViewById<TextInputEditText>(R.id.edittext1)
        materialbutton1 = findViewById<MaterialButton>(R.id.materialbutton1)
        materialbutton2 = findViewById<MaterialButton>(R.id.materialbutton2)
        // RequestNetwork is bound to this activity; the request itself is started in
        // initializeLogic.
        hs = RequestNetwork(this)
        // Open the in-app browser with the card-shop and coupon settings passed as extras
        materialbutton1.setOnClickListener(object : View.OnClickListener {
            private val short_ = ShortArray(0)

            override fun onClick(_view: View) {
                // Works on the shared ll, so any data or extras left from an earlier link tap stay
                // on it. setClass then routes the intent explicitly to BrowserActivity.
                ll.setAction(O0O00OO0O00OO0O0OO0.OO000O0O0O0O0OOO00O(short_, 0, 26, 1853))
                // Passes the card-shop and 美团 coupon settings without checking them. The link
                // handlers, by contrast, skip an empty card-shop value.
                ll.putExtra(O0O0OOOO00OO000O0O0.O0O000OO0O0OO0O00OO(short_, 26, 2, 1703), bean!!.基础配置.发卡网)
                ll.putExtra(O0OOO000OO0OO00O0O0.OO0000O0OOO0OOO00O0(short_, 28, 2, 1724), bean!!.优惠券配置.美团)
                ll.setClass(applicationContext, BrowserActivity::class.java)
                startActivity(ll)
            }
        })
        // Opens the order query page from 查询网页, with the same placeholder rule as the plan links.
        materialbutton2.setOnClickListener { _view ->
            ll = Intent(Intent.ACTION_VIEW,
                    Uri.parse(bean!!.基础配置.查询网页.replaceFirst("vvvvv", _Global.element1).replaceFirst("vvvvv", _Global.element2)))
            if (bean!!.基础配置.发卡网.isNotEmpty()) {
                ll.putExtra(O0O0OOOO00OO000O0O0.O0O000OO0O0OO0O00OO(ShortArray(0), 26, 2, 1703), bean!!.基础配置.发卡网)
            }
            startActivity(ll)
            _autoTransitionScroll(vscroll1)
        }
        _hs_request_listener = VipActivityListener(this)
    }




    /**
     * Styles the bars, cards and chips, sets the hidden starting state, optionally builds the
     * notice dialog, hooks up the chip handlers and starts the startup request. It relies on every
     * view and on bean being set by initialize.
     */
    private fun initializeLogic() {
            // The title is a 4-character slice at offset 56, directly after the 6-character key
            // slice at offset 50.
            setTitle(OOO00OOO0O00O00O0O0.O0OOO0OO000OO0O0O00(encodedStrings, 56, 4, 2106))
            val b = ImmersionBar.with(this)
            // One colour is used for both the status bar and the navigation bar. Color.parseColor
            // throws IllegalArgumentException on text it cannot parse.
            val barColor = OOO0O00O00OO0OO00O0.O0O00OO0OO0O000OOO0(encodedStrings, 60, 7, 1732)
            b.statusBarColorInt(Color.parseColor(barColor))
                    .fitsSystemWindows(true)
                    .statusBarDarkFont(true, 0.2f)
                    .navigationBarDarkIcon(true, 0.2f)
                    .navigationBarColorInt(Color.parseColor(barColor)).init()
            // 去掉标题栏的阴影动画
            _app_bar!!.stateListAnimator = null
            // themeColor colours the app bar and toolbar here, and is passed below to
            // _NavStatusBarColor for both system bars.
            val themeColor = O0OO000O0OOO0OO00O0.O0O0OO0OOO00O00O00O(encodedStrings, 67, 7, 2223)
            _app_bar!!.setBackgroundColor(Color.parseColor(themeColor))
            _toolbar!!.setBackgroundColor(Color.parseColor(themeColor))
            // titleColor tints the title text and, through SRC_IN, recolours the overflow and
            // navigation icons while keeping their shapes.
            val titleColor = O0OO00OOO00O00O0O0O.O00O00O0OO0O0OOO0O0(encodedStrings, 74, 7, 1636)
            _toolbar!!.setTitleTextColor(Color.parseColor(titleColor))
            // Both getOverflowIcon and getNavigationIcon must be non-null here. The navigation
            // icon exists because initialize turned on home-as-up.
            _toolbar!!.getOverflowIcon()!!.setColorFilter(Color.parseColor(titleColor), PorterDuff.Mode.SRC_IN)
            _toolbar!!.getNavigationIcon()!!.setColorFilter(Color.parseColor(titleColor), PorterDuff.Mode.SRC_IN)
            // Builds the font asset path and applies it across the whole view tree. This runs
            // after setContentView, so every view is already present.
            _changeActivityFont(OOO00O0000O0OO0O0OO.OO000O00O00OO0OOO0O(encodedStrings, 81, 8, 1394))
            // Runs after ImmersionBar's init, so on API 22 and above the bar colours it writes are
            // the last ones set in this method.
            _NavStatusBarColor(themeColor, themeColor)
            _removeScollBar(vscroll1!!)
            // In the initial card look all three plans have stroke 2.0, so none looks selected
            // until a tap.
            _rippleRoundStroke(plan1!!, O0O000OO0OOO00O0O0O.O0O0O0O00O0OO0OO0O0(encodedStrings, 89, 7, 2504),
                    O00O0O0O00OOOO00OO0.OO0O0O0OO0000OO0OO0(encodedStrings, 96, 7, 966), dp2px(12f).toDouble(), 2.0,
                    O0O0OO000O0OO00OO0O.OO0O0O0O00OOOO0000O(encodedStrings, 103, 7, 476))
            _rippleRoundStroke(plan2!!, OO00O0O0O0O0OO0O0O0.O0O0O00O0OOOO000OO0(encodedStrings, 110, 7, 2820),
                    OO0O0OO000O0O0OO00O.OO000O00OOO000OO0OO(encodedStrings, 117, 7, 2956), dp2px(12f).toDouble(), 2.0,
                    O0OO0O0OO00O00O0OO0.O00O0O00O0OOO0O0OO0(encodedStrings, 124, 7, 3048))
            _rippleRoundStroke(plan3!!, O0OOOO0O0O00O00O0O0.OO00OO0OOOO000O000O(encodedStrings, 131, 7, 942),
                    O0O0O0O0O0OOOO000O0.O0OO0OO0OOO000O0O00(encodedStrings, 138, 7, 2355), dp2px(12f).toDouble(), 2.0,
                    OOO0OO00O000O0OO0O0.OO00OO00O000OOO0O0O(encodedStrings, 145, 7, 797))
            // Each dot gets a fill, a zero-width border and a 100.0 corner radius, which
            // _RoundAndBorder truncates to an int first.
            _RoundAndBorder(dot1!!, O0OO0000OOO0O0OO0O0.OOO0O0OO00OO000O00O(encodedStrings, 152, 7, 2580), 0.0,
                    O00O0O0OO00OOOO00O0.OOO0O0OOO00O0O000O0(encodedStrings, 159, 7, 3228), 100.0)
            _RoundAndBorder(dot22!!, O00O0O0OOO000O0OOO0.O000OO0OO0O0OOO00O0(encodedStrings, 166, 7, 734), 0.0,
                    OOO0000OOO0O0O0O00O.O00OO0OO0O0O0O0OO00(encodedStrings, 173, 7, 418), 100.0)
            _RoundAndBorder(dot666!!, O00OO0O0OO0O000OOO0.O0OOO0OO0O0O00O0O00(encodedStrings, 180, 7, 1166), 0.0,
                    OO0O0O0OOO0O000O0O0.OOO000O000O0OO0O0OO(encodedStrings, 187, 7, 962), 100.0)
            // The link text views get a 12 dp ripple background with a stroke width of 0.0.
            _rippleRoundStroke(textview1!!, OOO0OOO0O00O00O0O00.OO000O0O0O00O0OOOO0(encodedStrings, 194, 9, 713),
                    O0OOO0O000OOO00O0O0.OO000OO0O0O0OOO000O(encodedStrings, 203, 9, 789), dp2px(12f).toDouble(), 0.0,
                    O00O0OO0O0O0O0O0O0O.OOO00O00OO0O0OO00O0(encodedStrings, 212, 7, 2175))
            _rippleRoundStroke(textview27!!, OO0O000OOO000OO0O0O.OO0O000OOO0O0OO000O(encodedStrings, 219, 9, 2366),
                    O0O000OO00OOO00OO0O.OO0O00OO00OOO00O00O(encodedStrings, 228, 9, 1782), dp2px(12f).toDouble(), 0.0,
                    OOO0O00O0OO000O0OO0.O00O0O0OO0OO00OO00O(encodedStrings, 237, 7, 1557))
            _rippleRoundStroke(textview28!!, O00O0O0OO0OOO000OO0.OO00O0O000OO0O0OO0O(encodedStrings, 244, 9, 2754),
                    O0O0O0OO00OOO00O00O.OOO000OO000OOO0O0O0(encodedStrings, 253, 9, 2001), dp2px(12f).toDouble(), 0.0,
                    O0O0O00O0OO0OO00OO0.O0OO0O0OO00O00OO00O(encodedStrings, 262, 7, 825))
            // Links and option groups start hidden; a plan tap reveals its own pair.
            textview27!!.visibility = View.GONE
            textview28!!.visibility = View.GONE
            textview1!!.visibility = View.GONE
            group1!!.visibility = View.GONE
            group2!!.visibility = View.GONE
            group3!!.visibility = View.GONE
            // The member notice dialog is built only when the 会员通知弹窗 switch is on. Its message is
            // the 会员提示 text, and its positive button adds no action of its own.
            if (bean!!.开关配置!!.会员通知弹窗) {
                    TTFancyGifDialog.Builder(this)
                                .setTitle(O0OO000O0OOO0OO00O0.O0O0OO0OOO00O00O00O(encodedStrings, 269, 4, 652))
                                .setMessage(bean!!.基础配置!!.会员提示)
                                .setPositiveBtnText(O0OO0OOO00O000OO00O.O0OOO0OO000OOO000O0(encodedStrings, 273, 4, 2620))
                                .setPositiveBtnBackground(O000OO0OOO0OO00O0O0.OO00O00OO0O0O0OO00O(encodedStrings, 277, 7, 1680))
                                .setGifResource(R.drawable.gif1) //pass gif drawable id
                                .isCancellable(true)
                                .OnPositiveClicked(object : TTFancyGifDialogListener {
                                            override fun OnClick() {
    
                                                }
                                        })
                                .build()
            }
            // Every chip starts with the faded text colour 0x50212121, the same colour unselected
            // chips get back on each click.
            chip5!!.setTextColor(0x50212121)
            chip6!!.setTextColor(0x50212121)
            chip3!!.setTextColor(0x50212121)
            chip4!!.setTextColor(0x50212121)
            chip2!!.setTextColor(0x50212121)
            chip1!!.setTextColor(0x50212121)
            // 选中一个支付方式时取消其余选项，并记下所选方式
            chip1!!.setOnClickListener(object : View.OnClickListener {
                    // This private table shadows the companion encodedStrings, so this chip's pay
                    // code is decoded from the listener's own array.
                    private val encodedStrings = shortArrayOf()

                    override fun onClick(view: View) {
                            // Unchecks the other five chips before checking this one, and text
                            // colours follow the same rule. chip1 and chip2 share one highlight
                            // colour, chip3 and chip4 another, and chip5 and chip6 a third.
                            chip2!!.setChecked(false)
                            chip3!!.setChecked(false)
                            chip4!!.setChecked(false)
                            chip5!!.setChecked(false)
                            chip6!!.setChecked(false)
                            chip1!!.setChecked(true)
                            chip1!!.setTextColor(0xFFCA7425.toInt())
                            chip2!!.setTextColor(0x50212121)
                            chip3!!.setTextColor(0x50212121)
                            chip4!!.setTextColor(0x50212121)
                            chip5!!.setTextColor(0x50212121)
                            chip6!!.setTextColor(0x50212121)
                            // pay gets this chip's decoded code. chip1, chip3 and chip5 read
                            // slices of length 5; chip2, chip4 and chip6 read slices of length 4.
                            pay = OO0OO0O0OO00O0O000O.O0O0O0O0O0OOOO000O0(encodedStrings, 0, 5, 1752)
                    }
            })
            chip2!!.setOnClickListener(object : View.OnClickListener {
                    private val encodedStrings = shortArrayOf()

                    override fun onClick(view: View) {
                            chip1!!.setChecked(false)
                            chip3!!.setChecked(false)
                            chip4!!.setChecked(false)
                            chip5!!.setChecked(false)
                            chip6!!.setChecked(false)
                            chip2!!.setChecked(true)
                            chip2!!.setTextColor(0xFFCA7425.toInt())
                            chip1!!.setTextColor(0x50212121)
                            chip3!!.setTextColor(0x50212121)
                            chip4!!.setTextColor(0x50212121)
                            chip5!!.setTextColor(0x50212121)
                            chip6!!.setTextColor(0x50212121)
                            pay = OOOO0O0O000O0O00OO0.OOO0O000O0OO0OO0O00(encodedStrings, 0, 4, 2157)
                    }
            })
            chip3!!.setOnClickListener(object : View.OnClickListener {
                    private val encodedStrings = shortArrayOf()

                    override fun onClick(view: View) {
                            chip1!!.setChecked(false)
                            chip2!!.setChecked(false)
                            chip4!!.setChecked(false)
                            chip5!!.setChecked(false)
                            chip6!!.setChecked(false)
                            chip3!!.setChecked(true)
                            // chip3 and chip4 highlight with 0xFF829FBA.
                            chip3!!.setTextColor(0xFF829FBA.toInt())
                            chip1!!.setTextColor(0x50212121)
                            chip2!!.setTextColor(0x50212121)
                            chip4!!.setTextColor(0x50212121)
                            chip5!!.setTextColor(0x50212121)
                            chip6!!.setTextColor(0x50212121)
                            pay = OO0O00OO0OO00OO00O0.O0O0OO0OO00O0O000OO(encodedStrings, 0, 5, 1901)
                    }
            })
            chip4!!.setOnClickListener(object : View.OnClickListener {
                    private val encodedStrings = shortArrayOf()

                    override fun onClick(view: View) {
                            chip1!!.setChecked(false)
                            chip2!!.setChecked(false)
                            chip3!!.setChecked(false)
                            chip5!!.setChecked(false)
                            chip6!!.setChecked(false)
                            chip4!!.setChecked(true)
                            chip4!!.setTextColor(0xFF829FBA.toInt())
                            chip1!!.setTextColor(0x50212121)
                            chip2!!.setTextColor(0x50212121)
                            chip3!!.setTextColor(0x50212121)
                            chip5!!.setTextColor(0x50212121)
                            chip6!!.setTextColor(0x50212121)
                            pay = OO000O000O0OOO0OOO0.O0OO000O00O0OOO0O0O(encodedStrings, 0, 4, 2902)
                    }
            })
            chip5!!.setOnClickListener(object : View.OnClickListener {
                    private val encodedStrings = shortArrayOf()

                    override fun onClick(view: View) {
                            chip1!!.setChecked(false)
                            chip2!!.setChecked(false)
                            chip3!!.setChecked(false)
                            chip4!!.setChecked(false)
                            chip6!!.setChecked(false)
                            chip5!!.setChecked(true)
                            // chip5 and chip6 highlight with 0xFFFFB74D.
                            chip5!!.setTextColor(0xFFFFB74D.toInt())
                            chip1!!.setTextColor(0x50212121)
                            chip2!!.setTextColor(0x50212121)
                            chip3!!.setTextColor(0x50212121)
                            chip4!!.setTextColor(0x50212121)
                            chip6!!.setTextColor(0x50212121)
                            pay = OOO0O0O0OO000O0O0O0.O00O0OO000OO0OO00OO(encodedStrings, 0, 5, 862)
                    }
            })
            chip6!!.setOnClickListener(object : View.OnClickListener {
                    private val encodedStrings = shortArrayOf()

                    override fun onClick(view: View) {
                            chip1!!.setChecked(false)
                            chip2!!.setChecked(false)
                            chip3!!.setChecked(false)
                            chip4!!.setChecked(false)
                            chip5!!.setChecked(false)
                            chip6!!.setChecked(true)
                            chip6!!.setTextColor(0xFFFFB74D.toInt())
                            chip1!!.setTextColor(0x50212121)
                            chip2!!.setTextColor(0x50212121)
                            chip3!!.setTextColor(0x50212121)
                            chip4!!.setTextColor(0x50212121)
                            chip5!!.setTextColor(0x50212121)
                            pay = OO0O000OOO000OO0O0O.OO0O000OOO0O0OO000O(encodedStrings, 0, 4, 364)
                    }
            })
            // The request runs only when isVPNConnected returns false; otherwise nothing is sent
            // from here and the listener gets no reply from this call.
            if (!isVPNConnected()) {
                    // The method comes from a 3-character slice, and the URL is the configured 服务器
                    // address followed by a 25-character decoded path. hs reports the reply to
                    // _hs_request_listener.
                    hs!!.startRequestNetwork(OO0O0OOOO00O0O0000O.O0O00OO0000OOO0OO0O(encodedStrings, 309, 3, 1534),
                            "${bean!!.基础配置!!.服务器}" + OOO000O0O0O000OOO0O.OO00OO00O00O00OO0OO(encodedStrings, 284, 25, 2470),
                            "", _hs_request_listener)
            }
    }


    /**
     * Returns true when an interface with either of two decoded names is up; interfaces that are
     * down do not count.
     */
    private fun isVPNConnected(): Boolean {
        // Names of the interfaces that are up
        val netSub = ArrayList<String>()
        // Any exception while listing interfaces is swallowed. Names gathered before the failure
        // still count, and an empty list gives false.
        try {
            val networkInterfaceList = Collections.list(NetworkInterface.getNetworkInterfaces())
            for (networkInterface in networkInterfaceList) {
                if (networkInterface.isUp) {
                    // Stores the name as the system reports it; ArrayList.contains in the return
                    // then matches exactly and case-sensitively.
                    netSub.add(networkInterface.name)
                }
            }
        } catch (ignored: Exception) {
        }
        // Each decoder call gets three numeric arguments computed as XOR expressions at runtime.
        return netSub.contains(
            OO000O00OO0O0O0OO0O.OOO0O00O000OOO0O0O0(
                encodedStrings,
                9951108 xor 0x97d6bc,
                7608980 xor 0x741a90,
                7919294 xor 0x78d2e3
            )
        ) || netSub.contains(
            OO0OO00OOOO00O000O0.OOO00O00O0OO00OO00O(
                encodedStrings,
                4473036 xor 0x4441f0,
                3407667 xor 0x33ff37,
                1808352 xor 0x1b9e9e
            )
        )
    }


    /**
     * Applies the fontName asset to the view and, recursively, to every descendant of a ViewGroup.
     * A new Typeface is created on each call.
     */
    private fun overrideFonts(context: Context, view: View) {
        try {
            // If the asset cannot be opened, this throws before any recursion: the catch shows one
            // message and no view changes. A failure deeper in the tree stops only that subtree.
            val transparent: Typeface = Typeface.createFromAsset(getAssets(), fontName)
            if (view is TextView) {
                view.setTypeface(transparent)
            } else {
                if (view is EditText) {
                    view.setTypeface(transparent)
                } else {
                    if (view is Button) {
                        view.setTypeface(transparent)
                    }
                }
            }
            // Checked separately from the TextView branch, because a ViewGroup is not a TextView.
            // The recursion runs depth-first.
            if (view is ViewGroup) {
                val objectId: ViewGroup = view
                // For a group with no children, the range 0..-1 is empty and the recursion stops.
                for (xOf in 0..objectId.getChildCount() - 1) {
                    val child: View = objectId.getChildAt(xOf)
                    overrideFonts(context, child)
                }
            }
        } catch (e: Exception) {
            // Shows one toast per failing call; the message text is decoded at runtime.
            SketchwareUtil.showMessage(getApplicationContext(),
                    OOO000OO0O0OO0O000O.O0OO00OO00O0OO0O0O0(encodedStrings, 4118049 xor 0x3ed761,
                    5026209 xor 0x4cb1b3, 3350530 xor 0x3323d9))
        }
    }

    /**
     * setSystemUiVisibility replaces the whole flag set, so this call clears any other system UI
     * flags on the window.
     */
    fun _DARK_ICONS() {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR: dark status bar icons
        val WW: Int = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        var Z: View = getWindow().getDecorView()
        Z.setSystemUiVisibility(WW)
    }

    fun _RoundAndBorder(view: View, backColor: String, borderWidth: Double, borderColor: String, radius: Double) {
        val drawable = GradientDrawable()
        // parseColor throws IllegalArgumentException for unparseable text, before the view's
        // background is replaced.
        drawable.setColor(Color.parseColor(backColor))
        // radius is converted to an int first, so 12.7 becomes 12.0. borderWidth is likewise
        // truncated to whole pixels.
        drawable.cornerRadius = radius.toInt().toFloat()
        drawable.setStroke(borderWidth.toInt(), Color.parseColor(borderColor))
        view.background = drawable
    }
    /**
     * A ColorStateList with one empty state set matches every state, so the ripple always uses
     * this colour. The ripple has no content or mask layer and replaces the view's existing
     * background.
     */
    fun _RippleEffects(rippleColor: String, view: View) {
        val colors = ColorStateList(arrayOf(IntArray(0)), intArrayOf(Color.parseColor(rippleColor)))
        view.background = RippleDrawable(colors, null, null)
    }
    fun _NavStatusBarColor(StatusBarColor: String, NavBarColor: String) {
        val window: Window = getWindow()
        // Only on API levels above 21 is the translucent status flag cleared and system bar
        // background drawing turned on, which statusBarColor and navigationBarColor need. On 21
        // and below, nothing changes.
        if (Build.VERSION.SDK_INT > 21) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            val prefix: String = OOO0OO0O00O000O0OO0.OO0OOO00O0O00O0O0O0(encodedStrings, 338, 1, 2331)
            // The prefix is stripped from each colour and put in front exactly once
            val c = StringBuilder(prefix)
            // replace removes every occurrence of the prefix, not only a leading one, before the
            // prefix is put back at the front.
            c.append(StatusBarColor.replace(prefix, ""))
            // With prefix P, both PABC and ABC give the parsed text PABC.
            window.statusBarColor = Color.parseColor(c.toString())
            val d = StringBuilder(prefix)
            d.append(NavBarColor.replace(prefix, ""))
            window.navigationBarColor = Color.parseColor(d.toString())
        }
    }
    fun _ICC(imageView: ImageView, tintColor: String, pressedTintColor: String) {
        // The first state entry matches any state that is not pressed and the second matches
        // pressed, so the tint switches while the view is touched.
        val states = arrayOf(intArrayOf(-android.R.attr.state_pressed), intArrayOf(android.R.attr.state_pressed))
        val colors = intArrayOf(Color.parseColor(tintColor), Color.parseColor(pressedTintColor))
        // imageTintList needs API 21 or higher.
        imageView.imageTintList = ColorStateList(states, colors)
    }


    //字体

    fun _changeActivityFont(FontName : String) {

        // both pieces are decoded from the shared short table at runtime
        val joined = FontName + O0O0O0O0O0OOO000OO0.O0O0O0000OOO0O0OO0O(
            encodedStrings,
            1428637 xor 0x15cdce,
            6391593 xor 0x61872d,
            4168382 xor 0x3f9928
        );
        // fontName becomes a decoded prefix, then FontName, then a decoded suffix: FontName F
        // gives prefix + F + suffix, which createFromAsset then opens.
        fontName = OO000OOO00O0O00O0OO.O0OOO0O0O0O00O00OO0(
            encodedStrings,
            7388454 xor 0x70bc71,
            9772460 xor 0x951daa,
            1001653 xor 0xf4bd3
        ) + joined;
        // Starts from the decor view, so all window content, the toolbar included, gets the font.
        overrideFonts(this, getWindow().getDecorView());
    }

    /**
     * Hides both scroll bars; scrolling itself still works.
     */
    fun _removeScollBar(View: View) {
        View.setVerticalScrollBarEnabled(false) //去除垂直滚动条
        View.setHorizontalScrollBarEnabled(false) //去除水平滚动条
    }

    fun _autoTransitionScroll(ScrollView: View) {
        // The cast throws ClassCastException for any non-null view that is not a ScrollView. The
        // transition animates layout changes made inside that view before the next frame.
        TransitionManager.beginDelayedTransition(ScrollView as ScrollView?, AutoTransition())
    }


    fun _rippleRoundStroke(
        view: View,
        fillColor: String,
        rippleColor: String,
        radius: Double,
        strokeWidth: Double,
        strokeColor: String
    ) {
        // Builds a rounded fill with a stroke and wraps it in a RippleDrawable. Because there is
        // no mask, the ripple is clipped to that content.
        val drawable = GradientDrawable()
        drawable.setColor(Color.parseColor(fillColor))
        // Unlike _RoundAndBorder, the radius is kept as a float without truncation.
        drawable.setCornerRadius(radius.toFloat())
        // The stroke colour always starts with this prefix, never twice
        val prefix = O00O0O0O0OO00OO00OO.OO0OOO000O00O0OO00O(encodedStrings, 349, 1, 2269)
        // Same prefix rule as in _NavStatusBarColor, though the prefix is read from a different
        // slice of the table.
        val sb = StringBuilder(prefix)
        sb.append(strokeColor.replace(prefix, ""))
        // strokeWidth is truncated to whole pixels, not dp: 3.0 gives 3 and 2.0 gives 2.
        drawable.setStroke(strokeWidth.toInt(), Color.parseColor(sb.toString()))
        // The ripple colour applies in every state. The stroked drawable is the content layer, and
        // the call replaces any earlier background.
        view.setBackground(
            RippleDrawable(
                ColorStateList(
                    arrayOf(intArrayOf()),
                    intArrayOf(Color.parseColor(rippleColor))
                ),
                drawable,
                null
            )
        )
    }


    fun _shadAnim(_view: View?, _anim: String, _num: Double, _time: Double) {
        // With one float value, the animator runs from the property's current value to _num. _time
        // is the duration in milliseconds, truncated to a Long.
        val propertyValuesHolder = ObjectAnimator()
        propertyValuesHolder.target = _view
        // ObjectAnimator finds the setter from this name, so alpha animates through setAlpha; the
        // view must have a matching float setter.
        propertyValuesHolder.propertyName = _anim
        propertyValuesHolder.setFloatValues(_num.toFloat())
        propertyValuesHolder.duration = _time.toLong()
        propertyValuesHolder.start()
    }

    /**
     * Converts dp to pixels by display density and truncates the result. At density 2.75, 12 dp
     * gives 33.0 and so 33 px; at density 1.5 it gives 18.
     */
    fun dp2px(dp: Float): Int {
        val scale = resources.displayMetrics
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            scale
        ).toInt()
    }

    /**
     * Returns the text between the first [_forward] and the following [_after],
     * or an empty string if either is missing.
     */
    fun sj(
        _str: String?,
        _forward: String?,
        _after: String?
    ): String {
        // All three arguments must be non-null, or the !! throws. For example, _str a[b]c with
        // markers [ and ] gives rest b]c and returns b.
        if (_str!!.contains(_forward!!) && _str.contains(_after!!)) {
            val rest = _str.substring(_str.indexOf(_forward) + _forward.length)
            // The after marker may appear only before the forward marker: for ]x[y the rest is y,
            // which has no ], so the result is empty.
            if (rest.indexOf(_after) < 0) return ""
            return rest.substring(0, rest.indexOf(_after))
        }
        // Also returned when either marker is absent from _str altogether.
        return ""
    }

    /**
     * Order matters: the layout must be set before initialize looks up views, and initialize must
     * finish before initializeLogic runs.
     */
    override fun onCreate(_savedInstanceState: Bundle?) {
        super.onCreate(_savedInstanceState)
        // initialize expects every id it looks up to exist in R.layout.vip.
        setContentView(R.layout.vip)
        initialize(_savedInstanceState)
        initializeLogic()
    }
}
