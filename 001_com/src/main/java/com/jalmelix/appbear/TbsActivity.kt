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

open class TbsActivity : AppCompatActivity() {
	
	
	private var _coordinator: CoordinatorLayout? = null
	private var linear1: LinearLayout? = null
	private var linear2: LinearLayout? = null
	private var linear3: LinearLayout? = null
	private var linear4: LinearLayout? = null
	private var linear5: LinearLayout? = null
	private var linear6: LinearLayout? = null
	private var cardview1: MaterialCardView? = null
	private var edittext1: EditText? = null
	private var textview1: TextView? = null
	private var imageview1: ImageView? = null
	private var imageview2: ImageView? = null
	private var cardview2: MaterialCardView? = null
	private var _app_bar: AppBarLayout? = null
	private var _toolbar: Toolbar? = null
	var vscroll1: NestedScrollView? = null
	var recyclerview1: RecyclerView? = null
	private var hs: RequestNetwork? = null
	private var bean: JsonRootBean? = null
	private var _hs_request_listener: RequestNetwork.RequestListener? = null
	private var bb: Intent = Intent()
	var mape: HashMap<String, Any>? = HashMap()
	var listmap: ArrayList<HashMap<String, Any>>? = ArrayList()
	
	// Converts density-independent pixels to pixels.
	private fun dp2px(dpValue: Float): Int {
		val metrics: DisplayMetrics = resources.displayMetrics
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, metrics).toInt()
	}
	companion object {
		private val short_: ShortArray = shortArrayOf()
	}
}
