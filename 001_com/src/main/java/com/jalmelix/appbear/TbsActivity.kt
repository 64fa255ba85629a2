/*
 * Shows a screen where text typed into edittext1 is sent as a signed network request when linear5
 * is tapped, and lists rows from listmap in recyclerview1 whose taps open GoodsActivity. onCreate
 * inflates the layout, then initialize binds views, wires the click handler and request listener
 * and parses bean from the default MMKV store, and only then does initializeLogic style the bars
 * and shapes with one shared colour. The click handler reads two credentials from bean, collects
 * parameters in a sorted map, signs them with SignMD5Util and hands the URL to hs, whose response
 * goes to TbsActivityRequestListener. The adapter reads each row's values from listmap by key and
 * reuses the single Intent bb for every launch.
 */
package com.jalmelix.appbear

import android.content.Intent
import android.util.DisplayMetrics
import android.util.TypedValue
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.card.MaterialCardView
import com.jalmelix.appbear.bean.JsonRootBean
import java.util.ArrayList
import java.util.HashMap
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.motion.utils.O0OO0OO000OO0OO0O00
import androidx.constraintlayout.widget.O0O00OOO0O0O0O0OO00
import androidx.versionedparcelable.OO00O00O0O00OOO0O0O
import cn.davidsu.library.OO0OO0000OO0O0O00OO
import com.cpacm.library.indicator.SpringIndicator.OO00O0O0O0O0OO0O0O0
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.OO00OO0OOO000O0O0O0
import com.google.android.material.checkbox.O0OOOO00O0O0O0O000O
import com.google.android.material.snackbar.OO0O0OO0OO00O00O00O
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.hoyoung.CrawHelper.common.constant.OO00OO0O00OOO00O00O
import com.tencent.mmkv.MMKV
import java.util.TreeMap
import kotlin.io.O00O0O00OOO0O00OO0O
import org.apache.http.impl.OO00O00O0OO00O0OOO0
import org.apache.http.impl.conn.O000O0O0OO00OO0OO0O
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.view.ViewGroup
import androidx.collection.OO0O00O0OOO000O0O0O
import androidx.viewpager.widget.OO000O0OOO0OOO00O00
import com.azhon.appupdate.base.OOO000O00O0O0O0OO0O
import com.blankj.utilcode.util.OO0OO0OO0O00O0O000O
import com.gyf.immersionbar.ImmersionBar
import com.tencent.tauth.O000OO0O0O0OO0OO00O
import android.net.Uri
import android.view.LayoutInflater
import androidx.core.graphics.OO00O00O0OOOO00O00O
import androidx.lifecycle.runtime.O0OO00OO0OO0O0O000O
import androidx.viewpager2.adapter.O000OOO0OO0OO00O00O
import cc.shinichi.library.view.OOO00O0000O0OO0O0OO
import cc.shinichi.library.view.helper.OO00OO0O00O0O00OO0O
import com.airbnb.lottie.model.layer.OO0OOO0000O0O0O0O0O
import com.bumptech.glide.Glide
import com.bumptech.glide.annotation.compiler.OO0O0OO0O00O00O00OO
import com.bumptech.glide.load.resource.file.O00O0O00OO00OO0OO0O
import com.e4a.runtime.components.impl.android.n36.download.O0O00OOO0OO0O0O00O0
import com.e4a.runtime.components.impl.android.n88.OOO0O0OO0O00O0O0O00
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.OO00OO00OOO000O0O0O
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.O0OO0O0O0O0OO00O0O0
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.OOO0O0O0O0O0O0O000O
import com.google.android.material.button.MaterialButton
import com.google.android.material.resources.OO0000OOO00OOO0O0O0
import com.scwang.smart.refresh.layout.listener.OO0OOO0O0O000O0O0O0
import com.stx.xhb.androidx.transformers.O0OO00O0OO0O0OO00O0
import com.tencent.open.im.O0OOO0O0O0O0OO000O0
import okhttp3.internal.cache2.OO0OOO0O00OO00O0O00


open class TbsActivity : AppCompatActivity() {
	
	
	/**
	 * One Intent reused for every GoodsActivity launch from the list; each tap overwrites its
	 * action and, under the same key, its extra.
	 */
	private var bb: Intent = Intent()
	var mape: HashMap<String, Any> = HashMap()
	/**
	 * Rows bound by Recyclerview1Adapter, each looked up by string keys; every key the adapter
	 * reads must be present or its !! throws.
	 */
	var listmap: ArrayList<HashMap<String, Any>> = ArrayList()
	
	// Converts density-independent pixels to pixels.
	private fun dp2px(dpValue: Float): Int {
		val metrics: DisplayMetrics = resources.displayMetrics
		// toInt truncates: 12dp at density 2.75 gives 33.0 → 33, but 1dp at 2.75 gives 2.75 → 2,
		// so small sizes can lose most of a pixel.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, metrics).toInt()
	}
	companion object {
		/**
		 * Passed with an offset and length to each helper call that produces the screen's strings;
		 * anonymous listeners declare their own short_, which shadows this one inside them.
		 */
		private val short_: ShortArray = shortArrayOf()
	}


	private lateinit var _coordinator: CoordinatorLayout
	private lateinit var _app_bar: AppBarLayout
	private lateinit var _toolbar: Toolbar
	private lateinit var linear1: LinearLayout
	private lateinit var linear2: LinearLayout
	private lateinit var edittext1: EditText
	private lateinit var linear3: LinearLayout
	private lateinit var linear4: LinearLayout
	private lateinit var linear5: LinearLayout
	private lateinit var imageview1: ImageView
	private lateinit var cardview1: MaterialCardView
	private lateinit var imageview2: ImageView
	private lateinit var textview1: TextView
	private lateinit var linear6: LinearLayout
	private lateinit var cardview2: MaterialCardView
	lateinit var vscroll1: NestedScrollView
	lateinit var recyclerview1: RecyclerView
	/**
	 * Parsed at the end of initialize; stays null when nothing is stored, and the linear5 handler
	 * dereferences it with !!.
	 */
	private var bean: JsonRootBean? = null
	private lateinit var hs: RequestNetwork
	/**
	 * Assigned after the click handler is registered, which works because the handler reads it
	 * only when tapped, after onCreate has finished.
	 */
	private lateinit var _hs_request_listener: RequestNetwork.RequestListener
	
	
	/**
	 * Binding must come before initializeLogic, which styles the bound views; reversing the two
	 * would throw on the uninitialised lateinit fields.
	 */
	override fun onCreate(_savedInstanceState: Bundle?) {
		super.onCreate(_savedInstanceState)
		setContentView(R.layout.www_xml_taobaolu_front)
		initialize(_savedInstanceState)
		initializeLogic()
	}
	
	private fun initialize(_savedInstanceState: Bundle?) {
		_coordinator = findViewById(R.id._coordinator)
		_app_bar = findViewById(R.id._app_bar)
		_toolbar = findViewById(R.id._toolbar)
		// Runs right after _toolbar is bound; initializeLogic later relies on the navigation icon
		// that setDisplayHomeAsUpEnabled creates here.
		toolbarSetup()
		linear1 = findViewById(R.id.linear1)
		linear2 = findViewById(R.id.linear2)
		edittext1 = findViewById(R.id.edittext1)
		linear3 = findViewById(R.id.linear3)
		linear4 = findViewById(R.id.linear4)
		linear5 = findViewById(R.id.linear5)
		imageview1 = findViewById(R.id.imageview1)
		cardview1 = findViewById(R.id.cardview1)
		linear6 = findViewById(R.id.linear6)
		imageview2 = findViewById(R.id.imageview2)
		textview1 = findViewById(R.id.textview1)
		cardview2 = findViewById(R.id.cardview2)
		vscroll1 = findViewById(R.id.vscroll1)
		recyclerview1 = findViewById(R.id.recyclerview1)
		hs = RequestNetwork(this)
		
		linear5.setOnClickListener(object : View.OnClickListener{
			private val short_: ShortArray = shortArrayOf()
			override fun onClick(_view: View){
				// Both credentials come from bean's configuration; a null bean throws here before
				// any request is built.
				val 密钥 = bean!!.get基础配置().get大淘客().get密钥()
				val 标识 = bean!!.get基础配置().get大淘客().get标识()
				// request parameters, kept sorted by key for the signature
				val map = TreeMap<String, String>()
				map.put(O000O0O0OO00OO0OO0O.OOO0O0OO000OO0O000O(short_, 0, 7, 506),
						OO0O0OO0OO00O00O00O.OO000O0O0OO000OO0OO(short_, 7, 6, 2951))
				map.put(O00O0O00OOO0O00OO0O.O0O0O000O0OO0OOO00O(short_, 13, 6, 2042), 密钥)
				map.put(O0O00OOO0O0O0O0OO00.O000OO0OO00O00OO0OO(short_, 19, 4, 597),
						OO00OO0O00OOO00O00O.OO00O00OO0OO0O00OO0(short_, 23, 1, 820))
				// The text enters the signed map even when empty, but the request is sent only for
				// non-empty text, so an empty field makes the tap do nothing.
				val 转链url = edittext1.text.toString()
				map.put(OO00O0O0O0O0OO0O0O0.O0O0O00O0OOOO000OO0(short_, 24, 8, 2719), 转链url)
				if (edittext1.text.toString().length != 0) {
					// The URL is a fixed prefix, the key, a middle segment, the raw field text,
					// another segment and the signature computed over the four sorted map entries
					// with 标识.
					val builder = StringBuilder(O0OO0OO000OO0OO0O00.OO0OO0OO000O000OOO0(short_, 32, 62, 1817))
					builder.append(密钥)
					builder.append(OO00O00O0O00OOO0O0O.O0OO00O0O0O0O0OOO00(short_, 94, 32, 1358))
					builder.append(edittext1.text.toString())
					builder.append(O0OOOO00O0O0O0O000O.O0OO0OOO000O000OOO0(short_, 126, 6, 2867))
					// The signature covers the same field text appended above, so the map and the
					// URL carry the same value.
					builder.append(SignMD5Util.getSignStr(map, 标识))
					val url = builder.toString()
					val listener = _hs_request_listener
					// The response goes to _hs_request_listener; the third argument is passed as
					// an empty string.
					hs.startRequestNetwork(OO0OO0000OO0O0O00OO.O0O0OO0000OOO0O0O0O(short_, 132, 3, 2651), url, "", listener)
				}
			}
		})
		
		// Response handling is delegated to this listener, which receives the activity.
		_hs_request_listener = TbsActivityRequestListener(this)
		
		// The date format affects only date parsing inside JsonRootBean; the target type is passed
		// through a TypeToken.
		val gson: Gson = GsonBuilder().setDateFormat(OO00OO0OOO000O0O0O0.OOOO0O0O0O00O000OO0(short_, 0, 10, 2906)).create()
		// Reads one string from the default MMKV instance, so MMKV must already be initialised
		// when this activity is created.
		bean = gson.fromJson<JsonRootBean>(MMKV.defaultMMKV().decodeString(OO00O00O0OO00O0OOO0.OOO0OO00O00O00OO0O0(short_, 10, 6, 2195)), object : TypeToken<JsonRootBean>() {}.getType())
	}
	
	private fun toolbarSetup(){
		setSupportActionBar(_toolbar)
		// Up appears as the navigation icon, which the listener below routes to onBackPressed.
		supportActionBar!!.setDisplayHomeAsUpEnabled(true)
		supportActionBar!!.setHomeButtonEnabled(true)
		_toolbar.setNavigationOnClickListener(object : View.OnClickListener{
			override fun onClick(_view: View){
				onBackPressed()
			}
		})
	}

	
	
	private fun initializeLogic() {
		title = OOO000O00O0O0O0OO0O.O00OO000OOOO0O0O0O0(short_, 16, 4, 2327)
		val bar = ImmersionBar.with(this)
		val barColor = OO0O00O0OOO000O0O0O.O0O00O0OO0OO0OO000O(short_, 20, 7, 341)
		// One colour string drives the status bar, app bar, toolbar, strip and both shaped views,
		// so changing it recolours them together; parseColor throws IllegalArgumentException on a
		// malformed string.
		bar.statusBarColorInt(Color.parseColor(barColor)).fitsSystemWindows(true)
			.statusBarDarkFont(false, 0.2f).navigationBarDarkIcon(true, 0.2f)
			.navigationBarColorInt(Color.parseColor(OO000O0OOO0OOO00O00.O00OOO0O0O00O00OOO0(short_, 27, 7, 1862))).init()
		// Removing the state list animator drops the elevation shadow AppBarLayout otherwise
		// animates, so the strip below reads as a flat continuation.
		_app_bar!!.stateListAnimator = null
		_app_bar!!.setBackgroundColor(Color.parseColor(barColor))
		_toolbar!!.setBackgroundColor(Color.parseColor(barColor))
		val toolbarTint = OO0OO0OO0O00O0O000O.OO0OOOO00O0O0O000O0(short_, 34, 7, 441)
		_toolbar!!.setTitleTextColor(Color.parseColor(toolbarTint))
		// Both icons must exist here: navigationIcon is present because toolbarSetup enabled
		// home-as-up; SRC_IN tints every opaque pixel with toolbarTint.
		_toolbar!!.overflowIcon!!.setColorFilter(Color.parseColor(toolbarTint), PorterDuff.Mode.SRC_IN)
		_toolbar!!.navigationIcon!!.setColorFilter(Color.parseColor(toolbarTint), PorterDuff.Mode.SRC_IN)
		// 1dp strip in the bar colour appended below the toolbar
		val strip = LinearLayout(this)
		// Width fills the app bar; height is 1dp through dp2px, e.g. 3px at density 3.0.
		strip.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(1.0f))
		strip.setBackgroundColor(Color.parseColor(barColor))
		_app_bar!!.addView(strip)
		// Radius is in dp and passed as Double; both helpers truncate it to a whole dp before
		// converting, so 12.0 becomes 12dp.
		val radius = 12.0f
		_setShapea(linear1!!, barColor, radius.toDouble())
		_setRipple(linear5!!, barColor, radius.toDouble())
	}
	
	fun _setRipple(_view: View, _color: String, _radius: Double) {
		val gd = GradientDrawable()
		gd.setColor(Color.parseColor(_color))
		// Radius is cut to whole dp first: 2.0 gives 2dp, and 2.9 would also give 2dp.
		gd.cornerRadius = dp2px(_radius.toInt().toFloat()).toFloat()
		val rippleColor = Color.parseColor(O000OO0O0O0OO0OO00O.O0O0OOO0O0O0O00O0O0(short_, 41, 9, 591))
		// A single empty state set matches every state, so rippleColor always applies; with a null
		// mask the ripple is clipped to gd's rounded shape.
		_view.background = RippleDrawable(ColorStateList(arrayOf(IntArray(0)), intArrayOf(rippleColor)), gd, null)
	}


    // Fills the view with a solid color; top corners stay square, bottom corners are rounded by radius dp
    fun _setShapea(view: View, colorString: String, radius: Double) {
        val drawable = GradientDrawable()
        drawable.setColor(Color.parseColor(colorString))
        // A zero-width stroke draws no border.
        drawable.setStroke(0, Color.parseColor(colorString))
        val r = radius.toInt().toFloat()
        // cornerRadii takes x/y pairs for top-left, top-right, bottom-right, bottom-left; with
        // radius 12 at density 3 the last four values are 36px.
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

    // Returns the text between the first startMarker and the following endMarker, or "" if not found
    fun sj(
        source: String,
        startMarker: String,
        endMarker: String
    ): String {
        // Either marker missing returns empty before any indexing, e.g. sj("a[b", "[", "]") gives
        // "".
        if (!source.contains(startMarker)) return ""
        if (!source.contains(endMarker)) return ""
        val start = source.indexOf(startMarker)
        val withoutStart = source.substring(start + startMarker.length)
        // endMarker is searched only after the start marker: sj("]x[y]", "[", "]") gives "y",
        // while sj("x]y[z", "[", "]") passes both contains checks yet finds no later end and
        // returns "". An empty startMarker matches at 0.
        val end = withoutStart.indexOf(endMarker)
        if (end < 0) return ""
        return withoutStart.substring(0, end)
    }

    /**
     * The row count comes from _data while each bound value is read from the activity's listmap by
     * position, so both lists must hold the same rows in the same order.
     */
    inner class Recyclerview1Adapter(var _data: ArrayList<HashMap<String, Any>>) :
        RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder>() {

        override fun getItemCount(): Int {
            return _data.size
        }
        override fun onBindViewHolder(_holder: ViewHolder, _position: Int) {
            // Child views are looked up on every bind because ViewHolder keeps no references.
            var _view: View = _holder.itemView
            val cardview = _view.findViewById<MaterialCardView>(R.id.cardview)
            val linear3 = _view.findViewById<LinearLayout>(R.id.linear3)
            val carddet = _view.findViewById<MaterialCardView>(R.id.cardview2)
            val linear12 = _view.findViewById<LinearLayout>(R.id.linear12)
            val img = _view.findViewById<ImageView>(R.id.img)
            val linear1 = _view.findViewById<LinearLayout>(R.id.linear1)
            val linear4 = _view.findViewById<LinearLayout>(R.id.linear4)
            val title = _view.findViewById<TextView>(R.id.title)
            val linear5 = _view.findViewById<LinearLayout>(R.id.linear5)
            val linear6 = _view.findViewById<LinearLayout>(R.id.linear6)
            val madetail = _view.findViewById<LinearLayout>(R.id.linear7)
            val matexta = _view.findViewById<TextView>(R.id.textview3)
            val matextb = _view.findViewById<TextView>(R.id.textview2)
            val birt = _view.findViewById<MaterialButton>(R.id.button1)
            // the texts are kept encoded in short_ and decoded where they are used
            _setRipple(madetail, OO00OO0OOO000O0O0O0.OOOO0O0O0O00O000OO0(short_, 0, 9, 1234), 2.0)
            // Each tap writes the action and one extra into the shared bb and starts
            // GoodsActivity; the extra's value is read from listmap under the same key it is
            // stored under. _position is captured at bind time, so it names the row this view
            // showed when last bound.
            birt.setOnClickListener(object : View.OnClickListener {
                private val short_ = shortArrayOf()

                override fun onClick(_view: View) {
                    bb.action = O0OO0O0O0O0OO00O0O0.OOOO000O0OO0OO00O00(short_, 0, 26, 554)
                    var key = O0OO00OO0OO0O0O000O.OO0O00O0OO00OO0O00O(short_, 26, 7, 3253)
                    bb.putExtra(key, listmap[_position][key]!!.toString())

                    bb.setClass(applicationContext, GoodsActivity::class.java)

                    startActivity(bb)
                }
            })
            // Tapping the whole card launches GoodsActivity the same way as the button.
            cardview.setOnClickListener(object : View.OnClickListener {
                private val short_ = shortArrayOf()

                override fun onClick(_view: View) {
                    bb.action = OO0O0OO0O00O00O00OO.OOOO000O0OO00O00O0O(short_, 0, 26, 1042)
                    var key = OOO0O0O0O0O0O0O000O.O00O0OO0OO00O0OO0O0(short_, 26, 7, 441)
                    bb.putExtra(key, listmap[_position][key]!!.toString())

                    bb.setClass(applicationContext, GoodsActivity::class.java)

                    startActivity(bb)
                }
            })
            // Every lookup uses !!, so a row lacking a key throws NullPointerException during
            // binding.
            title.text = listmap[_position][O00O0O00OO00OO0OO0O.O0OOOO0O00O0O00O0O0(short_, 9, 6, 1613)]!!.toString()
            // the second text line depends on the item's state value
            val stateKey = O0OOO0O0O0O0OO000O0.O00O00O0OO00OO0O0OO(short_, 15, 8, 1662)
            val state = listmap[_position][stateKey]!!.toString()
            // These are two separate checks against two values; if the state matches neither,
            // matextb keeps the text it already had.
            if (state == O0OO00O0OO0O0OO00O0.OO00O00O000OOOO0O0O(short_, 23, 1, 1376)) {
                matextb.text = O0O00OOO0OO0O0O00O0.OO00O0O00O0O00OOOO0(short_, 24, 2, 725)
            }
            if (listmap[_position][stateKey]!!.toString() == OO0OOO0000O0O0O0O0O.O0O0OO0O0000OO0OO0O(short_, 26, 1, 2809)) {
                matextb.text = O000OOO0OO0OO00O00O.O0O0O0OO0000OO0OO0O(short_, 27, 2, 1127)
            }
            // The label is a fixed prefix, the row's value and a suffix joined with plus; the
            // button text below is built the same way.
            matexta.text = OO00O00O0OOOO00O00O.OO000O0O00OO00OOO0O(short_, 41, 4, 499)
                .plus(listmap[_position][OO0000OOO00OOO0O0O0.O0O000OO0OO00O0OO0O(short_, 29, 11, 457)]!!.toString()
                    .plus(OO00OO0O00O0O00OO0O.OO0OO0000O0O0OOO00O(short_, 40, 1, 958)))
            birt.text = OO00OO00OOO000O0O0O.O000O0O0O0O0O0OOO0O(short_, 58, 1, 2078)
                .plus(listmap[_position][OOO00O0000O0OO0O0OO.OO000O00O00OO0OOO0O(short_, 45, 11, 1973)]!!.toString()
                    .plus(OO0OOO0O00OO00O0O00.O0OOOO0O0O00O00O0O0(short_, 56, 2, 1188)))
            // the image path is used as is when it contains the prefix, otherwise the prefix is put in front
            val imgKey = OOO0O0OO0O00O0O0O00.O0O0OO0OO0O0O00O00O(short_, 59, 7, 1675)
            val matimg = listmap[_position][imgKey]!!.toString()
            val imgPrefix = OO0OOO0O0O000O0O0O0.O00O00O0O0OO0OOO0O0(short_, 66, 6, 552)
            // With prefix p, a value that already contains p loads unchanged, while a value v
            // without it loads as p followed by v.
            if (matimg.contains(imgPrefix)) {
                // Glide is bound to applicationContext, so the load is not tied to this activity's
                // lifecycle.
                Glide.with(applicationContext).load(Uri.parse(listmap[_position][imgKey]!!.toString()))
                    .into(img)

            } else {
                Glide.with(applicationContext)
                    .load(Uri.parse(imgPrefix.plus(listmap[_position][imgKey]!!.toString())))
                    .into(img)

            }
        }

        override fun onCreateViewHolder(_viewGroup: ViewGroup, _viewType: Int): ViewHolder {
            // attachToRoot is false because RecyclerView adds the view itself; passing the parent
            // still gives the row suitable layout params.
            val _v = LayoutInflater.from(_viewGroup.context).inflate(R.layout.recyclerview, _viewGroup, false)
            val _vh = ViewHolder(_v)
            return _vh
        }

        /**
         * Holds no view references; onBindViewHolder finds them on each bind.
         */
        inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v)
    }

}
