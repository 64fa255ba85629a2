package com.jalmelix.appbear

import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.database.sqlite.O0O0OO0O0O0O0OO000O
import androidx.loader.app.OO0O00O0O0O0O0OO0O0
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.O000OOO0OO0OO00O00O
import cc.shinichi.library.glide.cache.OO0O00O00OOO0OO00O0
import cc.shinichi.library.glide.progress.O0OOO0OO000OO0O0O00
import com.azhon.appupdate.base.O00OO0OO00OO00O0OO0
import com.bumptech.glide.load.engine.prefill.OOO000O0O0O000OOO0O
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.OOO00O000OO00OOO0O0
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.O0O000OOO00O0OO0O0O
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.slider.O000O0O0OO00OO0O0OO
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.baseokhttp.listener.O0O0O0OOO00O00O0OO0
import com.kongzue.baseokhttp.util.BaseOkHttp
import com.kongzue.baseokhttp.util.Parameter
import com.scwang.smart.refresh.footer.BallPulseFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.tencent.open.utils.OOO00O0O0OO000OO0O0
import org.apache.http.conn.params.OO0O0OOOO00O0O0000O
import org.apache.http.params.OO00O0O00OO0O0OO00O
import pl.droidsonroids.gif.transforms.OO00OO00OO0O0O0OO00

class SearchActivity : AppCompatActivity() {
    private lateinit var _app_bar: AppBarLayout
    private lateinit var _toolbar: Toolbar
    private lateinit var _linear: LinearLayout
    lateinit var recyclerview1: RecyclerView
    lateinit var linear2: LinearLayout
    lateinit var edittext1: EditText
    private lateinit var sl: SmartRefreshLayout

    private var pd: String? = null
    private var dirPath: String? = null

    var sign: String? = null

    private fun initializeLogic() {
        applicationContext
        val clipboardService = OOO00O0O0OO000OO0O0.OOO0O0O0000OOO0O00O(short_, 16, 9, 1401)
        val clipboard = getSystemService(clipboardService) as ClipboardManager? // 获取剪贴板管理器
        val clip = ClipData.newPlainText(clipboardService, "") // 创建剪贴板数据
        clipboard!!.setPrimaryClip(clip) // 把数据集设置（复制）到剪贴板
        pd = intent.getStringExtra(O0O000OOO00O0OO0O0O.OOO0O0O00O0OO0O0O00(short_, 25, 2, 2510))

        // header pairs sent with every request
        BaseOkHttp.overallHeader = Parameter()
                .add(O0O0O0OOO00O00O0OO0.OO00OO000O0OO0O0O0O(short_, 27, 7, 2884),
                        OOO000O0O0O000OOO0O.OO00OO00O00O00OO0OO(short_, 34, 5, 1984))
                .add(O000O0O0OO00OO0O0OO.OO0O00O0OO0O0O0O00O(short_, 39, 12, 2796),
                        OO00O0O00OO0O0OO00O.OO0O0O0O000OOOO00O0(short_, 51, 33, 2103))
                .add(OOO00O000OO00OOO0O0.O00OO0OOO00O00O00OO(short_, 84, 15, 1797),
                        OO0O00O00OOO0OO00O0.OO0O00OO0OO000O00OO(short_, 99, 12, 2526))
                .add(OO0O0OOOO00O0O0000O.O0O00OO0000OOO0OO0O(short_, 111, 6, 1839),
                        O0O0OO0O0O0O0OO000O.OOO00OO00O0O0O000OO(short_, 117, 38, 2781))
        sign = intent.getStringExtra(O00OO0OO00OO00O0OO0.OO0OO00O00OO00OOO00(short_, 155, 4, 2491))

        dirPath = FileUtil.getExternalStorageDir() + OO00OO00OO0O0O0OO00.OOO00O000O0OO00OO0O(short_, 159, 10, 2526)
        setTitle("")

        _setShape(edittext1, O000OOO0OO0OO00O00O.O0O0O0OO0000OO0O0OO(short_, 169, 7, 3191), dp2px(20F).toDouble())

        ImmersionBar.with(SearchActivity@ this)
                .fitsSystemWindows(true)
                .barColor(0x7F0602A8) // color resource id
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init()
        _app_bar!!.setStateListAnimator(null)
        val appbar_color = OO0O00O0O0O0O0OO0O0.O0O0O0OOO000OO0OO00(short_, 176, 7, 1113)
        _app_bar!!.setBackgroundColor(Color.parseColor(appbar_color))
        _toolbar.setBackgroundColor(Color.parseColor(appbar_color))
        val title_color = O0OOO0OO000OO0O0O00.OOO00OO0OO0000OO0O0(short_, 183, 7, 887)
        _toolbar.setTitleTextColor(Color.parseColor(title_color))
        _toolbar.getOverflowIcon()!!.setColorFilter(Color.parseColor(title_color), PorterDuff.Mode.SRC_IN)
        _toolbar.getNavigationIcon()!!.setColorFilter(Color.parseColor(title_color), PorterDuff.Mode.SRC_IN)
        _toolbar.setContentInsetEndWithActions(dp2px(0F))
        _toolbar.setContentInsetStartWithNavigation(dp2px(0F))
        _linear.removeView(edittext1)
        _toolbar.addView(edittext1)
        val linear1 = LinearLayout(this)
        linear1.setLayoutParams(ViewGroup.LayoutParams(((ViewGroup.LayoutParams.MATCH_PARENT).toInt()), ((dp2px(1F)).toInt())))
        linear1.setBackgroundColor(Color.parseColor(appbar_color))
        _app_bar!!.addView(linear1)
        recyclerview1!!.setLayoutManager(androidx.recyclerview.widget.LinearLayoutManager(this))
        recyclerview1!!.setItemAnimator(androidx.recyclerview.widget.DefaultItemAnimator())
        val animationDuration = 1000.toLong()
        recyclerview1!!.getItemAnimator()!!.setAddDuration(animationDuration)
        recyclerview1!!.getItemAnimator()!!.setRemoveDuration(animationDuration)

        val footer = BallPulseFooter(this)
        footer.setSpinnerStyle(SpinnerStyle.Scale)
        footer.setPrimaryColors(-11433996, -11433996)
        sl.setRefreshFooter(footer)
        sl.setRefreshHeader(DeliveryHeader(this))
        sl.setPrimaryColors(-1, -1118482, -1118482)

        recyclerview1!!.setVisibility(View.GONE)
        linear2.setVisibility(View.GONE)
        recyclerview1!!.getLayoutManager()!!.setAutoMeasureEnabled(false)
        recyclerview1!!.setItemAnimator(androidx.recyclerview.widget.DefaultItemAnimator())
        recyclerview1!!.getItemAnimator()!!.setAddDuration(animationDuration)
        recyclerview1!!.getItemAnimator()!!.setRemoveDuration(animationDuration)
        recyclerview1!!.setLayoutManager(androidx.recyclerview.widget.LinearLayoutManager(this))
        edittext1!!.setOnEditorActionListener(SearchActivity4(this))
        edittext1!!.setImeOptions(EditorInfo.IME_ACTION_SEARCH)

        sl.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                _Refresh()
            }
        })
    }
}

class SearchActivity4 internal constructor(private val _ctx: SearchActivity) : TextView.OnEditorActionListener {
    override fun onEditorAction(_param1: TextView?, _param2: Int, _param3: KeyEvent?): Boolean {
        val _result: Boolean
        if (_param2 == EditorInfo.IME_ACTION_SEARCH) {
            _result = true
        } else {
            _result = false
        }
        _ctx.recyclerview1.setVisibility(if (_result) View.VISIBLE else View.GONE)
        _ctx.linear2.setVisibility(if (_result) View.VISIBLE else View.GONE)
        return _result
    }
}
