package com.jalmelix.appbear

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.core.state.OO0O0O0OO0O00O00O0O
import androidx.coordinatorlayout.widget.CoordinatorLayout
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
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomnavigation.O0O00OOO0O0OO00O00O
import com.google.android.material.bottomnavigation.O0O0O00OO000O0OO0OO
import com.google.android.material.bottomsheet.OO00OOO0OO0O0O0000O
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.circularreveal.cardview.O0OOO00O000OO00OO0O
import com.google.android.material.dialog.O0O0OO00OO0OO00O0O0
import com.google.android.material.internal.O0OOO0O0O0O0O000OO0
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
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
import com.jalmelix.appbear.bean.JsonRootBean
import com.jalmelix.appbear.storehouse.ShortArrayDecoder
import org.apache.commons.codec.net.O0O0OOOO00OO000O0O0
import org.apache.http.conn.routing.O0OOO000OO0OO00O0O0
import org.codehaus.jackson.annotate.O0OO0OOO00O0O0000OO

class VipActivity : AppCompatActivity() {
    private var _coordinator: CoordinatorLayout? = null

    private var _app_bar: AppBarLayout? = null
    private var _toolbar: Toolbar? = null
    private lateinit var plan1: LinearLayout
    private lateinit var group1: LinearLayout
    private lateinit var chip1: Chip
    private lateinit var chip2: Chip
    private lateinit var linear15: LinearLayout
    private lateinit var plan2: LinearLayout
    private lateinit var group2: LinearLayout
    private lateinit var chip3: Chip
    private lateinit var chip4: Chip
    private lateinit var linear16: LinearLayout
    private lateinit var plan3: LinearLayout
    private lateinit var group3: LinearLayout
    private lateinit var chip5: Chip
    private lateinit var chip6: Chip
    private lateinit var linear30: LinearLayout
    private lateinit var vscroll1: ScrollView
    private lateinit var linear1: LinearLayout
    private lateinit var linear2: LinearLayout
    private lateinit var linear4: LinearLayout
    private lateinit var imageview3: ImageView
    internal lateinit var textview8: TextView
    internal lateinit var textview23: TextView
    private lateinit var linear21: LinearLayout
    internal lateinit var textview6: TextView
    internal lateinit var textview26: TextView
    private lateinit var textview27: TextView
    private lateinit var linear56: LinearLayout
    private lateinit var linear3: LinearLayout
    private lateinit var imageview4: ImageView
    internal lateinit var textview14: TextView
    internal lateinit var textview25: TextView
    private lateinit var linear58: LinearLayout
    internal lateinit var textview4: TextView
    internal lateinit var textview24: TextView
    private lateinit var textview28: TextView
    private lateinit var textview1: TextView
    private lateinit var linear54: LinearLayout
    private lateinit var imageview5: ImageView
    internal lateinit var textview15: TextView
    private lateinit var linear55: LinearLayout
    private lateinit var textinputlayout1: TextInputLayout
    internal lateinit var edittext1: TextInputEditText
    private lateinit var materialbutton1: MaterialButton
    private lateinit var materialbutton2: MaterialButton
    private lateinit var hs: RequestNetwork
    private lateinit var _hs_request_listener: RequestNetwork.RequestListener
    private lateinit var ll: Intent
    private lateinit var dot1: LinearLayout
    private lateinit var dot22: LinearLayout
    private lateinit var dot666: LinearLayout
    internal var bean: JsonRootBean? = null

    private fun initialize(_savedInstanceState: Bundle?) {
        linear15 = findViewById<LinearLayout>(0x7f090161)
        plan1 = findViewById<LinearLayout>(0x7f0901f4)
        plan2 = findViewById<LinearLayout>(0x7f0901f5)
        plan3 = findViewById<LinearLayout>(0x7f0901f6)
        imageview3 = findViewById<ImageView>(0x7f090133)
        textview4 = findViewById<TextView>(0x7f09029b)
        textview25 = findViewById<TextView>(0x7f090296)
        linear58 = findViewById<LinearLayout>(0x7f090176)
        linear16 = findViewById<LinearLayout>(0x7f090162)
        linear21 = findViewById<LinearLayout>(0x7f090168)
        textview27 = findViewById<TextView>(0x7f090298)
        dot1 = findViewById<LinearLayout>(0x7f0900d7)
        imageview5 = findViewById<ImageView>(0x7f090135)
        textview8 = findViewById<TextView>(0x7f09029f)
        textview24 = findViewById<TextView>(0x7f090295)
        linear55 = findViewById<LinearLayout>(0x7f090174)
        group1 = findViewById<LinearLayout>(0x7f090115)
        group2 = findViewById<LinearLayout>(0x7f090116)
        group3 = findViewById<LinearLayout>(0x7f090117)
        linear30 = findViewById<LinearLayout>(0x7f090170)
        textview1 = findViewById<TextView>(0x7f09028c)
        textview14 = findViewById<TextView>(0x7f090291)
        dot22 = findViewById<LinearLayout>(0x7f0900d8)
        textview15 = findViewById<TextView>(0x7f090292)
        imageview4 = findViewById<ImageView>(0x7f090134)
        textview6 = findViewById<TextView>(0x7f09029d)
        textview26 = findViewById<TextView>(0x7f090297)
        linear56 = findViewById<LinearLayout>(0x7f090175)
        chip1 = findViewById<Chip>(0x7f0900a0)
        chip2 = findViewById<Chip>(0x7f0900a1)
        chip3 = findViewById<Chip>(0x7f0900a2)
        chip4 = findViewById<Chip>(0x7f0900a3)
        chip5 = findViewById<Chip>(0x7f0900a4)
        chip6 = findViewById<Chip>(0x7f0900a5)
        linear54 = findViewById<LinearLayout>(0x7f090173)
        textview28 = findViewById<TextView>(0x7f090299)
        dot666 = findViewById<LinearLayout>(0x7f0900d9)
        textview23 = findViewById<TextView>(0x7f090294)

        // Restyle all three plan cards, then show the chosen plan's group and clear the selection
        plan1.setOnClickListener(object : View.OnClickListener {
            private val short_ = ShortArray(0)

            override fun onClick(_view: View) {
                _rippleRoundStroke(plan1, O0O0O00O00O0OOO0O0O.OOO00O0O00OOO00O00O(short_, 0, 7, 754),
                        O0O0OOO0O0OO00O00O0.OO0O0O0OOO000O00OO0(short_, 7, 7, 526), dp2px(12f).toDouble(), 3.0,
                        OO00OOO000O0O0OO0O0.OO0OO0OO0OO00O000O0(short_, 14, 7, 2168))
                _rippleRoundStroke(plan2, O0O0O00OO000O0OO0OO.OO0O00O00OOO0O00OO0(short_, 21, 7, 537),
                        OO0O00O0O00OOOO000O.OO000O00O0O0O0OOO0O(short_, 28, 7, 2008), dp2px(12f).toDouble(), 2.0,
                        O00O0O0OO0O0O0OO00O.OOO0O00O0O0O00OO00O(short_, 35, 7, 459))
                _rippleRoundStroke(plan3, O00O0O0O0OO00OO00OO.OO0OOO000O00O0OO00O(short_, 42, 7, 1089),
                        OO00OOO0OO0O0O0000O.O0O00OO0O0OOO00O0O0(short_, 49, 7, 362), dp2px(12f).toDouble(), 2.0,
                        O0OO0OOO00O0O0000OO.O0O00OOO00O0OO000OO(short_, 56, 7, 2491))
                _autoTransitionScroll(vscroll1)
                textview27.setVisibility(View.VISIBLE)
                textview28.setVisibility(View.GONE)
                textview1.setVisibility(View.GONE)
                group1.setVisibility(View.VISIBLE)
                group2.setVisibility(View.GONE)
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
        plan2.setOnClickListener(object : View.OnClickListener {
            private val short_ = ShortArray(0)

            override fun onClick(_view: View) {
                _rippleRoundStroke(plan1, O0O0OO000OOOO00O0O0.O00OO0OOO0O000O0O0O(short_, 0, 7, 2362),
                        O0OOO0O0O0O0O000OO0.OO0O0OO000OO00O0O0O(short_, 7, 7, 584), dp2px(12f).toDouble(), 2.0,
                        OO0O0O0OO0O00O00O0O.O0OOOO00O00O0OO000O(short_, 14, 7, 2600))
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
        textview27.setOnClickListener { _view ->
            ll = Intent(Intent.ACTION_VIEW,
                    Uri.parse(bean!!.基础配置.网页说明.replace("vvvvv", _Global.element1).replace("vvvvv", _Global.element2)))
            if (bean!!.基础配置.发卡网.isNotEmpty()) {
                ll.putExtra(bean!!.基础配置.发卡网, bean!!.基础配置.发卡网)
            }
            startActivity(ll)
            _autoTransitionScroll(vscroll1)
        }
        textview1.setOnClickListener { _view ->
            ll = Intent(Intent.ACTION_VIEW,
                    Uri.parse(bean!!.基础配置.排忧网页.replace("vvvvv", _Global.element1).replace("vvvvv", _Global.element2)))
            if (bean!!.基础配置.发卡网.isNotEmpty()) {
                ll.putExtra(bean!!.基础配置.发卡网, bean!!.基础配置.发卡网)
            }
            startActivity(ll)
            _autoTransitionScroll(vscroll1)
        }

        textview28.setOnClickListener { _view ->
            if (bean!!.基础配置.问卷网页.isEmpty()) {
                SketchwareUtil.showMessage(applicationContext, "")
            } else {
                if (bean!!.基础配置.排忧网页.isEmpty()) {
                    SketchwareUtil.showMessage(applicationContext, "")
                } else {
                    ll = Intent(Intent.ACTION_VIEW,
                            Uri.parse(bean!!.基础配置.问卷网页.replace("vvvvv", _Global.element1).replace("vvvvv", _Global.element2)))
                    if (bean!!.基础配置.发卡网.isNotEmpty()) {
                        ll.putExtra(bean!!.基础配置.发卡网, bean!!.基础配置.发卡网)
                    }
                    startActivity(ll)
                    _autoTransitionScroll(vscroll1)
                }
            }
        }

        val gson = GsonBuilder().setDateFormat(O0O0OO00OO0OO00O0O0.O0OOO0OOO00O0O0000O(short_, 40, 10, 727)).create()
        bean = gson.fromJson(MMKV.defaultMMKV().decodeString(OOO00O000OO000OOO0O.OOO0O00O0O0000OO0OO(short_, 50, 6, 762)),
                object : TypeToken<JsonRootBean>() {}.type)

        _app_bar = findViewById<AppBarLayout>(0x7f090018)
        _coordinator = findViewById<CoordinatorLayout>(0x7f090019)
        _toolbar = findViewById<Toolbar>(0x7f09001c)
        setSupportActionBar(_toolbar)
        getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)
        getSupportActionBar()!!.setHomeButtonEnabled(true)
        _toolbar!!.setNavigationOnClickListener(View.OnClickListener { v -> onBackPressed() })
        vscroll1 = findViewById<ScrollView>(0x7f0902cf)
        linear1 = findViewById<LinearLayout>(0x7f09015b)
        linear2 = findViewById<LinearLayout>(0x7f090166)
        linear3 = findViewById<LinearLayout>(0x7f09016f)
        textinputlayout1 = findViewById<TextInputLayout>(0x7f090289)
        linear4 = findViewById<LinearLayout>(0x7f090171)
        edittext1 = findViewById<TextInputEditText>(0x7f0900ea)
        materialbutton1 = findViewById<MaterialButton>(0x7f0901a5)
        materialbutton2 = findViewById<MaterialButton>(0x7f0901a6)
        hs = RequestNetwork(this)
        // Open the in-app browser with the card-shop and coupon settings passed as extras
        materialbutton1.setOnClickListener(object : View.OnClickListener {
            private val short_ = ShortArray(0)

            override fun onClick(_view: View) {
                ll.setAction(O0O00OO0O00OO0O0OO0.OO000O0O0O0O0OOO00O(short_, 0, 26, 1853))
                ll.putExtra(O0O0OOOO00OO000O0O0.O0O000OO0O0OO0O00OO(short_, 26, 2, 1703), bean!!.基础配置.发卡网)
                ll.putExtra(O0OOO000OO0OO00O0O0.OO0000O0OOO0OOO00O0(short_, 28, 2, 1724), bean!!.优惠券配置.美团)
                ll.setClass(applicationContext, BrowserActivity::class.java)
                startActivity(ll)
            }
        })
        materialbutton2.setOnClickListener { _view ->
            ll = Intent(Intent.ACTION_VIEW,
                    Uri.parse(bean!!.基础配置.查询网页.replace("vvvvv", _Global.element1).replace("vvvvv", _Global.element2)))
            if (bean!!.基础配置.发卡网.isNotEmpty()) {
                ll.putExtra(bean!!.基础配置.发卡网, bean!!.基础配置.发卡网)
            }
            startActivity(ll)
            _autoTransitionScroll(vscroll1)
        }
        _hs_request_listener = object : RequestNetwork.RequestListener {
            override fun onResponse(_param1: String, _param2: String, _param3: HashMap<String, Any>) {
                if (_param2.contains("U")) {
                    SketchwareUtil.showMessage(applicationContext, _param1)
                }
            }

            override fun onErrorResponse(_param1: String, _param2: String) {
                SketchwareUtil.showMessage(applicationContext, _param2)
            }
        }
    }

}
