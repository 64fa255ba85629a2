/*
 * Provides a search screen. onCreate inflates the layout, initialize looks up the views and loads
 * a JsonRootBean configuration from MMKV, and initializeLogic styles the toolbar, moves the text
 * field into it, and sets up the list and pull-to-refresh. The menu search item checks the query
 * length, hides the keyboard and starts SearchRequestRunnable on a new thread.
 * Recyclerview1Adapter binds rows from the listmap field using domains from bean, and a tap on a
 * row fills the shared zjm Intent and opens AppbActivity. shareQQ and PlatformUtil start a share
 * target only when a given package is installed, and SearchActivity4 toggles the list on the
 * keyboard search action.
 */
package com.jalmelix.appbear

import android.app.AlertDialog
import android.content.Intent
import android.os.Handler
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.jalmelix.appbear.bean.JsonRootBean
import com.jalmelix.appbear.lanzou.AppSearch
import java.util.ArrayList
import java.util.HashMap
import android.os.Bundle
import android.os.Message
import com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93.OO0OO0O0O0O00OO0O00
import com.hdl.elog.ELog
import com.stx.xhb.androidx.holder.O00OO0OO000OO0OO0O0
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import android.view.View
import com.bumptech.glide.signature.O0O0O0O00OO00O0OOO0
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.O0O0O0OOO0O0O0O000O
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import android.content.ClipData
import android.content.ClipboardManager
import android.graphics.PorterDuff
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.database.sqlite.O0O0OO0O0O0O0OO000O
import androidx.loader.app.OO0O00O0O0O0O0OO0O0
import androidx.viewpager2.adapter.O000OOO0OO0OO00O00O
import cc.shinichi.library.glide.cache.OO0O00O00OOO0OO00O0
import cc.shinichi.library.glide.progress.O0OOO0OO000OO0O0O00
import com.azhon.appupdate.base.O00OO0OO00OO00O0OO0
import com.bumptech.glide.load.engine.prefill.OOO000O0O0O000OOO0O
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.OOO00O000OO00OOO0O0
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.O0O000OOO00O0OO0O0O
import com.google.android.material.slider.O000O0O0OO00OO0O0OO
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.baseokhttp.listener.O0O0O0OOO00O00O0OO0
import com.kongzue.baseokhttp.util.BaseOkHttp
import com.kongzue.baseokhttp.util.Parameter
import com.scwang.smart.refresh.footer.BallPulseFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.tencent.open.utils.OOO00O0O0OO000OO0O0
import org.apache.http.conn.params.OO0O0OOOO00O0O0000O
import org.apache.http.params.OO00O0O00OO0O0OO00O
import pl.droidsonroids.gif.transforms.OO00OO00OO0O0O0OO00
import android.content.ComponentName
import android.content.Context
import androidx.core.telephony.OO0OO00OOO000O00OO0
import cc.shinichi.library.tool.common.O0O00O0OO0O0O0OO00O
import com.blankj.utilcode.util.OO0OO0OO0O00O0O000O
import com.scwang.smart.refresh.layout.listener.O0O00O0O00OOO0O0OO0
import com.tencent.open.a.O00O0O00OOOO000OO0O
import kotlin.coroutines.experimental.O0OO0O0O0O0OO000OO0
import org.apache.http.impl.O0OO0O0O00OO0O000OO
import android.animation.ValueAnimator
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.util.DisplayMetrics
import android.view.Window
import com.airbnb.lottie.LottieAnimationView
import com.hoyoung.CrawHelper.common.enums.O00O0OO00OOO0O00OO0
import android.view.Menu
import android.view.MenuItem
import com.github.gzuliyujiang.oaid.impl.OO00OO0OO000O0O0OO0
import org.apache.http.impl.conn.O00O0OO0O0OO00O0OO0
import android.view.inputmethod.InputMethodManager
import androidx.core.content.pm.OO0OO0OO000O00O0OO0
import com.arialyy.aria.core.command.OOO00O000OO000OOO0O
import com.e4a.res.videocache.O0O00O0OOO00O00OOO0
import okhttp3.internal.http1.OO0OO000OO0O00OOO00
import okhttp3.internal.platform.OO0000OO0O0OO0O0O0O
import android.net.Uri
import android.widget.ImageView
import androidx.appcompat.text.OO0OOOO0O000O00O00O
import androidx.cardview.widget.CardView
import androidx.constraintlayout.core.state.O0O00OOO00O0O0O0OO0
import androidx.documentfile.provider.OO0OO0O0OO00O0O000O
import androidx.emoji2.text.OO000O000OO0OO0OOO0
import androidx.legacy.content.O0O00OO0O00OO0O0OO0
import androidx.vectordrawable.graphics.drawable.OOO0OOO000OO00O000O
import com.arialyy.annotations.OO0OO000OO0O00OO00O
import com.arialyy.aria.core.common.controller.OO000OOO00O0O00O0OO
import com.arialyy.aria.http.download.O00O0OOO0O00O0OO0O0
import com.azhon.appupdate.O0O0OOO000OO0O0OO00
import com.bumptech.glide.Glide
import com.google.android.material.transition.platform.O0O00OO0OO00O0OOO00
import com.scwang.smart.refresh.layout.wrapper.O0OOOO0O0O00O00O0O0
import com.jalmelix.appbear.bean.AppConfigBean
import kotlin.OOO0OOO00O000O0OO00
import kotlin.comparisons.O00OOO00O0O0O00O0OO
import kotlin.coroutines.experimental.OOOO000OO0O0O00OO00
import okhttp3.internal.http1.O0O0OOOO00O00OO00O0
import org.apache.commons.codec.net.O0O0OOOO00OO000O0O0
import org.codehaus.jackson.util.OOO000OO0OO00O0O0O0
import repeackage.com.google.android.gms.ads.identifier.internal.OOOO000OO0O0O00O0O0
import android.view.LayoutInflater
import androidx.core.internal.OOO0O000OO0O0OO00O0
import androidx.emoji2.viewsintegration.O0O0OO0O0OO00O0O00O
import com.bumptech.glide.request.transition.OO000O0OO0OO0O00O0O
import com.e4a.runtime.components.impl.android.Httpu4ee3u7406u7c7bu5e93.O0O0OO000OOO0OO000O
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.O00OO0OOOO00O0O000O
import android.annotation.SuppressLint


@Suppress("DEPRECATION")
@SuppressLint("SetJavaScriptEnabled", "UseCompatLoadingForDrawables", "UseCompatLoadingForColorStateLists")
class SearchActivity : AppCompatActivity() {
	
	private var launchIntent: Intent? = null
	lateinit var search: AppSearch
	private var pendingData: String? = null

    private var dirPath:String = ""
    private var json:String = ""
    /**
     * Rows the adapter binds by position, each a map from a field key to its value; every key the
     * adapter reads with !! must be present in each row.
     */
    var listmap:ArrayList<HashMap<String, Any>> = ArrayList()
    /**
     * Taken from a launch extra in initializeLogic and passed on unchanged to AppbActivity when a
     * row is tapped.
     */
    private var pd:String = ""

    /**
     * A single Intent reused for every row tap; each tap overwrites the same extra keys before
     * startActivity, so values from a previous tap do not linger under those keys.
     */
    private var zjm:Intent = Intent()
    /**
     * The no-argument Handler constructor binds to the looper of the thread creating the activity,
     * so handleMessage runs there; only what == 1 is acted on and any other message is ignored.
     */
    private var Handler:Handler = object:Handler() {
        private val short_ = shortArrayOf()

        override fun handleMessage(msg:Message) {
            super.handleMessage(msg)
            when(msg.what) {
                1 -> {
                    val bundle:Bundle = msg.data
                    // Reads one string from the message bundle and writes it through ELog.file; s1
                    // may be null if the bundle lacks that key.
                    val s1:String? = bundle.getString(O00OO0OO000OO0OO0O0.O0O0OOO0OO00O00O0O0(short_, 0, 3843162 xor 0x3aa45e, 8404765 xor 0x803441))
                    ELog.file(OO0OO0O0O0O00OO0O00.O0O0OOO0O0O000OO00O(short_, 2153853 xor 0x20dd79, 5964093 xor 0x5b0134, 2604737 xor 0x27b7b1), s1)
                }
            }
        }
    }
    private var jieshao:String = ""
    private var jsona:String = ""
    var map:HashMap<String, Any> = HashMap()
    private var jieshaoa:String = ""
    private var value:String = ""
    var aaa:String = ""
    var sign:String = ""

    private var url:String = ""
    private var key:HashMap<String, Any> = HashMap()

    private var valueaa:String = ""

    private var valuea:String = ""




    /**
     * mutate() gives this drawable its own state, so tinting it does not recolour other users of
     * the same resource; Color.parseColor throws IllegalArgumentException on a colour string it
     * cannot parse.
     */
    private fun changeColor(@DrawableRes resourceId: Int, color: String): Drawable {
        val drawable = ContextCompat.getDrawable(this, resourceId)
        val wrappedDrawable = DrawableCompat.wrap(drawable!!.mutate())
        DrawableCompat.setTintList(
            wrappedDrawable,
            ColorStateList.valueOf(Color.parseColor(color))
        )
        return wrappedDrawable
    }

    /**
     * Converts density-independent pixels to pixels and truncates toward zero, so 3dp on a 2.75
     * density screen gives 8.25 and returns 8.
     */
    private fun dp2px(dp: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            resources.displayMetrics
        ).toInt()
    }

	
	private var _coordinator: CoordinatorLayout? = null 
	private var dialogBuilder: AlertDialog.Builder? = null 
	private var vscroll1: NestedScrollView? = null 
	private var linear1: LinearLayout? = null 
	private var progressbar1: ProgressBar? = null 
	/**
	 * Configuration holding the icon and page domains and the default icon; the adapter
	 * dereferences it with !!, so it must be loaded before any row is bound.
	 */
	var bean: JsonRootBean? = null 
	
	
	
	/**
	 * Must run after setContentView and before initializeLogic, because it fills the lateinit view
	 * fields that initializeLogic reads; reading one earlier throws
	 * UninitializedPropertyAccessException.
	 */
	private fun initialize(_savedInstanceState: Bundle?) {
		
		// view ids and string offsets are stored xor-masked
		val os = arrayOfNulls<Any>(16)
		os[4] =2138412241
		os[8] =2137612632
		os[3] =2132581731
		os[11] =2136919716
		os[2] =2136154873
		os[13] =2130920772
		os[7] =2131000952
		os[1] =2133968458
		os[14] =7546820
		os[10] =6553137
		os[6] =6756367
		os[0] =7939412
		os[9] =2140825695
		os[5] =2133187909
		os[12] =4007058
		os[15] =2139862998
		
		// Only created and stored here; the loading dialog builds its own AlertDialog.
		dialogBuilder = AlertDialog.Builder(this)

		_app_bar = findViewById(((os[9] as Int)) xor 0x936847)

		_coordinator = findViewById(((os[5] as Int)) xor 0x2cdd5c)

		_toolbar = findViewById(((os[4] as Int)) xor 0x7c94cd)

		setSupportActionBar(_toolbar)
		// supportActionBar is non-null once setSupportActionBar has been called with the toolbar
		// just found.
		supportActionBar!!.setDisplayHomeAsUpEnabled(true)
		supportActionBar!!.setHomeButtonEnabled(true)
		// The toolbar's navigation arrow runs the same path as the system back button.
		_toolbar!!.setNavigationOnClickListener(View.OnClickListener { onBackPressed() })

		_linear = findViewById(((os[8] as Int)) xor 0x606143)

		vscroll1 = findViewById(((os[7] as Int)) xor 0xd7cb7)

		linear1 = findViewById(((os[1] as Int)) xor 0x38c711)

		linear2 = findViewById(((os[2] as Int)) xor 0x5a239f)

		edittext1 = findViewById(((os[11] as Int)) xor 0x57ce4e)
		val builder = GsonBuilder()

		recyclerview1 = findViewById(((os[3] as Int)) xor 0x159f60)

		progressbar1 = findViewById(((os[13] as Int)) xor 0xa44ba)

		sl = findViewById(((os[15] as Int)) xor 0x82b5ea)

		// The Gson instance is built with a date format, so date fields in the stored JSON are
		// parsed with that pattern.
		val _gson: Gson = builder.setDateFormat(O0O0O0OOO0O0O0O000O.O0OOO0OO00O0000OO0O(short_, 0,
				((os[0] as Int)) xor 0x79255e, ((os[6] as Int)) xor 0x671d78)).create()
		val mmkv = MMKV.defaultMMKV()
		
		// If MMKV has no value for the key, decodeString returns null and Gson's fromJson returns
		// null for a null string, so bean stays null and the adapter's bean!! calls then throw.
		bean = _gson.fromJson(mmkv.decodeString(O0O0O0O00OO00O0OOO0.O0OOO0O0O00OO0O0O00(short_,
				((os[10] as Int)) xor 0x63fe3b, ((os[12] as Int)) xor 0x3d2494,
				((os[14] as Int)) xor 0x732f29)), object: TypeToken<JsonRootBean>(){}.type)
		
	}


    private lateinit var _app_bar: AppBarLayout
    private lateinit var _toolbar: Toolbar
    private lateinit var _linear: LinearLayout
    lateinit var recyclerview1: RecyclerView
    lateinit var linear2: LinearLayout
    lateinit var edittext1: EditText
    private lateinit var sl: SmartRefreshLayout


    /**
     * Runs once from onCreate after initialize; the order below matters where views are moved
     * between parents.
     */
    private fun initializeLogic() {
        val clipboardService = OOO00O0O0OO000OO0O0.OOO0O0O0000OOO0O00O(short_, 16, 9, 1401)
        // The decoded string serves both as the system service name and, next, as the clip's
        // label.
        val clipboard = getSystemService(clipboardService) as ClipboardManager? // 获取剪贴板管理器
        val clip = ClipData.newPlainText(clipboardService, "") // 创建剪贴板数据
        // Replaces the current primary clip with a plain-text clip whose text is empty.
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
        // May be null if the launch intent lacks this extra; the field's declared String type then
        // takes a null value through the platform type.
        sign = intent.getStringExtra(O00OO0OO00OO00O0OO0.OO0OO00O00OO00OOO00(short_, 155, 4, 2491))

        dirPath = FileUtil.getExternalStorageDir() + OO00OO00OO0O0O0OO00.OOO00O000O0OO00OO0O(short_, 159, 10, 2526)
        setTitle("")

        // Gives the text field a filled, rounded background with 20dp corners via _setShape.
        _setShape(edittext1, O000OOO0OO0OO00O00O.O0O0O0OO0000OO0O0OO(short_, 169, 7, 3191), 20.0)

        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .barColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarDarkIcon(true)
                .init()
        // Clearing the state list animator stops AppBarLayout from animating its elevation, so no
        // shadow appears under the bar.
        _app_bar!!.setStateListAnimator(null)
        val appbar_color = OO0O00O0O0O0O0OO0O0.O0O0O0OOO000OO0OO00(short_, 176, 7, 1113)
        _app_bar!!.setBackgroundColor(Color.parseColor(appbar_color))
        _toolbar.setBackgroundColor(Color.parseColor(appbar_color))
        val title_color = O0OOO0OO000OO0O0O00.OOO00OO0OO0000OO0O0(short_, 183, 7, 887)
        _toolbar.setTitleTextColor(Color.parseColor(title_color))
        // Both icons are tinted with the title colour; the !! throws if the toolbar has no
        // overflow or navigation icon at this point.
        _toolbar.getOverflowIcon()!!.setColorFilter(Color.parseColor(title_color), PorterDuff.Mode.SRC_IN)
        _toolbar.getNavigationIcon()!!.setColorFilter(Color.parseColor(title_color), PorterDuff.Mode.SRC_IN)
        _toolbar.setContentInsetEndWithActions(dp2px(0F))
        _toolbar.setContentInsetStartWithNavigation(dp2px(0F))
        // A view can belong to one parent only; adding it to the toolbar without removing it first
        // throws IllegalStateException.
        _linear.removeView(edittext1)
        _toolbar.addView(edittext1)
        // This local shadows the linear1 field, which keeps the view found in initialize; the new
        // 1dp strip in the app bar colour is appended below the toolbar.
        val linear1 = LinearLayout(this)
        linear1.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(1F)))
        linear1.setBackgroundColor(Color.parseColor(appbar_color))
        _app_bar!!.addView(linear1)
        recyclerview1!!.setLayoutManager(androidx.recyclerview.widget.LinearLayoutManager(this))
        recyclerview1!!.setItemAnimator(androidx.recyclerview.widget.DefaultItemAnimator())
        // Add and remove animations on the list each last 1000 ms.
        val animationDuration = 1000.toLong()
        recyclerview1!!.getItemAnimator()!!.setAddDuration(animationDuration)
        recyclerview1!!.getItemAnimator()!!.setRemoveDuration(animationDuration)

        val footer = BallPulseFooter(this)
        footer.setSpinnerStyle(SpinnerStyle.Scale)
        footer.setPrimaryColors(-11433996, -11433996)
        sl.setRefreshFooter(footer)
        // The header is what the user drags on pull-to-refresh; the footer shows pulsing balls
        // while loading more.
        sl.setRefreshHeader(DeliveryHeader(this))
        sl.setPrimaryColors(-1, -1118482, -1118482)

        // The list and linear2 stay hidden until a search is submitted from the menu item.
        recyclerview1!!.setVisibility(View.GONE)
        linear2.setVisibility(View.GONE)
        recyclerview1!!.getLayoutManager()!!.setAutoMeasureEnabled(false)
        recyclerview1!!.setItemAnimator(androidx.recyclerview.widget.DefaultItemAnimator())
        recyclerview1!!.getItemAnimator()!!.setAddDuration(animationDuration)
        recyclerview1!!.getItemAnimator()!!.setRemoveDuration(animationDuration)
        recyclerview1!!.setLayoutManager(androidx.recyclerview.widget.LinearLayoutManager(this))
        // The editor listener reacts to the IME action, and the next line makes the keyboard show
        // a search key so that action is IME_ACTION_SEARCH.
        edittext1!!.setOnEditorActionListener(SearchActivityEditorListener(this))
        edittext1!!.setImeOptions(EditorInfo.IME_ACTION_SEARCH)

        // A pull-to-refresh ends right away through _Refresh; no data is reloaded on this path.
        sl.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                _Refresh()
            }
        })
    }


    companion object {
		private val short_: ShortArray = ShortArray(0)
        /**
         * QQ分享的支持方法
         * @param context Context 上下文
         * @param url String 分享的连接
         */
        @JvmStatic
        fun shareQQ(context: Context, url: String?) {
            // Strings are decoded from the encrypted short_ table (start, length, key)
            val pkg = O0O00O0O00OOO0O0OO0.OOO0O0O0OO00O0O00O0(short_, 190, 20, 2716)

            // When the package is missing the method returns without starting anything or telling
            // the caller.
            if (PlatformUtil.isInstallApp(context, pkg)) {
                // An explicit component is set below, so the intent goes to that one activity
                // rather than to a chooser.
                val intent = Intent(O0O00O0OO0O0O0OO00O.O0OO0OO0O00O0O0O00O(short_, 210, 26, 3194))
                intent.type = O0OO0O0O0O0OO000OO0.O0OOO0O00O0O0O0O0O0(short_, 236, 10, 1169)
                intent.putExtra(
                    O0OO0O0O00OO0O000OO.O0OOOO000O000OO0O0O(short_, 246, 28, 601),
                    O00O0O00OOOO000OO0O.O00O0O0O0OO00OO0O0O(short_, 274, 2, 796)
                )
                // url may be null; the extra is then stored with a null value.
                intent.putExtra(OO0OO0OO0O00O0O000O.OO0OOOO00O0O0O000O0(short_, 276, 25, 2631), url)
                // FLAG_ACTIVITY_NEW_TASK is required when startActivity is called from a Context
                // that is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                val clsName = OO0OO00OOO000O00OO0.O0OOO00O0O0OOO000O0(short_, 301, 42, 809)
                intent.component = ComponentName(pkg, clsName)
                context.startActivity(intent)
            }
        }
    }


    private lateinit var dialog:AlertDialog

    /**
     * Ends the refresh animation on the SmartRefreshLayout immediately.
     */
    fun _Refresh() {
        sl.finishRefresh()
    }

    //加载对话框配置
    fun _LoadingDialog() {
        // Each call creates a new dialog and overwrites the field, so only the latest dialog can
        // be reached through it afterwards.
        dialog = AlertDialog.Builder(this).create()
        val view = layoutInflater.inflate(R.layout.loading, null)
        val lottie: LottieAnimationView = view.findViewById(R.id.lottie)
        val wm = windowManager
        val metrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(metrics)
        val width = metrics.widthPixels
        val params = dialog.window!!.attributes

        //这里写对话框的宽高
        params.width = width / 5 * 4
        // Integer arithmetic divides before multiplying: a 1080px wide screen gives 1080 / 5 =
        // 216, then 216 * 4 = 864px, and the height equals the width, making the dialog square.
        params.height = params.width
        dialog.window!!.attributes = params
        dialog.setView(view)
        // requestWindowFeature must be called before show(); calling it after the content is added
        // throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        lottie.setAnimation(O00O0OO00OOO0O00OO0.OO00O0O0OOOO00O00O0(short_, 343, 11, 2230))
        // The animation loops until the dialog is dismissed.
        lottie.repeatCount = ValueAnimator.INFINITE
        lottie.playAnimation()
        // A transparent window background leaves only the inflated loading layout visible.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    /**
     * The radius is truncated to whole dp before conversion, so 3.7 becomes 3dp; color fills the
     * shape and the decoded ripple colour is used for the touch feedback.
     */
    fun _setRipple(mView: View, color: String, radius: Double) {
        val rippleColor = O0OO0O0O0O0OO000OO0.O0OOO0O00O0O0O0O0O0(short_, 354, 7, 1627)
        val drawable = GradientDrawable()
        drawable.cornerRadius = dp2px(radius.toInt().toFloat()).toFloat()
        val pColor = Color.parseColor(rippleColor)
        drawable.setColor(Color.parseColor(color))
        // One empty state set matches every view state, so the ripple colour applies in all
        // states.
        val colorStateList = ColorStateList(
            arrayOf(intArrayOf()),
            intArrayOf(pColor)
        )
        mView.background = RippleDrawable(colorStateList, drawable, null)
    }


	/**
	 * Fills the view's background with a solid rounded rectangle; the radius is truncated to whole
	 * dp, so 20.9 becomes 20dp.
	 */
	fun _setShape(_view: View, _color: String, _radius: Double) {
		var _d1: GradientDrawable?
		var _d2: Float
		_d2 = _radius.toInt().toFloat()
		_d1 = GradientDrawable()
		_d1!!.setColor(Color.parseColor(_color))
		// A zero-width stroke draws no border.
		_d1!!.setStroke(0, Color.parseColor(_color))
		// setCornerRadii takes eight values, an x and y radius for each of the four corners, here
		// all equal.
		_d1!!.setCornerRadii(floatArrayOf(dp2px(_d2).toFloat(), dp2px(_d2).toFloat(), dp2px(_d2).toFloat(), dp2px(_d2).toFloat(), dp2px(_d2).toFloat(), dp2px(_d2).toFloat(), dp2px(_d2).toFloat(), dp2px(_d2).toFloat()))
		_view.background = _d1
	}
	
	
	/**
	 * The layout must be set before initialize, since findViewById there searches it.
	 */
	override fun onCreate(_savedInstanceState: Bundle?) {
		super.onCreate(_savedInstanceState)
		setContentView(R.layout.search)
		initialize(_savedInstanceState)
		initializeLogic()
	}
	
	override fun onCreateOptionsMenu(_menu: Menu): Boolean {
		// The item's title and icon colour are decoded from short_
		val searchItem: MenuItem = _menu.add(0, 0, 0, OO00OO0OO000O0O0OO0.O0O0O00O0O0OO00OO0O(short_, 361, 2, 1570))
		searchItem.setIcon(changeColor(R.drawable.ic_menu_search, O00O0OO0O0OO00O0OO0.O00O0O00O0OO0OO00OO(short_, 363, 7, 2518)))
		// The item is always shown as an icon in the toolbar rather than in the overflow menu.
		searchItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
		return super.onCreateOptionsMenu(_menu)
	}
	


	/**
	 * Only item id 0 starts a search; the toolbar's navigation click is handled by its own
	 * listener set in initialize.
	 */
	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		val _id = item.itemId
		val _title = item.title as String?
		if (_id == 0) {
			// An empty query and a one-character query each show their own message, so a search
			// needs at least two characters.
			if (edittext1.text.toString().length == 0) {
				SketchwareUtil.showMessage(applicationContext,
						OOO00O000OO000OOO0O.OOO0O00O0O0000OO0OO(short_, 2897380 xor 0x2c3496,
						5832035 xor 0x58fd65, 2537580 xor 0x26b361))
			} else if (edittext1.text.toString().length < 2) {
				SketchwareUtil.showMessage(applicationContext,
						O0O00O0OOO00O00OOO0.OOO0OO000OOO00O000O(short_, 1240058 xor 0x12ea82,
						1163283 xor 0x11c01b, 7263727 xor 0x6ed0cb))
			} else {
				// linear2 is shown and the list hidden while the request runs.
				linear2.visibility = View.VISIBLE
				recyclerview1.visibility = View.GONE
				(applicationContext.getSystemService(OO0OO000OO0O00OOO00.O00OOOO00OO00O0O0O0(short_,
						2845455 xor 0x2b6a8f, 6753749 xor 0x670dd9, 8316581 xor 0x7eea15)) as InputMethodManager)
						.hideSoftInputFromWindow(currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
				// The request runs on a new background thread so the main thread is not blocked.
				Thread(SearchRequestRunnable(this)).start()
			}
		}
		return super.onOptionsItemSelected(item)
	}

	// Returns the text between the first _l and the following _r, or "" if either is missing.
	fun sj(_str: String, _l: String, _r: String): String {
		if (_str.contains(_l)) {
			if (_str.contains(_r)) {
				val _result = _str.substring(_str.indexOf(_l) + _l.length)
				if (_result.indexOf(_r) < 0) {
					return ""
				}
				return _result.substring(0, _result.indexOf(_r))
			}
		}
		return ""
	}

	/**
	 * Counts rows from _data but reads row values from the activity's listmap, so listmap must
	 * hold at least as many rows as _data or binding indexes past its end.
	 */
	inner class Recyclerview1Adapter(_arr: ArrayList<HashMap<String, Any>>) :
		RecyclerView.Adapter<RecyclerView.ViewHolder>() {
		private val short_ = shortArrayOf()
		var _data: ArrayList<HashMap<String, Any>>

		init {
			val lonlong: Long? = java.lang.Long.decode(OO0OO0OO000O00O0OO0.O0OOO000O0O0O0OO00O(""))
			println(lonlong)
			_data = _arr
		}

		override fun getItemCount(): Int {
			return _data.size
		}

		// Forwards to the overload taking this adapter's ViewHolder.
		override fun onBindViewHolder(_holder: RecyclerView.ViewHolder, _position: Int) {
			val str = OO0000OO0O0OO0O0O0O.O0O0OO0OO000OOO00O0("")
			println(str)
			// The cast holds because every holder is created by inflateViewHolder.
			onBindViewHolder(_holder as ViewHolder, _position)
		}

        // Strings are stored encoded in short_ and decoded by offset, length and key.
        fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val view = holder.itemView
            val layout = view.findViewById<LinearLayout>(R.id.linear1)
            val card = view.findViewById<CardView>(R.id.cardview1)
            val layout2 = view.findViewById<LinearLayout>(R.id.linear2)
            val imageview = view.findViewById<ImageView>(R.id.imageview1)
            val textview = view.findViewById<TextView>(R.id.textview1)
            val layout3 = view.findViewById<LinearLayout>(R.id.linear3)
            val textview2 = view.findViewById<TextView>(R.id.textview2)
            val textview3 = view.findViewById<TextView>(R.id.textview3)
            val rippleView = view.findViewById<TextView>(R.id.textview4)
            _setRipple(layout, O00O0OOO0O00O0OO0O0.OO0O0OOO000O00OO00O(short_, 0, 7, 822), 3.0)
            var imgUrl = O0O0OOOO00OO000O0O0.O0O000OO0O0OO0O00OO(short_, 7, 3, 1794)
            // The same decoded string is first a row key; if the row has a value for it, the icon
            // URL becomes the icon domain plus that value, otherwise the configured default icon
            // is loaded.
            if (listmap!![position].get(imgUrl) != null) {
                imgUrl = bean!!.get域名配置()!!.get图标域名()!! + listmap!![position].get(imgUrl)!!.toString()
                Glide.with(applicationContext).load(Uri.parse(imgUrl)).into(imageview)
            } else {
                Glide.with(applicationContext).load(Uri.parse(bean!!.get基础配置()!!.get蓝奏云图标())).into(imageview)
            }
            // The page URL is the page domain plus the row's value for another key; the !! throws
            // if the row lacks that key.
            val ida = bean!!.get域名配置()!!.get页面域名()!! +
                    listmap!![position].get(OO0OO000OO0O00OO00O.OO0O0O0O0O0OO0O00O0(short_, 10, 2, 1640))!!.toString()
            val prefix = OOOO000OO0O0O00O0O0.OO000O00OOO0O0OO0O0(short_, 12, 2, 531)
            // Since the prefix is prepended, sj always finds it at the start, so the shown name is
            // the row value cut at the first occurrence of the decoded suffix: a value "AB"
            // followed by the suffix and then "C" gives "AB", and a value without the suffix gives
            // "".
            val textBuilder = StringBuilder(prefix)
            textBuilder.append(listmap!![position].get(O0O00O0O00OOO0O0OO0.OOO0O0O0OO00O0O00O0(short_, 14, 8, 1748))!!.toString())
            textview.setText(sj(textBuilder.toString(), prefix, OO000O000OO0OO0OOO0.OOO00O0O00OO0OO00O0(short_, 22, 4, 841)))
            textview2.setText(listmap!![position].get(O0O0OOO000OO0O0OO00.OO0O0O000OO00O0OOO0(short_, 26, 4, 539))!!.toString())
            textview3.setText(OOOO000OO0O0O00O0O0.OO000O00OOO0O0OO0O0(short_, 30, 4, 2347))
            rippleView.setVisibility(View.GONE)
            // The listener captures position and ida at bind time.
            layout.setOnClickListener(object : View.OnClickListener {
                private val short_ = shortArrayOf()

                override fun onClick(view: View) {
                    zjm!!.setAction(O0O0O0O00OO00O0OOO0.O0OOO0O0O00OO0O0O00(short_, 0, 26, 1321))
                    val iconKey = O0O00OO0O00OO0O0OO0.OO000O0O0O0O0OOO00O(short_, 26, 3, 1557)
                    val iconValue = listmap!![position].get(iconKey)
                    val iconExtraKey = OO0OOOO0O000O00O00O.OO0O00OO00O0O00OOO0(short_, 29, 4, 1180)
                    // The icon extra gets the same value as the row image: icon domain plus the
                    // row value when present, else the default icon.
                    if (iconValue != null) {
                        zjm!!.putExtra(iconExtraKey, bean!!.get域名配置()!!.get图标域名()!! + listmap!![position].get(iconKey)!!.toString())
                    } else {
                        zjm!!.putExtra(iconExtraKey, bean!!.get基础配置()!!.get蓝奏云图标())
                    }
                    zjm!!.putExtra(O00OOO00O0O0O00O0OO.OO0OO0OOO000O00O0O0(short_, 33, 6, 1386), ida)
                    val extraPrefix = O0OOOO0O0O00O00O0O0.OO00OO0OOOO000O000O(short_, 39, 2, 1378)
                    val extraBuilder = StringBuilder(extraPrefix)
                    val fieldKey = OO000OOO00O0O00O0OO.O0OOO0O0O0O00O00OO0(short_, 41, 8, 1908)
                    // The !! throws if the row lacks fieldKey; the extra receives the cut value,
                    // as for the shown name.
                    extraBuilder.append(listmap!![position].get(fieldKey)!!.toString())
                    zjm!!.putExtra(fieldKey, sj(extraBuilder.toString(), extraPrefix, OOO000OO0OO00O0O0O0.OOO0OOO0O00O0000O0O(short_, 49, 4, 2633)))
                    zjm!!.putExtra(OOO0OOO00O000O0OO00.OOO00OO00O0OO00O0O0(short_, 53, 4, 1393), O0O00OO0OO00O0OOO00.OOO00OO000O000OO0OO(short_, 57, 4, 1185))
                    val nameKey = AppConfigBean.decode(short_, 61, 4, 2958)
                    zjm!!.putExtra(nameKey, listmap!![position].get(nameKey)!!.toString())
                    // Reads the row under iconExtraKey, which is a different key from iconKey; the
                    // row must contain it or the !! throws.
                    val iconData = listmap!![position].get(iconExtraKey)!!.toString()
                    zjm!!.putExtra(OO0OO0O0OO00O0O000O.O0O0O0O0O0OOOO000O0(short_, 65, 4, 3220), iconData)
                    // The name is reused for three different extra keys, each copied from this
                    // activity's launch intent under the same key, so missing launch extras are
                    // passed on as null.
                    var nextActivity: String
                    nextActivity = O0O0OOOO00O00OO00O0.OOO00O0O00O0OO0O00O(short_, 69, 2, 1869)
                    zjm!!.putExtra(nextActivity, intent.getStringExtra(nextActivity))
                    nextActivity = OOO0OOO000OO00O000O.OO000O00OO0O00OOOO0(short_, 71, 2, 1026)
                    zjm!!.putExtra(nextActivity, intent.getStringExtra(nextActivity))
                    zjm!!.putExtra(OOOO000OO0O0O00OO00.O0O000OO0OO0OO0O0O0(short_, 73, 2, 1853), pd)
                    nextActivity = O0O00OOO00O0O0O0OO0.OO0O0O00O0O0O0OO00O(short_, 75, 5, 1057)
                    zjm!!.putExtra(nextActivity, intent.getStringExtra(nextActivity))
                    // Targets AppbActivity explicitly; the action set at the start of onClick is
                    // kept on the intent.
                    zjm!!.setClass(applicationContext, AppbActivity::class.java)
                    startActivity(zjm)
                }
            })
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = 
            inflateViewHolder(parent, viewType)

        fun inflateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // Inflating with a null root drops the item layout's own layout params, so explicit
            // RecyclerView.LayoutParams with full width and wrapped height are set on the next
            // line.
            val view = (this@SearchActivity.baseContext.getSystemService(O0O0OO0O0OO00O0O00O.O0O00O0OOO00OOO000O(short_, 34, 15, 1443)) as LayoutInflater).inflate(R.layout.item_list, null)
            view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return ViewHolder(view)
        }

        inner class ViewHolder(item: View) : RecyclerView.ViewHolder(item)
    }

    /**
     * 平台工具
     */
    class PlatformUtil {
        /**
         * The package name constants are computed once when the companion is first used.
         */
        companion object {
            private val packageNameData = shortArrayOf()

            @JvmField
            val PACKAGE_SINA: String = O0O0OO000OOO0OO000O.OOO00O00OO0OO0O00O0(packageNameData, 29, 14, 1194)
            @JvmField
            val PACKAGE_MOBILE_QQ: String = OO000O0OO0OO0O00O0O.OO0OO000O0O0OO00OO0(packageNameData, 0, 20, 1375)
            @JvmField
            val PACKAGE_QZONE: String = O00OO0OOOO00O0O000O.OOOO000O000O0OO0O0O(packageNameData, 20, 9, 432)
            @JvmField
            val PACKAGE_WECHAT: String = OOO0O000OO0O0OO00O0.O00O00OO00O0OO0O0OO(packageNameData, 43, 14, 2718)

            /**
             * 判断应用是否安装
             */
            @JvmStatic
            fun isInstallApp(context: Context, packageName: String): Boolean {
                var installed = false
                val packageManager = context.packageManager
                val installedPackages = packageManager.getInstalledPackages(0)
                if (installedPackages != null) {
                    for (i in installedPackages.indices) {
                        if (packageName == installedPackages[i].packageName) {
                            installed = true
                            break
                        }
                    }
                }
                return installed
            }
        }
    }
}

/**
 * Returns true only for IME_ACTION_SEARCH, which marks the action as handled and shows both
 * recyclerview1 and linear2; any other action id hides both views and returns false so the
 * framework handles it as usual. The KeyEvent and the TextView arguments are not read.
 */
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
