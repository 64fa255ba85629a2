package com.jalmelix.appbear

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.collection.OO0O00O0OOO000O0O0O
import androidx.viewpager.widget.OO000O0OOO0OOO00O00

import com.azhon.appupdate.base.OOO000O00O0O0O0OO0O
import com.blankj.utilcode.util.OO0OO0OO0O00O0O000O
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.tencent.tauth.O000OO0O0O0OO0OO00O

class TbsActivity : AppCompatActivity() {
	
	private var _app_bar: AppBarLayout? = null
	private var _toolbar: Toolbar? = null
	private var linear1: LinearLayout? = null
	private var linear5: LinearLayout? = null
	
	/**
	 * Requires _app_bar, _toolbar, linear1 and linear5 to be assigned first; each is dereferenced
	 * with !! and throws if still null.
	 */
	private fun initializeLogic() {
		title = OOO000O00O0O0O0OO0O.O00OO000OOOO0O0O0O0(short_, 16, 4, 2327)
		val bar = ImmersionBar.with(this)
		val barColor = OO0O00O0OOO000O0O0O.O0O00O0OO0OO0OO000O(short_, 20, 7, 341)
		bar.statusBarColorInt(Color.parseColor(barColor)).fitsSystemWindows(true)
			.statusBarDarkFont(false, 0.2f).navigationBarDarkIcon(true, 0.2f)
			.navigationBarColorInt(Color.parseColor(OO000O0OOO0OOO00O00.O00OOO0O0O00O00OOO0(short_, 27, 7, 1862))).init()
		// Clearing the state list animator stops AppBarLayout from applying its elevation, so the
		// bar stays flat.
		_app_bar!!.stateListAnimator = null
		_app_bar!!.setBackgroundColor(Color.parseColor(barColor))
		_toolbar!!.setBackgroundColor(Color.parseColor(barColor))
		val toolbarTint = OO0OO0OO0O00O0O000O.OO0OOOO00O0O0O000O0(short_, 34, 7, 441)
		_toolbar!!.setTitleTextColor(Color.parseColor(toolbarTint))
		// The toolbar must already have an overflow and a navigation icon; either being null
		// throws here.
		_toolbar!!.overflowIcon!!.setColorFilter(Color.parseColor(toolbarTint), PorterDuff.Mode.SRC_IN)
		_toolbar!!.navigationIcon!!.setColorFilter(Color.parseColor(toolbarTint), PorterDuff.Mode.SRC_IN)
		// 1dp strip in the bar colour appended below the toolbar
		val strip = LinearLayout(this)
		strip.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(1.0f))
		strip.setBackgroundColor(Color.parseColor(barColor))
		_app_bar!!.addView(strip)
		val radius = 12.0f
		_setShapea(linear1!!, barColor, dp2px(radius).toDouble())
		_setRipple(linear5!!, barColor, dp2px(radius).toDouble())
	}
	
	fun _setRipple(_view: View, _color: String, _radius: Double) {
		val gd = GradientDrawable()
		gd.setColor(Color.parseColor(_color))
		// The fractional part of _radius is dropped before dp2px, so 12.7 is treated as 12.
		gd.cornerRadius = dp2px(_radius.toInt().toFloat()).toFloat()
		val rippleColor = Color.parseColor(O000OO0O0O0OO0OO00O.O0O0OOO0O0O0O00O0O0(short_, 41, 9, 591))
		// The empty state set matches every state, so the ripple always uses rippleColor. With a
		// null mask the ripple is clipped to gd's rounded corners.
		_view.background = RippleDrawable(ColorStateList(arrayOf(IntArray(0)), intArrayOf(rippleColor)), gd, null)
	}
}
