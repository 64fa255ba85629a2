/*
 * Runs a screen that switches a form between two modes, styles its views in code and passes the
 * submit button to a separate click listener. onCreate inflates the layout, then initialize binds
 * every view, wires the close and mode-toggle clicks, loads a JsonRootBean from default MMKV
 * storage through Gson and creates the network helper. After that, initializeLogic applies
 * colours, fonts and the starting mode. The Boolean field set holds the current mode and _LogRegis
 * redraws the form from it, so the two must change together. Every literal string here comes from
 * helper calls given the companion's short table and three XOR-computed integers.
 */
package com.jalmelix.appbear

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.net.http.O0OOO0O000OOO00O0O0
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.util.TypedValue
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.O000O0OO0OO0OOO00O0
import androidx.emoji2.viewsintegration.OO00O0000OO0OOO0O0O
import com.airbnb.lottie.manager.OO000O00OO0O0O0OO0O
import com.airbnb.lottie.utils.OO0O0O00O0OO0O00OO0
import com.arialyy.aria.core.command.O0O0O00O0OO0OO00OO0
import com.e4a.runtime.components.impl.android.n12.O0O0O00OOO0O00O00OO
import com.google.android.material.canvas.OOO0O00O0OO00O0O00O
import com.google.android.material.textview.OO0O0000OO0OO0O0O0O
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.hoyoung.CrawHelper.common.enums.O0O0O0OO0O0O000OOO0
import com.tencent.mmkv.MMKV
import com.jalmelix.appbear.bean.JsonRootBean
import com.jalmelix.appbear.storehouse.StringDecoder
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.HashMap
import kotlin.OOO0OOO00O000O0OO00
import kotlin.coroutines.experimental.O0OO00O000O0O0OOO0O
import np.log.O00O0OOO0OO0O0O0O00
import org.codehaus.jackson.annotate.O0OO0OOO00O0O0000OO
import org.codehaus.jackson.util.OOO000OO0OO00O0O0O0

class RegisLoginActivity : AppCompatActivity() {
	
	var map: HashMap<String, Any> = HashMap()
	private var resultIntent: Intent = Intent()
	lateinit var edittext1: EditText
	lateinit var edittext5: EditText
	private lateinit var edittext7: EditText
	private lateinit var edittext4: EditText
	lateinit var edittext6: EditText
	private lateinit var textview1: TextView
	private lateinit var linear2: LinearLayout
	private lateinit var linear4: LinearLayout
	private lateinit var textview2: TextView
	private lateinit var imageview1: ImageView
	private lateinit var textview3: TextView
	private lateinit var textview4: TextView
	private lateinit var linear1: LinearLayout
	private lateinit var linear3: LinearLayout
	private lateinit var linear5: LinearLayout
	private lateinit var linear6: LinearLayout
	private lateinit var checkbox1: CheckBox
	private lateinit var vscroll1: ScrollView
	
	private lateinit var http: RequestNetwork
	private var httpRequestListener: RequestNetwork.RequestListener? = null
	
	var sj: String = ""
	/**
	 * When true, _LogRegis shows edittext1 and edittext7. It is flipped by textview4 and seeded
	 * from the launching intent's extra.
	 */
	var set: Boolean = false
	var sign: String = ""
	var time: String = ""
	var id: String = ""
	var dlmap: HashMap<String, Any> = HashMap()
	
	/**
	 * Stays null until initialize parses the stored MMKV entry. Gson also yields null when that
	 * stored string is null or empty.
	 */
	var bean: JsonRootBean? = null
	
	/**
	 * The no-argument constructor binds to the looper of the constructing thread, which here is
	 * the main thread.
	 */
	var handler: Handler = Handler()
	/**
	 * This is built with the activity during field initialisation, before onCreate has bound any
	 * view.
	 */
	@JvmField
	var Handler: Handler = RegisLoginHandler(this)
	
	// Kept as a plain field so it does not clash with Activity.getIntent()
	@JvmField
	var intent: Intent = Intent()
	
	private var data: HashMap<String, Any> = HashMap()
	
	companion object {
		// Encrypted string table read by the string decoders
		private val encodedStrings = shortArrayOf()
		
		@JvmStatic
		fun digest(str: String?): String {
			// This guard runs before str!!, so the assertion cannot throw.
			if (TextUtils.isEmpty(str)) return ""
			val hash: ByteArray
			try {
				hash = MessageDigest.getInstance(OOO0OOO00O000O0OO00.OOO00OO00O0OO00O0O0(encodedStrings, 0,
						7388167 xor 0x70bc04, 9618046 xor 0x92cbea)).digest(str!!.toByteArray())
			} catch (e: NoSuchAlgorithmException) {
				e.printStackTrace()
				return ""
			}
			val hex = StringBuilder()
			for (b in hash) {
				// Masking with 0xFF maps signed bytes into 0..255, so byte -1 becomes 255 and
				// gives "ff" rather than "ffffffff".
				var part = Integer.toHexString(b.toInt() and 0xFF)
				// Single-digit results, such as 10 giving "a", get a helper-supplied prefix before
				// they are appended.
				if (part.length == 1) {
					part = OO0O0000OO0OO0O0O0O.OOO000OOO0OO000O00O(encodedStrings, 5036517 xor 0x4cd9e6,
							4021316 xor 0x3d5c45, 4737992 xor 0x484175) + part
				}
				hex.append(part)
			}
			return hex.toString()
		}
	}
	
	/**
	 * Uses the current display density and truncates the result: 12dp becomes 36px at density 3.0
	 * and 18px at density 1.5.
	 */
	private fun dp2px(dp: Float): Int {
		val metrics = resources.displayMetrics
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics).toInt()
	}
	
	/**
	 * Must run after setContentView, because findViewById searches the inflated layout. It must
	 * also run before initializeLogic, which dereferences these lateinit fields.
	 */
	private fun initialize(_savedInstanceState: Bundle?) {
		checkbox1 = findViewById(R.id.checkbox1)
		linear4 = findViewById(R.id.linear4)
		imageview1 = findViewById(R.id.imageview1)
		
		imageview1.setOnClickListener(View.OnClickListener {
			finish()
		})
		
		textview4 = findViewById(R.id.textview4)
		// Both branches flip set and re-render with the new value, so the mode field and the
		// visible form stay in step.
		textview4.setOnClickListener(View.OnClickListener {
			if (set) {
				set = false
				_LogRegis(set)
			} else {
				set = true
				_LogRegis(set)
			}
		})
		
		val gson = GsonBuilder().setDateFormat(O000O0OO0OO0OOO00O0.OO00OOO0000OO0O0O0O(encodedStrings,
				9490690 xor 0x90d106, 718617 xor 0xaf713, 1654975 xor 0x194417)).create()
		val mmkv = MMKV.defaultMMKV()
		// The !! throws NullPointerException if defaultMMKV returns null. The anonymous TypeToken
		// subclass carries the JsonRootBean type to Gson.
		bean = gson.fromJson(mmkv!!.decodeString(O0OO0OOO00O0O0000OO.O0O00OOO00O0OO000OO(encodedStrings,
				2236019 xor 0x221e7d, 1015948 xor 0xf808a, 5360027 xor 0x51c246)),
				object : TypeToken<JsonRootBean>(){}.type)
		
		http = RequestNetwork(this@RegisLoginActivity)
		httpRequestListener = object : RequestNetwork.RequestListener {
			override fun onResponse(tag: String, response: String, responseHeaders: HashMap<String, Any>) {
			}
			
			override fun onErrorResponse(tag: String, message: String) {
			}
		}
		
		textview2 = findViewById(R.id.textview2)
		textview1 = findViewById(R.id.textview1)
		edittext1 = findViewById(R.id.edittext1)
		edittext5 = findViewById(R.id.edittext5)
		edittext6 = findViewById(R.id.edittext6)
		edittext7 = findViewById(R.id.edittext7)
		linear1 = findViewById(R.id.linear1)
		linear2 = findViewById(R.id.linear2)
		linear3 = findViewById(R.id.linear3)
		linear5 = findViewById(R.id.linear5)
		linear6 = findViewById(R.id.linear6)
		vscroll1 = findViewById(R.id.vscroll1)
	}
	
	/**
	 * Styles the header and submit button, reads the starting mode from the launching intent, and
	 * renders the form.
	 */
	private fun initializeLogic() {
		val themeColor = OO00O0000OO0OOO0O0O.O00OO0OO0OO00O00O0O(encodedStrings, 8738314 xor 0x85561e,
				5499896 xor 0x53ebff, 916000 xor 0xdfd07)
		val cornerDp = 12f
		val gradient = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
				intArrayOf(Color.parseColor(themeColor), Color.parseColor(themeColor)))
		// The eight values are x/y pairs for top-left, top-right, bottom-right and bottom-left, so
		// only the bottom corners are rounded by 12dp. Both gradient stops share one colour, so
		// the fill is solid.
		gradient.setCornerRadii(floatArrayOf(0f, 0f, 0f, 0f, dp2px(cornerDp).toFloat(), dp2px(cornerDp).toFloat(),
				dp2px(cornerDp).toFloat(), dp2px(cornerDp).toFloat()))
		// A stroke width of 0 draws no visible border.
		gradient.setStroke(0, Color.parseColor(StringDecoder.decode(encodedStrings, 1132966 xor 0x1149bd,
				1060408 xor 0x102e3f, 8552897 xor 0x8282c8)))
		linear2.setElevation(dp2px(10f).toFloat())
		linear2.setBackground(gradient)
		
		val extraKey = OOO0O00O0OO00O0O00O.O0OO000O0O0OOO0O0O0(encodedStrings, 5836965 xor 0x591087,
				6830977 xor 0x683b83, 9353413 xor 0x8ebbc4)
		// getStringExtra returns null when the extra is absent, and !! then throws, so callers
		// must always supply this extra.
		if (getIntent().getStringExtra(extraKey)!! == O0O0O00O0OO0OO00OO0.O0OO0O0OO00O00OO00O(encodedStrings,
				227548 xor 0x378f8, 8282911 xor 0x7e631e, 2841910 xor 0x2b5efe)) {
			// The first match renders at once; the second only sets the flag and relies on the
			// final _LogRegis(set). Any other value leaves set at false.
			set = false
			_LogRegis(false)
		}
		if (getIntent().getStringExtra(extraKey)!! == OOO000OO0OO00O0O0O0.OOO0OOO0O00O0000O0O(encodedStrings,
				9444511 xor 0x901cba, 3081516 xor 0x2f052d, 6698176 xor 0x663ee1)) {
			set = true
		}
		
		// Clearing translucency and enabling system bar backgrounds are both needed for
		// setStatusBarColor to take effect.
		window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
		window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
		window.setStatusBarColor(Color.parseColor(themeColor))
		// Light status bar icons exist from API 23 onward. setSystemUiVisibility replaces every
		// previously set UI flag.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
			val v = getWindow().getDecorView()
			v.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
		}
		
		val fontPath = OO000O00OO0O0O0OO0O.OOO0O00O000OOO0O0O0(encodedStrings, 8511457 xor 0x81dfcc,
				9633341 xor 0x92fe2c, 5597495 xor 0x55636d)
		// Each call creates a new Typeface from the same asset path.
		textview1.setTypeface(Typeface.createFromAsset(assets, fontPath), Typeface.NORMAL)
		edittext1.setTypeface(Typeface.createFromAsset(assets, fontPath), Typeface.NORMAL)
		edittext5.setTypeface(Typeface.createFromAsset(assets, fontPath), Typeface.NORMAL)
		edittext6.setTypeface(Typeface.createFromAsset(assets, fontPath), Typeface.NORMAL)
		edittext7.setTypeface(Typeface.createFromAsset(assets, fontPath), Typeface.NORMAL)
		checkbox1.setTypeface(Typeface.createFromAsset(assets, fontPath), Typeface.NORMAL)
		textview2.setTypeface(Typeface.createFromAsset(assets, fontPath), Typeface.NORMAL)
		textview4.setTypeface(Typeface.createFromAsset(assets, fontPath), Typeface.NORMAL)
		// The listener receives this activity so it can read the form fields.
		linear4.setOnClickListener(RegisLoginSubmitClickListener(this))
		// Gives the submit button a rounded, rippling background with a 12dp radius and no
		// elevation.
		_SetBackground(linear4, dp2px(cornerDp).toDouble(), 0.0,
				O0O0O0OO0O0O000OOO0.OO00O00OO0OOOO00O00(encodedStrings, 4081678 xor 0x3e4828,
				3167856 xor 0x305677, 8951691 xor 0x8893d2), true)
		_LogRegis(set)
	}
	
	// Switches the form between its two modes
	fun _LogRegis(id: Boolean) {
		// Inside this method, id is the Boolean parameter and shadows the String field id. Both
		// labels are fetched once and swapped between textview4 and textview2 depending on the
		// mode.
		val primaryLabel = O0O0O00OOO0O00O00OO.OO00OO00O00OO0OOO00(encodedStrings, 6176192 xor 0x5e3dfe,
				3022600 xor 0x2e1f0b, 2978587 xor 0x2d78b8)
		val secondaryLabel = OO0O0O00O0OO0O00OO0.OOO0O0O00O00O0O0OO0(encodedStrings, 4481746 xor 0x446293,
				4308588 xor 0x41be6f, 6975922 xor 0x6a785b)
		if (id) {
			// The transition begins before the text and visibility changes, so AutoTransition
			// animates them over 250 ms; changes made earlier would simply jump.
			_TransitionManager(linear1, 250.0)
			textview4.setText(primaryLabel)
			textview2.setText(secondaryLabel)
			textview1.setText(O00O0OOO0OO0O0O0O00.O0O00OO0O0OOO000OO0(encodedStrings, 4760485 xor 0x48a3e1,
					1790325 xor 0x1b5170, 616868 xor 0x96ba2))
			edittext1.setVisibility(View.VISIBLE)
			edittext7.setVisibility(View.VISIBLE)
		} else {
			_TransitionManager(linear1, 250.0)
			edittext1.setVisibility(View.GONE)
			edittext7.setVisibility(View.GONE)
			textview4.setText(secondaryLabel)
			textview2.setText(primaryLabel)
			textview1.setText(O0OOO0O000OOO00O0O0.O0OOO0O0OO000O0O00O(encodedStrings, 6730026 xor 0x66b163,
					8730097 xor 0x8535f7, 6948633 xor 0x6a0bdb))
		}
	}
	
	/**
	 * Radius and Elevation are truncated to whole pixels, so 36.7 becomes 36.
	 */
	fun _SetBackground(view: View, Radius: Double, Elevation: Double, bgColor: String, ripple: Boolean) {
		
		if (ripple) {
			
			val gradientDrawable = GradientDrawable()
			gradientDrawable.setColor(Color.parseColor(bgColor))
			gradientDrawable.setCornerRadius(Radius.toInt().toFloat())
			view.setElevation(Elevation.toInt().toFloat())
			// The single empty state set matches every view state, so one ripple colour applies
			// throughout.
			val rippleColor = ColorStateList(arrayOf(intArrayOf()), intArrayOf(Color.parseColor(
					O0OO00O000O0O0OOO0O.OO0OO0OO00O0000OO0O(encodedStrings, 3266147 xor 0x31d62c,
					1712365 xor 0x1a20ea, 3794278 xor 0x39e234))))
			// With a null mask, the ripple is clipped to its rounded content layer. setClickable
			// lets touches trigger it.
			val rippleDrawable = RippleDrawable(rippleColor, gradientDrawable, null)
			view.setClickable(true)
			view.setBackground(rippleDrawable)
			
		}
		else {
			// Without ripple, the view gets the plain rounded fill and no touch feedback.
			val gradientDrawable = GradientDrawable()
			gradientDrawable.setColor(Color.parseColor(bgColor))
			gradientDrawable.setCornerRadius(Radius.toInt().toFloat())
			view.setElevation(Elevation.toInt().toFloat())
			view.setBackground(gradientDrawable)
		}
		
	}
	
	
	//边界效果,第一个为操作控件，第二个动画运行时间
	
	fun _TransitionManager(view: View, duration: Double) {
		val finalTransition = AutoTransition()
		// The cast throws ClassCastException for any view that is not a LinearLayout. The duration
		// is truncated to whole milliseconds.
		val parent = view as LinearLayout
		finalTransition.setDuration(duration.toLong())
		TransitionManager.beginDelayedTransition(parent, finalTransition)
	}
	
	
	/**
	 * The layout must be set before initialize binds views, and initialize must finish before
	 * initializeLogic styles them.
	 */
	override fun onCreate(_savedInstanceState: Bundle?) {
		super.onCreate(_savedInstanceState)
		setContentView(R.layout.regis_login)
		initialize(_savedInstanceState)
		initializeLogic()
	}
	
	//截取两个字符之间的值 入：需匹配值、前一个文本 、后一个文本
	fun sj(HttpLoginRspBeanResult: String, res_token: String, accesstoke: String): String {
		// Takes the text after the first res_token, up to the next accesstoke after it. For
		// example, sj("a[x]b", "[", "]") gives index 1, startIndex 2, result "x]b", and returns
		// "x".
		if (HttpLoginRspBeanResult.contains(res_token)) {
			if (HttpLoginRspBeanResult.contains(accesstoke)) {
				val index = HttpLoginRspBeanResult.indexOf(res_token)
				val startIndex = index + res_token.length
				val result = HttpLoginRspBeanResult.substring(startIndex)
				// Here accesstoke appears only before res_token. For example, sj("]a[b", "[", "]")
				// leaves result "b" with no closing marker and returns "".
				if (result.indexOf(accesstoke) < 0) return ""
				return result.substring(0, result.indexOf(accesstoke))
			}
		}
		// Returns "" when either marker is absent from the input.
		return ""
	}
}
