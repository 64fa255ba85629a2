package com.jalmelix.appbear

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.annotation.experimental.OO0O000OOO000OO0O0O
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.database.sqlite.O000OO0OOO0OO00O0O0
import androidx.core.graphics.O00O0OO0O0O0O0O0O0O
import androidx.core.telephony.mbms.O0O0OO000O0OO00OO0O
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
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.chip.Chip
import com.google.android.material.snackbar.O0O0O0O0O0OOOO000O0
import com.google.android.material.textfield.O0O000OO0OOO00O0O0O
import com.google.android.material.textview.O0O000OO00OOO00OO0O
import com.google.android.material.theme.overlay.O00O0O0OOO000O0OOO0
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.baseokhttp.listener.O0O0O0OO00OOO00O00O
import com.scwang.smart.refresh.layout.wrapper.O0OOOO0O0O00O00O0O0
import com.jalmelix.appbear.bean.JsonRootBean
import kotlin.collections.O00OO0O0OO0O000OOO0
import kotlin.coroutines.experimental.OO000O000O0OOO0OOO0
import kotlin.experimental.OOO0O00O00OO0OO00O0
import kotlin.jvm.O00O0O0OO0OOO000OO0
import kotlin.properties.O0OO0OOO00O000OO00O
import okhttp3.internal.OOO0O00O0OO000O0OO0
import okhttp3.internal.ws.OO0O00OO0OO00OO00O0
import org.apache.http.conn.params.OO0O0OOOO00O0O0000O
import org.apache.http.conn.routing.O0OO00OOO00O00O0O0O
import org.apache.http.impl.conn.tsccm.OOO00OOO0O00O00O0O0
import org.apache.http.impl.entity.O0OO0000OOO0O0OO0O0
import org.apache.http.impl.io.OOO0OO00O000O0OO0O0
import org.intellij.lang.annotations.O00O0O0OO00OOOO00O0
import repeackage.com.zui.deviceidservice.OO0O0OO000O0O0OO00O
import repeackage.com.zui.deviceidservice.OOOO0O0O000O0O00OO0

class VipActivity : AppCompatActivity() {

    private var _toolbar: Toolbar? = null
    private var _app_bar: AppBarLayout? = null
    private var vscroll1: ScrollView? = null
    private var chip1: Chip? = null
    private var chip2: Chip? = null
    private var chip3: Chip? = null
    private var chip4: Chip? = null
    private var chip5: Chip? = null
    private var chip6: Chip? = null
    private var plan1: LinearLayout? = null
    private var plan2: LinearLayout? = null
    private var plan3: LinearLayout? = null
    private var group1: LinearLayout? = null
    private var dot1: LinearLayout? = null
    private var dot22: LinearLayout? = null
    private var dot666: LinearLayout? = null
    private var group2: LinearLayout? = null
    private var group3: LinearLayout? = null
    private var textview1: TextView? = null
    private var textview27: TextView? = null
    private var textview28: TextView? = null

    var bean: JsonRootBean? = null

    private var _hs_request_listener: RequestNetwork.RequestListener? = null
    private var hs: RequestNetwork? = null

    private fun initializeLogic() {
            setTitle(OOO00OOO0O00O00O0O0.O0OOO0OO000OO0O0O00(encodedStrings, 56, 4, 2106))
            val b = ImmersionBar.with(this)
            val barColor = OOO0O00O00OO0OO00O0.O0O00OO0OO0O000OOO0(encodedStrings, 60, 7, 1732)
            b.statusBarColorInt(Color.parseColor(barColor))
                    .fitsSystemWindows(true)
                    .statusBarDarkFont(true, 0.2f)
                    .navigationBarDarkIcon(true, 0.2f)
                    .navigationBarColorInt(Color.parseColor(barColor)).init()
            // 去掉标题栏的阴影动画
            _app_bar!!.stateListAnimator = null
            val themeColor = O0OO000O0OOO0OO00O0.O0O0OO0OOO00O00O00O(encodedStrings, 67, 7, 2223)
            _app_bar!!.setBackgroundColor(Color.parseColor(themeColor))
            _toolbar!!.setBackgroundColor(Color.parseColor(themeColor))
            val titleColor = O0OO00OOO00O00O0O0O.O00O00O0OO0O0OOO0O0(encodedStrings, 74, 7, 1636)
            _toolbar!!.setTitleTextColor(Color.parseColor(titleColor))
            _toolbar!!.getOverflowIcon()!!.setColorFilter(Color.parseColor(titleColor), PorterDuff.Mode.SRC_IN)
            _toolbar!!.getNavigationIcon()!!.setColorFilter(Color.parseColor(titleColor), PorterDuff.Mode.SRC_IN)
            _changeActivityFont(OOO00O0000O0OO0O0OO.OO000O00O00OO0OOO0O(encodedStrings, 81, 8, 1394))
            _NavStatusBarColor(themeColor, themeColor)
            _removeScollBar(vscroll1!!)
            _rippleRoundStroke(plan1!!, O0O000OO0OOO00O0O0O.O0O0O0O00O0OO0OO0O0(encodedStrings, 89, 7, 2504),
                    O00O0O0O00OOOO00OO0.OO0O0O0OO0000OO0OO0(encodedStrings, 96, 7, 966), dp2px(12f).toDouble(), 2.0,
                    O0O0OO000O0OO00OO0O.OO0O0O0O00OOOO0000O(encodedStrings, 103, 7, 476))
            _rippleRoundStroke(plan2!!, OO00O0O0O0O0OO0O0O0.O0O0O00O0OOOO000OO0(encodedStrings, 110, 7, 2820),
                    OO0O0OO000O0O0OO00O.OO000O00OOO000OO0OO(encodedStrings, 117, 7, 2956), dp2px(12f).toDouble(), 2.0,
                    O0OO0O0OO00O00O0OO0.O00O0O00O0OOO0O0OO0(encodedStrings, 124, 7, 3048))
            _rippleRoundStroke(plan3!!, O0OOOO0O0O00O00O0O0.OO00OO0OOOO000O000O(encodedStrings, 131, 7, 942),
                    O0O0O0O0O0OOOO000O0.O0OO0OO0OOO000O0O00(encodedStrings, 138, 7, 2355), dp2px(12f).toDouble(), 2.0,
                    OOO0OO00O000O0OO0O0.OO00OO00O000OOO0O0O(encodedStrings, 145, 7, 797))
            _RoundAndBorder(dot1!!, O0OO0000OOO0O0OO0O0.OOO0O0OO00OO000O00O(encodedStrings, 152, 7, 2580), 0.0,
                    O00O0O0OO00OOOO00O0.OOO0O0OOO00O0O000O0(encodedStrings, 159, 7, 3228), 100.0)
            _RoundAndBorder(dot22!!, O00O0O0OOO000O0OOO0.O000OO0OO0O0OOO00O0(encodedStrings, 166, 7, 734), 0.0,
                    OOO0000OOO0O0O0O00O.O00OO0OO0O0O0O0OO00(encodedStrings, 173, 7, 418), 100.0)
            _RoundAndBorder(dot666!!, O00OO0O0OO0O000OOO0.O0OOO0OO0O0O00O0O00(encodedStrings, 180, 7, 1166), 0.0,
                    OO0O0O0OOO0O000O0O0.OOO000O000O0OO0O0OO(encodedStrings, 187, 7, 962), 100.0)
            _rippleRoundStroke(textview1!!, OOO0OOO0O00O00O0O00.OO000O0O0O00O0OOOO0(encodedStrings, 194, 9, 713),
                    O0OOO0O000OOO00O0O0.OO000OO0O0O0OOO000O(encodedStrings, 203, 9, 789), dp2px(12f).toDouble(), 0.0,
                    O00O0OO0O0O0O0O0O0O.OOO00O00OO0O0OO00O0(encodedStrings, 212, 7, 2175))
            _rippleRoundStroke(textview27!!, OO0O000OOO000OO0O0O.OO0O000OOO0O0OO000O(encodedStrings, 219, 9, 2366),
                    O0O000OO00OOO00OO0O.OO0O00OO00OOO00O00O(encodedStrings, 228, 9, 1782), dp2px(12f).toDouble(), 0.0,
                    OOO0O00O0OO000O0OO0.O00O0O0OO0OO00OO00O(encodedStrings, 237, 7, 1557))
            _rippleRoundStroke(textview28!!, O00O0O0OO0OOO000OO0.OO00O0O000OO0O0OO0O(encodedStrings, 244, 9, 2754),
                    O0O0O0OO00OOO00O00O.OOO000OO000OOO0O0O0(encodedStrings, 253, 9, 2001), dp2px(12f).toDouble(), 0.0,
                    O0O0O00O0OO0OO00OO0.O0OO0O0OO00O00OO00O(encodedStrings, 262, 7, 825))
            textview27!!.visibility = View.GONE
            textview28!!.visibility = View.GONE
            textview1!!.visibility = View.GONE
            group1!!.visibility = View.GONE
            group2!!.visibility = View.GONE
            group3!!.visibility = View.GONE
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
            chip5!!.setTextColor(0x50212121)
            chip6!!.setTextColor(0x50212121)
            chip3!!.setTextColor(0x50212121)
            chip4!!.setTextColor(0x50212121)
            chip2!!.setTextColor(0x50212121)
            chip1!!.setTextColor(0x50212121)
            // 选中一个支付方式时取消其余选项，并记下所选方式
            chip1!!.setOnClickListener(object : View.OnClickListener {
                    private val encodedStrings = shortArrayOf()

                    override fun onClick(view: View) {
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
            if (!isVPNConnected()) {
                    hs!!.startRequestNetwork(OO0O0OOOO00O0O0000O.O0O00OO0000OOO0OO0O(encodedStrings, 309, 3, 1534),
                            "${bean!!.基础配置!!.服务器}" + OOO000O0O0O000OOO0O.OO00OO00O00O00OO0OO(encodedStrings, 284, 25, 2470),
                            "", _hs_request_listener)
            }
    }
}
