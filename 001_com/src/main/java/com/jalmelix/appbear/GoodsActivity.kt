/*
 * Shows a goods detail screen. It reads a JSON configuration from MMKV into bean, binds and styles
 * the views, and moves the bottom bar linear1 into the root RelativeLayout as a floating panel.
 * Unless isVPNConnected reports a match, it builds two signed request URLs from the bean's key and
 * secret plus an intent extra, and sends them through hs and hsa. The responses go to listener
 * objects that are built with this activity and can reach its internal fields. onCreate has to run
 * initialize before initializeLogic, because the second method uses the lateinit views, bean and
 * listeners that the first one sets. A third signed request goes out on hsaa whenever a menu item
 * is selected.
 */
package com.jalmelix.appbear

import android.content.Intent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.stx.xhb.androidx.XBanner
import com.jalmelix.appbear.bean.JsonRootBean
import java.util.ArrayList
import java.util.HashMap
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.TypedValue
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.internal.OOO00O000OOO0O0OO00
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.OOO0O00O00OO0O000OO
import com.romainpiel.shimmer.OO0O00OOO000O0OO00O
import org.apache.http.client.OOO00O0O00O0OO00OO0
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.text.OOO0O0OO00O00OO00O0
import butterknife.O00O0OOOO0O0O0O00O0
import com.airbnb.lottie.model.animatable.O0OOO00O000O0O0OO0O
import com.e4a.runtime.components.impl.android.n12.O0O0O00OOO0O00O00OO
import com.google.android.material.checkbox.O0OOOO00O0O0O0O000O
import com.google.android.material.circularreveal.cardview.O0OOO00O000OO00OO0O
import com.google.android.material.transition.platform.O0O00OO0OO00O0OOO00
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.kongzue.baseokhttp.util.OO00OO0O00O0O0OOO00
import com.scwang.smart.refresh.layout.api.O0O00OOOO00O0OO00O0
import com.tencent.mmkv.MMKV
import android.graphics.PorterDuff
import android.view.ViewGroup
import androidx.core.internal.OO00OO00O0O0OO0O00O
import androidx.recyclerview.widget.LinearLayoutManager
import cc.shinichi.library.glide.cache.O00OO0OO0OO00O00OO0
import cc.shinichi.library.tool.ui.OO00O000OOO000OO0OO
import com.airbnb.lottie.utils.OO0O0O00O0OO0O00OO0
import com.arialyy.aria.core.event.O00O0O0O00OOOO00OO0
import com.arialyy.aria.core.processor.OO0O00OOO00O000OO0O
import com.bumptech.glide.load.engine.cache.OOO00O0O000O0O0OO0O
import com.bumptech.glide.load.resource.OO0O0O0OO00O000O0OO
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.OO0OO00OOOO00O000O0
import com.google.android.material.radiobutton.OO00OO0OO00O000OO0O
import com.gyf.immersionbar.ImmersionBar
import com.hoyoung.CrawHelper.common.entity.OO0OO000OOO000OO0O0
import com.kongzue.baseokhttp.OOO00O00OOO00O0O00O
import com.stx.xhb.androidx.holder.O0O000O0OOOO00O0O0O
import com.tencent.tauth.O000OO0O0O0OO0OO00O
import de.hdodenhof.circleimageview.O00O0O000OOOO0O0OO0
import java.util.TreeMap
import org.codehaus.jackson.annotate.O0OO0OOO00O0O0000OO
import com.azhon.appupdate.listener.O0OO00O0O0OOO000O0O
import pl.droidsonroids.gif.annotations.OO0O00O0OO000OO0OO0
import java.net.NetworkInterface
import java.util.Collections
import android.view.Menu
import android.view.MenuItem
import com.davemorrissey.labs.subscaleview.decoder.OO0OOO000OO00O00O0O
import com.google.android.material.dialog.O0O0OO00OO0OO00O0O0
import androidx.swiperefreshlayout.widget.OOO0O00O0O0O000O0OO
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.OOO0O000OO0OO0O0O00
import com.e4a.runtime.components.impl.android.n88.OOO0O0OO0O00O0O0O00
import com.google.android.material.card.OO0OOO0O0O000O0O0O0
import com.stx.xhb.androidx.transformers.O0OO00O0OO0O0OO00O0
import com.tencent.open.web.security.OOO0OO000O0O0O00OO0
import kotlin.coroutines.experimental.OO000O000O0OOO0OOO0
import org.apache.commons.codec.OO000OO0O00OO0O0OO0
import org.apache.http.message.O0O0O00O00OOO00OO0O
import android.net.Uri
import android.view.LayoutInflater
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.OO00OOO0OO0O0O0000O
import org.codehaus.jackson.sym.OOO0000O0O00OOO0OO0
import androidx.coordinatorlayout.widget.O0O0O00OO00OOO0O0O0
import cc.shinichi.library.tool.common.O0O00O0OO0O0O0OO00O;
import kotlin.math.OO0OOO0O0O0O0000O0O;
import org.intellij.lang.annotations.O00O0O0OO00OOOO00O0;
import android.content.Context
import android.content.pm.PackageInfo
import com.arialyy.aria.core.O0O0OO0O0000OO0OO0O
import com.stx.xhb.androidx.entity.BaseBannerInfo


/**
 * File-level table handed to the decode helpers in Recyclerview2Adapter's bind method, together
 * with an offset, a length and a key.
 */
private val encodedStrings = shortArrayOf()
/**
 * The lifecycle entry point is onCreate. Every lateinit view, bean and request field below is
 * empty until initialize has run, and reading one earlier throws
 * UninitializedPropertyAccessException.
 */
class GoodsActivity : AppCompatActivity() {


    // The browser button reads one entry of this map by a decoded key. If the entry is absent when
    // the button is tapped, the !! there throws.
    internal var lbmap: HashMap<String, Any> = HashMap()
    // Rows shown by Recyclerview2Adapter. Its bind method reads this list by position rather than
    // the adapter's own _data.
    internal var listmap = ArrayList<HashMap<String, Any>>()
    internal var lbmapa: HashMap<String, Any> = HashMap()
    internal var mapa: HashMap<String, Any> = HashMap()
    private var aa = ""
    // Text that materialbutton2 copies to the clipboard. It is internal, so code outside this
    // class can set it.
    internal var lop = ""
    private var data = HashMap<String, Any?>()
    private var launchIntent = Intent()
    internal var mapll: HashMap<String, Any> = HashMap()

    init {
        // Runs when the activity object is constructed, before onCreate. Integer.valueOf throws
        // NumberFormatException if the decoded text is not a decimal integer, and that would stop
        // the activity from being created.
        println(Integer.valueOf(OOO0O00O00OO0O000OO.O0OOO0O0OOO000O0O00("")))
    }

    // Gives view a RippleDrawable with three layers. The content is a rounded rectangle filled
    // with color, a rounded ShapeDrawable serves as the mask, and the ripple color comes from a
    // decoded string. The decode arguments come from the os slots, each combined by xor with a
    // constant.
    private fun _Ripple(radiusDp: Double, color: String, view: View) {
        var os: Array<Any?> = arrayOfNulls(8)
        os[0] = 2379113
        os[1] = 3035972
        os[4] = 4139873
        os[6] = 7348508
        os[3] = 6241727
        os[5] = 5045282
        os[7] = 9945951
        os[2] = 8047905
        val density = resources.displayMetrics.density
        // Dp is converted to whole pixels, rounding to the nearest value. For example, radiusDp 30
        // on a density of 2.75 gives 82.5 + 0.5 = 83.0, which becomes 83 px.
        val radius = (density * radiusDp + 0.5).toInt()
        val focusedState = android.R.attr.state_focused
        val activatedStates = intArrayOf(android.R.attr.state_activated)
        val defaultStates = IntArray(0)
        val rippleKey = os[0] as Int
        val rippleLength = os[6] as Int
        // Ripple color is decoded from the shared short table
        val rippleColorStr = OOO00O000OOO0O0OO00.O00O00OOO0O00OOO0O0(short_, 0,
            rippleLength xor 0x70211b, rippleKey xor 0x244e27)
        val defaultColor = Color.parseColor(rippleColorStr)
        val stateColor = Color.parseColor(rippleColorStr)
        // ColorStateList picks the first state set that matches. Pressed, focused and activated
        // get stateColor, and the empty set catches every other state. Both colors parse the same
        // string, so every state gets the same value.
        val colorStateList = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_pressed), intArrayOf(focusedState), activatedStates, defaultStates),
            intArrayOf(stateColor, stateColor, stateColor, defaultColor))
        // Eight floats means four corners, each with an x and y radius, so every corner is rounded
        // equally.
        val radii = floatArrayOf(
            radius.toFloat(),
            radius.toFloat(),
            radius.toFloat(),
            radius.toFloat(),
            radius.toFloat(),
            radius.toFloat(),
            radius.toFloat(),
            radius.toFloat(),
        )
        // Without inner shapes the RoundRectShape is solid. As the mask layer, it keeps the ripple
        // inside the same rounded outline as the content.
        val rectShape = RoundRectShape(radii, null, null)
        val shapeDrawable = ShapeDrawable()
        shapeDrawable.shape = rectShape
        shapeDrawable.paint.color = Color.parseColor(OOO00O0O00O0OO00OO0.OOO0O0OO0OO000O000O(short_,
            (os[1] as Int) xor 0x2e5343, (os[4] as Int) xor 0x3f2b66, (os[3] as Int) xor 0x5f34a7))
        shapeDrawable.paint.style = Paint.Style.FILL
        val gradientDrawable = GradientDrawable()
        gradientDrawable.shape = GradientDrawable.RECTANGLE
        gradientDrawable.cornerRadii = radii
        gradientDrawable.setColor(Color.parseColor(color))
        // With a width of 0.0f dp, this works out to (0 + 0.5).toInt() = 0 px.
        val strokeWidth = (0.0f * density + 0.5f).toInt()
        gradientDrawable.setStroke(strokeWidth, Color.parseColor(OO0O00OOO000O0OO00O.O0OO0O00O0O000OO0OO(short_,
            (os[7] as Int) xor 0x97c351, (os[2] as Int) xor 0x7acd26, (os[5] as Int) xor 0x4cf4d8)))
        // The arguments are, in order, the ripple colors, the visible content layer and the mask
        // that clips the ripple.
        val rippleDrawable = RippleDrawable(colorStateList, gradientDrawable, shapeDrawable)
        view.background = rippleDrawable
    }

    // 变色
    private fun changeColor(@DrawableRes drawableRes: Int, colorStr: String): Drawable? {
        // getDrawable returns null for a missing resource, and the !! on the next line then
        // throws.
        var drawable = ContextCompat.getDrawable(this@GoodsActivity, drawableRes)
        // mutate() gives this drawable its own state. Without it, the tint would also change every
        // other drawable loaded from the same resource.
        drawable = DrawableCompat.wrap(drawable!!.mutate())
        DrawableCompat.setTintList(drawable, ColorStateList.valueOf(Color.parseColor(colorStr)))
        return drawable
    }


    private fun dp2px(f: Float): Int {
        // applyDimension multiplies by the display density, and toInt() truncates. For example, 10
        // dp at density 2.75 is 27.5, which becomes 27 px. _Ripple rounds with +0.5 instead.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, f, resources.displayMetrics)
            .toInt()
    }

    // Fills the view with a solid color; top corners stay square, bottom corners are rounded by radius dp
    fun _setShapea(view: View, colorString: String, radius: Double) {
        val drawable = GradientDrawable()
        drawable.setColor(Color.parseColor(colorString))
        // The stroke width is 0 px, so only the fill shows.
        drawable.setStroke(0, Color.parseColor(colorString))
        // The radius is cut to whole dp before conversion, so 10.7 becomes 10f.
        val r = radius.toInt().toFloat()
        // The pairs run top-left, top-right, bottom-right, bottom-left, so only the two bottom
        // corners get a radius.
        drawable.cornerRadii = floatArrayOf(
            dp2px(0F).toFloat(),
            dp2px(0F).toFloat(),
            dp2px(0F).toFloat(),
            dp2px(0F).toFloat(),
            dp2px(r).toFloat(),
            dp2px(r).toFloat(),
            dp2px(r).toFloat(),
            dp2px(r).toFloat()
        )
        view.background = drawable
    }

    companion object {
        /**
         * Table read by the activity's own decode calls. The anonymous click listeners declare
         * their own short_, which shadows this one inside their bodies.
         */
        private val short_: ShortArray = shortArrayOf()
    }


	
	// Each view reference is assigned in initialize by findViewById against goods_activity. They
	// hold no value before setContentView and initialize have run.
	private lateinit var cardview1 : MaterialCardView
	private lateinit var cardview2 : MaterialCardView
	private lateinit var cardview6 : MaterialCardView
	private lateinit var imageview2 : ImageView
	private lateinit var textview9 : TextView
	private lateinit var linear5 : LinearLayout
	private lateinit var linear16 : RelativeLayout
	private lateinit var linear10 : LinearLayout
	private lateinit var linear11 : LinearLayout
	private lateinit var linear12 : LinearLayout
	private lateinit var linear9 : LinearLayout
	internal lateinit var imageview1 : ImageView
	private lateinit var linear8 : LinearLayout
	private lateinit var linear13 : LinearLayout
	private lateinit var linear14 : LinearLayout
	private lateinit var linear2 : LinearLayout
	private lateinit var linear3 : LinearLayout
	private lateinit var linear4 : LinearLayout
	private lateinit var textview3 : TextView
	private lateinit var linear6 : LinearLayout
	private lateinit var linear7 : LinearLayout
	internal lateinit var banner_view : XBanner
	private lateinit var linear1 : LinearLayout
	internal lateinit var materialbutton1 : MaterialButton
	internal lateinit var materialbutton2 : MaterialButton
	internal lateinit var recyclerview2 : RecyclerView
	internal lateinit var textview1 : TextView
	internal lateinit var textview10 : TextView
	internal lateinit var textview2 : TextView
	internal lateinit var textview4 : TextView
	internal lateinit var textview5 : TextView
	internal lateinit var textview6 : TextView
	internal lateinit var textview7 : TextView
	internal lateinit var textview8 : TextView
	internal lateinit var vscroll1 : NestedScrollView
	// A single Intent is reused on every browser-button tap. putExtra replaces values under the
	// same keys, so each tap sends the latest values.
	private var mm : Intent? = Intent()

	private fun initialize(bundle : Bundle?) {
		// The date format is only used for date fields of JsonRootBean when Gson parses them.
		val gson : Gson = GsonBuilder().setDateFormat(O0O00OO0OO00O0OOO00.OOO00OO000O000OO0OO(short_, 21, 10, 2164)).create()
		// The whole configuration comes from one string stored in the default MMKV instance under
		// a decoded key. The later calls that build requests and open the browser read their keys
		// and coupon value from this bean.
		bean = gson.fromJson<JsonRootBean>(MMKV.defaultMMKV().decodeString(O0O00OOOO00O0OO00O0.O0O00OO00OO0OO0OO00(short_, 31, 6, 1928)),
				object : TypeToken<JsonRootBean>() {}.type)

		_linear = findViewById(R.id._linear)
		_app_bar = findViewById(R.id._app_bar)
		_coordinator = findViewById(R.id._coordinator)
		_toolbar = findViewById(R.id._toolbar)
		// setDisplayHomeAsUpEnabled(true) gives the toolbar a navigation icon. initializeLogic
		// later tints it with getNavigationIcon()!!, which depends on this call running first.
		setSupportActionBar(_toolbar)
		supportActionBar!!.setDisplayHomeAsUpEnabled(true)
		supportActionBar!!.setHomeButtonEnabled(true)
		// This click listener replaces the action bar's own navigation handling, so the arrow goes
		// straight to onBackPressed.
		_toolbar.setNavigationOnClickListener { onBackPressed() }
		linear1 = findViewById(R.id.linear1)
		vscroll1 = findViewById(R.id.vscroll1)
		linear11 = findViewById(R.id.linear11)
		linear12 = findViewById(R.id.linear12)
		cardview6 = findViewById(R.id.cardview6)
		linear14 = findViewById(R.id.linear14)
		imageview2 = findViewById(R.id.imageview2)
		textview9 = findViewById(R.id.textview9)
		materialbutton2 = findViewById(R.id.materialbutton2)
		materialbutton1 = findViewById(R.id.materialbutton1)
		linear2 = findViewById(R.id.linear2)
		banner_view = findViewById(R.id.banner_view)
		linear3 = findViewById(R.id.linear3)
		linear4 = findViewById(R.id.linear4)
		linear5 = findViewById(R.id.linear5)
		linear16 = findViewById(R.id.linear16)
		textview1 = findViewById(R.id.textview1)
		textview10 = findViewById(R.id.textview10)
		textview2 = findViewById(R.id.textview2)
		textview3 = findViewById(R.id.textview3)
		cardview1 = findViewById(R.id.cardview1)
		linear10 = findViewById(R.id.linear10)
		textview8 = findViewById(R.id.textview8)
		linear6 = findViewById(R.id.linear6)
		linear7 = findViewById(R.id.linear7)
		cardview2 = findViewById(R.id.cardview2)
		linear13 = findViewById(R.id.linear13)
		imageview1 = findViewById(R.id.imageview1)
		linear8 = findViewById(R.id.linear8)
		linear9 = findViewById(R.id.linear9)
		textview4 = findViewById(R.id.textview4)
		textview5 = findViewById(R.id.textview5)
		textview6 = findViewById(R.id.textview6)
		textview7 = findViewById(R.id.textview7)
		recyclerview2 = findViewById(R.id.recyclerview2)
		// Each of the three requests has its own RequestNetwork: hs and hsa for the two startup
		// requests, and hsaa for the menu request.
		hs = RequestNetwork(this)
		hsa = RequestNetwork(this)
		hsaa = RequestNetwork(this)

		// Opens another app by its decoded package name. getLaunchIntentForPackage returns null
		// when that package is absent or has no launcher activity, and a toast is shown instead.
		linear14.setOnClickListener(object : View.OnClickListener {
			// This empty table shadows the companion short_ for the decode calls inside this
			// listener. The same holds for the other two listeners.
			private val short_ = shortArrayOf()

			override fun onClick(view : View) {
				val intent = packageManager.getLaunchIntentForPackage(OOO0O0OO00O00OO00O0.O0O00OOO0O0OO00O00O(short_, 0, 17, 2167))
				if (intent == null) {
					// The package isn't installed
					Toast.makeText(this@GoodsActivity, O0OOO00O000OO00OO0O.OO0OO000O0O0O0OOO00(short_, 17, 3, 3030), Toast.LENGTH_LONG).show()
				} else {
					startActivity(intent)
				}
			}
		})

		materialbutton2.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()

			override fun onClick(view : View) {
				// The decoded name serves both as the system service name and as the clip label.
				val serviceName = O0O0O00OOO0O00O00OO.OO00OO00O00OO0OOO00(short_, 0, 9, 3135)
				(getSystemService(serviceName) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(serviceName, lop))
				SketchwareUtil.showMessage(applicationContext, O0OOOO00O0O0O0O000O.O0OO0OOO000O000OOO0(short_, 9, 16, 2071))
			}
		})

		materialbutton1.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()

			override fun onClick(view : View) {
				// The action, target class and two extras are set on the shared mm before
				// launching BrowserActivity. One extra is a value from lbmap and the other is the
				// coupon entry from bean.
				mm!!.setAction(OOO0O00O00OO0O000OO.OO0O0OOO000O00OO0O0(short_, 0, 26, 2481))
				mm!!.setClass(applicationContext, BrowserActivity::class.java)
				val mapValue = lbmap!![O00O0OOOO0O0O0O00O0.OO00O00O0O0O00OOOO0(short_, 26, 10, 2550)]!!.toString()
				mm!!.putExtra(O0OOO00O000O0O0OO0O.OO0O0OOO00O00O0O00O(short_, 36, 2, 981), mapValue)
				val meituanCoupon = bean!!.get优惠券配置().get美团()
				mm!!.putExtra(OO00OO0O00O0O0OOO00.OOO0000OO0OO0O00OO0(short_, 38, 2, 958), meituanCoupon)
				startActivity(mm!!)
			}
		})

		// The listeners receive this activity. They have to be assigned here, before
		// initializeLogic passes _hs_request_listener and _hsa_request_listener to the startup
		// requests.
		_hs_request_listener = GoodsDetailRequestListener(this)
		_hsa_request_listener = GoodsRequestListener(this)
		_hsaa_request_listener = GoodsShareRequestListener(this)
	}


	private lateinit var _linear: LinearLayout
	private lateinit var _toolbar: Toolbar
	private lateinit var _coordinator: RelativeLayout
	private lateinit var _app_bar: AppBarLayout
	private lateinit var _hs_request_listener: RequestNetwork.RequestListener
	private lateinit var _hsa_request_listener: RequestNetwork.RequestListener
	private lateinit var hs: RequestNetwork
	private lateinit var hsa: RequestNetwork


	private fun initializeLogic() {
		// Styles the screen and floats linear1. It then starts the two startup requests if
		// isVPNConnected is false, and puts a ripple on linear14.
		setTitle(OO0O00OOO00O000OO0O.O00OO00O000OO0OOO0O(short_, 37, 4, 2177))
		val barColor = OO0OO00OOOO00O000O0.OOO00O00O0OO00OO00O(short_, 41, 7, 3009)

		// The status bar and navigation bar share one decoded color, with dark icons.
		// fitsSystemWindows(true) keeps the content out from under the bars.
		ImmersionBar.with(this).statusBarColorInt(Color.parseColor(barColor)).fitsSystemWindows(true).statusBarDarkFont(true, 0.2f).navigationBarDarkIcon(true, 0.2f).navigationBarColorInt(Color.parseColor(barColor)).init()

		// With no state list animator, the app bar keeps no elevation shadow.
		_app_bar.setStateListAnimator(null)
		val color1 = OO00OO0OO00O000OO0O.OOO00O0OO00O00O0O0O(short_, 48, 7, 1805)
		_app_bar.setBackgroundColor(Color.parseColor(color1))

		_toolbar.setBackgroundColor(Color.parseColor(color1))
		val color2 = O0OO0OOO00O0O0000OO.O0O00OOO00O0OO000OO(short_, 55, 7, 1195)
		_toolbar.setTitleTextColor(Color.parseColor(color2))
		// Both icons are tinted with SRC_IN, which keeps their shape and replaces their color. A
		// null overflow or navigation icon would throw at the !!.
		_toolbar.getOverflowIcon()!!.setColorFilter(Color.parseColor(color2), PorterDuff.Mode.SRC_IN)
		_toolbar.getNavigationIcon()!!.setColorFilter(Color.parseColor(color2), PorterDuff.Mode.SRC_IN)
		// A 1 dp strip in the toolbar color, added as the app bar's last child.
		val slideBar = LinearLayout(this)
		slideBar.setLayoutParams(ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp2px(1.0f)))
		slideBar.setBackgroundColor(Color.parseColor(color1))
		_app_bar.addView(slideBar)

		// These views start INVISIBLE rather than GONE, so they keep their layout space while
		// hidden.
		vscroll1.setVisibility(View.INVISIBLE)
		materialbutton1.setVisibility(View.INVISIBLE)
		materialbutton2.setVisibility(View.INVISIBLE)

		// The view has to leave its old parent first. ViewGroup.addView throws
		// IllegalStateException for a child that already has a parent.
		_linear.removeView(linear1)
		_coordinator.addView(linear1)

		// 浮动窗口
		val params = linear1.getLayoutParams() as RelativeLayout.LayoutParams
		// The cast works because addView replaces any parameters a RelativeLayout does not accept
		// with RelativeLayout.LayoutParams. The added rule takes effect in the layout pass the
		// addView call triggers.
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
		// Uses color1, the same color as the toolbar, with 10 dp bottom corners from _setShapea.
		_setShapea(linear1, color1, 10.0)
		// setElevation takes pixels, so this is 30 px whatever the density.
		linear1.setElevation(30f)

		// When an interface name matches, no startup request is sent and the hidden views stay as
		// set above.
		if (!isVPNConnected()) {
			// 获取参数
			val appid = bean!!.get基础配置().get大淘客().get密钥()
			val appsecret = bean!!.get基础配置().get大淘客().get标识()
			val paramKey = OO00O000OOO000OO0OO.OO000O00O00OOO0O0OO(short_, 62, 7, 1310)
			val appidKey = O00O0O0O00OOOO00OO0.OO0O0O0OO0000OO0OO0(short_, 75, 6, 2826)
			val extraKey = O00OO0OO0OO00O00OO0.OO000OO0O0O00OOOO00(short_, 81, 7, 3171)

			// TreeMap keeps its keys sorted, so the signer iterates params1 in the same order
			// whatever the insertion order. params1 and params2 differ only in the value under
			// paramKey.
			val params1 = TreeMap<String, String?>()
			params1[paramKey] = OO00OO00O0O0OO0O00O.OOO000OOO0O00OO00O0(short_, 69, 6, 2468)
			params1[appidKey] = appid
			// The intent extra is read with the same decoded string that serves as the parameter
			// key. A missing extra puts null into the map, which TreeMap allows as a value.
			params1[extraKey] = getIntent().getStringExtra(extraKey)

			val params2 = TreeMap<String, String?>()
			params2[paramKey] = O0O000O0OOOO00O0O0O.OOO00O0O0O0OO0O000O(short_, 88, 6, 1028)
			params2[appidKey] = appid
			params2[extraKey] = getIntent().getStringExtra(extraKey)

			// 请求数据
			var sb = StringBuilder(OO0O0O00O0OO0O00OO0.OOO0O0O00O00O0O0OO0(short_, 94, 63, 1289))
			sb.append(appid)
			sb.append(OO0OO000OOO000OO0O0.OOO0O0O000O0OO0O0O0(short_, 157, 24, 1567))
			sb.append(getIntent().getStringExtra(extraKey))
			val signPrefix = O00O0O000OOOO0O0OO0.OO0O00O00OOOO0O00O0(short_, 181, 6, 2163)
			sb.append(signPrefix)
			sb.append(SignMD5Util.getSignStr(params1, appsecret))
			// The same decoded method string is used for both startup requests.
			val method = OO0O0O0OO00O000O0OO.O00O0O000O0OO0OOOO0(short_, 187, 3, 1784)
			hs.startRequestNetwork(method, sb.toString(), "", _hs_request_listener)

			sb = StringBuilder(OOO00O0O000O0O0OO0O.OOO0O000O00OO0OO00O(short_, 190, 69, 553))
			sb.append(appid)
			sb.append(O000OO0O0O0OO0OO00O.O0O0OOO0O0O0O00O0O0(short_, 259, 24, 1687))
			sb.append(getIntent().getStringExtra(extraKey))
			sb.append(signPrefix)
			sb.append(SignMD5Util.getSignStr(params2, appsecret))
			hsa.startRequestNetwork(method, sb.toString(), "", _hsa_request_listener)
		}

		// Only the layout manager is set here. This method attaches no adapter.
		recyclerview2.setLayoutManager(LinearLayoutManager(this))
		_Ripple(30.0, OOO00O00OOO00O0O00O.O0OO00O0O00O00OO0OO(short_, 283, 9, 1579), linear14)
	}



    // Collects the names of all interfaces that are up and checks them against two encoded interface names.
    private fun isVPNConnected(): Boolean {
        val vpnInUse = ArrayList<String>()
        // Any exception, including the NullPointerException from Collections.list when
        // getNetworkInterfaces returns null, leaves the list empty. The result is then false, and
        // requests proceed.
        try {
            val netInterfaces: List<NetworkInterface> =
                Collections.list(NetworkInterface.getNetworkInterfaces())

            for (netInterface in netInterfaces) {
                if (netInterface.isUp) {
                    vpnInUse.add(netInterface.name)
                }
            }
        } catch (e: Exception) {
        }
        // contains compares whole names exactly and case-sensitively, so a name that only starts
        // with a decoded value does not match.
        return vpnInUse.contains(O0OO00O0O0OOO000O0O.OO0O0OO0O000O0OO00O(short_, 292, 4, 1582)) ||
            vpnInUse.contains(OO0O00O0OO000OO0OO0.O0O0OO00O000O0OO0OO(short_, 296, 4, 1650))
    }


	override fun onCreate(savedInstanceState: Bundle?) {
		// setContentView must come before initialize, because findViewById finds nothing until the
		// layout is inflated.
		super.onCreate(savedInstanceState)
		setContentView(R.layout.goods_activity)
		initialize(savedInstanceState)
		initializeLogic()
	}

	override fun onCreateOptionsMenu(menu: Menu): Boolean {
		// Adds one item with id 0 and a decoded title, always shown in the toolbar. Its icon is
		// the ic_menu_goods drawable tinted through changeColor.
		val menuItem: MenuItem = menu.add(0, 0, 0, OO0OOO000OO00O00O0O.OOO0O00O0O00OO00OO0(short_, 453, 2, 1986))
		menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
		menuItem.setIcon(changeColor(R.drawable.ic_menu_goods, O0O0OO00OO0OO00O0O0.O0OOO0OOO00O0O0000O(short_, 455, 7, 2983)))
		return super.onCreateOptionsMenu(menu)
	}



    // Set in initialize from the MMKV JSON and read here with plain access. Other code reaches it
    // through !!.
    lateinit var bean: JsonRootBean
    private lateinit var hsaa: RequestNetwork
    private var _hsaa_request_listener: RequestNetwork.RequestListener? = null


    // Every selected menu item leads here and starts the hsaa request. The result of super is
    // returned, so the selection is not reported as handled here.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val title = item.title as String?
        val appKey = bean.基础配置.大淘客.密钥
        val appSecret = bean.基础配置.大淘客.标识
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
        val appKeyParam = OO000O000O0OOO0OOO0.O0OO000O00O0OOO0O0O(
            short_,
            9969567 xor 0x981e44,
            9169742 xor 0x8beb48,
            6935423 xor 0x69d1f9
        )
        // appKey comes from 密钥 and appSecret from 标识, the same pairing initializeLogic uses.
        params.put(appKeyParam, appKey)
        val intent = getIntent()
        val extraParam = OO0OOO0O0O000O0O0O0.O00OOOO0O00OO0O00O0(
            short_,
            6940237 xor 0x69e7ac,
            7594626 xor 0x73e285,
            8206593 xor 0x7d3f85
        )
        params.put(extraParam, intent.getStringExtra(extraParam))
        // parameters the request signature is computed from
        val signParams = TreeMap<String, String?>()
        // Only the value under firstParam comes from a different decode call than the one used for
        // params.
        signParams.put(
            firstParam,
            OOO0OO000O0O0O00OO0.O00OO00OOOO0O0O00O0(
                short_,
                9060095 xor 0x8a3f17,
                2549594 xor 0x26e75c,
                7050879 xor 0x6b9349
            )
        )
        signParams.put(appKeyParam, appKey)
        signParams.put(extraParam, getIntent().getStringExtra(extraParam))
        // The menu request is skipped under the same interface-name check as the startup requests.
        if (!isVPNConnected()) {
            // Same assembly as initializeLogic: prefix, appKey, segment, intent extra, signature
            // prefix, then the signature.
            val builder = StringBuilder(
                OOO0O0OO0O00O0O0O00.O0O0OO0OO0O0O00O00O(
                    short_,
                    5590372 xor 0x554c8a,
                    1789013 xor 0x1b4c10,
                    1122369 xor 0x112af8
                )
            )
            builder.append(appKey)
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
            // The signature covers signParams signed with appSecret. The query above carries the same
            // key and intent extra values, so the two have to be built from the same sources.
            builder.append(SignMD5Util.getSignStr(signParams, appSecret))
            // The method string is decoded on its own here. _hsaa_request_listener is nullable and
            // was assigned in initialize.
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
        return super.onOptionsItemSelected(item)
    }


    // Returns the text between the first start marker and the next end marker, or an empty string.
    fun sj(text: String?, start: String, end: String): String {
        // A null text throws at the !!. As a worked example, sj("a[b]c", "[", "]") finds index 1
        // and rest "b]c", and returns "b". When either marker is missing, the result is "".
        if (text!!.contains(start)) {
            val index = text.indexOf(start)
            val rest = text.substring(start.length + index)
            if (rest.contains(end)) {
                return rest.substring(0, rest.indexOf(end))
            }
        }
        return ""
    }

    // getItemCount counts the list passed in, while binding reads the activity's listmap at the
    // same position, so the two have to hold the same rows.
    inner class Recyclerview2Adapter(list: ArrayList<HashMap<String, Any>>) :
            RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * This table belongs to the adapter. The bind code below decodes from the file-level
         * encodedStrings instead.
         */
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
        private var _data: ArrayList<HashMap<String,Any>>
        init{
            this._data = list

        }

        override fun getItemCount(): Int {
            return _data.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The cast succeeds because onCreateViewHolder always returns this adapter's
            // ViewHolder.
            onBindViewHolder(holder as ViewHolder, position)
        }

        /**
         * Loads the row image with Glide from a decoded URL prefix followed by the row's value
         * under a decoded key. The view is sized to the display width with a wrapping height.
         */
        fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val view: View = holder.itemView
            val view_imageview_picture: ImageView =
                view.findViewById(R.id.imageview_picture)
            val layout: LinearLayout = view.findViewById(R.id.linear1)
            val params = view_imageview_picture.layoutParams

            params.height = LinearLayout.LayoutParams.WRAP_CONTENT

            Glide.with(applicationContext)
                    .load(Uri.parse(OO0O00OOO000O0OO00O.O0OO0O00O0O000OO0OO(encodedStrings,
                            3165950 xor 0x304efd, 2961874 xor 0x2d31d7, 4304435 xor 0x41a51b)
                            .plus(listmap[position][OOO0000O0O00OOO0OO0.O0O000OO000OOO0OOO0(encodedStrings, 0,
                                    1508135 xor 0x170324, 4033417 xor 0x3d80a1)]!!.toString())))
                    .into(view_imageview_picture)
            // Both limits come from row values parsed with Integer.parseInt, which throws
            // NumberFormatException on non-integer text. ImageView only applies maxWidth and
            // maxHeight when adjustViewBounds is enabled.
            view_imageview_picture.maxWidth = Integer.parseInt(listmap[position][OO00OOO0OO0O0O0000O.O0O00OO0O0OOO00O0O0(encodedStrings,
                    4045608 xor 0x3dbb20, 6419280 xor 0x61f355, 5082539 xor 0x4d8aac)]!!.toString())
            view_imageview_picture.maxHeight = Integer.parseInt(listmap[position][OOO00O00OOO00O0O00O.O0OO00O0O00O00OO0OO(encodedStrings,
                    1737027 xor 0x1a814e, 2079814 xor 0x1fbc40, 4053173 xor 0x3ddc2b)]!!.toString())
            // Display width in pixels, so each picture spans the screen.
            params.width = windowManager.defaultDisplay.width
            view_imageview_picture.layoutParams = params
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // RecyclerView.ViewHolder只是一个包装类,负责将View包裹起来
            return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.includelayout_goods_picture, parent, false))

        }

        /**
         * Not an override, so RecyclerView never calls it. Inflating with a null parent drops the
         * root layout parameters, which is why they are set by hand.
         */
        fun onCreateViewHolder_2(parent: ViewGroup?, viewType: Int): ViewHolder {
            var view = layoutInflater.inflate(R.layout.activity_goods_relative_list,null)
            view.layoutParams = androidx.recyclerview.widget.RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return  ViewHolder(view)
        }
        inner class ViewHolder constructor(v: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(v) {
            init {
                val num2 = OO0O00OOO000O0OO00O.OO0O00O00OO0O0O0OO0("").toDouble()
                println(num2)
            }
        }
    }
    // The object is initialized on first access. The init block and the decoded package-name
    // constants are evaluated once, at that time.
    object PlatformUtil {
        init {
            val num = O00OO0OO0OO00O00OO0.O0O00O0OO0OO00O0OO0("").toDouble()
            println(num)
        }


            // Encoded character data from which the package names below are decoded.
            private val encodedStrings = shortArrayOf()

            val PACKAGE_SINA = OO0OOO0O0O0O0000O0O.OO0000OO0OOO00OO0O0(encodedStrings, 29, 14, 1997)

            /**
             * QZone包名.
             */
            val PACKAGE_QZONE = O0O0O00OO00OOO0O0O0.OOO0O0O0OO0O000OO00(encodedStrings, 20, 9, 1194)

            /**
             * MobileQQ包名.
             */
            val PACKAGE_MOBILE_QQ = O00O0O0OO00OOOO00O0.OOO0O0OOO00O0O000O0(encodedStrings, 0, 20, 3001)

            /**
             * MobileWeChat包名.
             */
            val PACKAGE_WECHAT = O0O00O0OO0O0O0OO00O.O0OO0OO0O00O0O0O00O(encodedStrings, 43, 14, 2735)
        @JvmStatic
        fun isInstallApp(context: Context, packname: String): Boolean {
            var installed = false
            val packageManager = context.packageManager
            val list: List<PackageInfo>? = packageManager.getInstalledPackages(0)
            if (list != null) {
                for (i in list.indices) {
                    if (packname == list[i].packageName) {
                        installed = true
                        break
                    }
                }
            }
            return installed
        }

    }

    // Banner item for XBanner. The three getters return the image URL, tzurl and title passed to
    // the constructor, any of which may be null.
    class CustomViewsInfo(imgurl: String?, tzurl: String?, title: String?) : BaseBannerInfo {
        private var imgurl: String? = null
        private var title: String? = null
        private var tzurl: String? = null

        init {
            this.imgurl = imgurl
            this.tzurl = tzurl
            this.title = title
            // Runs for every item built. toInt throws NumberFormatException if the decoded text is
            // not an integer.
            val value = O0O0OO0O0000OO0OO0O.O0O0O0O00OOOO0O00O0("").toInt()
            println(value)
        }

        override fun getXBannerUrl(): String? {
            return imgurl

        }

        override fun getXBannerwz(): String? {
            return tzurl
        }

        override fun getXBannerTitle(): String? {
            return title
        }
    }

}
