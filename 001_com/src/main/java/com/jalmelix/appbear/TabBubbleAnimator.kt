/*
 * Tab titles, icon ids and colour ids are kept in three parallel lists indexed by tab position.
 * addTabItem must therefore be called once per tab, in tab order, before onStart. highLightTab is
 * the only place that styles tabs, and both onStart and onPageSelected call it. Only one bubble
 * fade runs at a time, because a new selection or onStop cancels the one before.
 */
package com.jalmelix.appbear

import android.animation.ValueAnimator
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout

/**
 * Tab bar of the home screen (Main1Activity). Every tab shows its icon; the selected tab also
 * shows its title inside a rounded bubble of the tab's colour, which fades in when the pager
 * moves to that tab. Tabs are decorated in onStart, after setupWithViewPager has made them.
 */
class TabBubbleAnimator(private var tabLayout: TabLayout) : ViewPager.OnPageChangeListener {
	/**
	 * Index i of titles, drawables and colors describes tab i.
	 */
	private val titles = ArrayList<String>()
	private val drawables = ArrayList<Int>()
	private val colors = ArrayList<Int>()
	private var unselectedColor = Color.GRAY
	/**
	 * The selected index is remembered so that onStart can restore the highlight after the views
	 * are rebuilt.
	 */
	private var selected = 0
	private var bubble: ValueAnimator? = null

	fun addTabItem(title: String, @DrawableRes drawable: Int, @ColorRes color: Int) {
		titles.add(title)
		drawables.add(drawable)
		colors.add(color)
	}

	// Main1Activity hands over a parsed colour value here, not a resource id.
	fun setUnselectedColorId(color: Int) {
		unselectedColor = color
	}

	fun highLightTab(position: Int) {
		selected = position
		for (i in 0 until tabLayout.tabCount) {
			// Tabs whose custom view is not a LinearLayout are skipped, which covers any tab
			// beyond the entries added with addTabItem.
			val item = tabLayout.getTabAt(i)!!.customView as? LinearLayout ?: continue
			// The child order comes from _tabView: the icon is at index 0 and the title at index
			// 1.
			val icon = item.getChildAt(0) as ImageView
			val title = item.getChildAt(1) as TextView
			if (i == position) {
				val color = ContextCompat.getColor(tabLayout.context, colors[i])
				val shape = GradientDrawable()
				shape.cornerRadius = _dp(20f)
				// An alpha of 0x33 is 51 out of 255, so the bubble is the tab colour at about 20%
				// opacity.
				shape.setColor(Color.argb(0x33, Color.red(color), Color.green(color), Color.blue(color)))
				item.background = shape
				icon.imageTintList = ColorStateList.valueOf(color)
				title.setTextColor(color)
				title.visibility = View.VISIBLE
				_bubble(shape)
			} else {
				item.background = null
				icon.imageTintList = ColorStateList.valueOf(unselectedColor)
				title.visibility = View.GONE
			}
		}
	}

	fun onStart(tabLayout: TabLayout) {
		this.tabLayout = tabLayout
		// Taking the minimum stops a tab count larger than the lists from indexing past them.
		for (i in 0 until Math.min(tabLayout.tabCount, titles.size)) {
			val tab = tabLayout.getTabAt(i)!!
			// Existing custom views are kept, so calling onStart again does not rebuild the tabs.
			if (tab.customView == null) {
				tab.customView = _tabView(i)
			}
		}
		highLightTab(selected)
	}

	fun onStop() {
		// Cancelling here stops a running fade from touching the views after the screen stops.
		bubble?.cancel()
		bubble = null
	}

	override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
	}

	override fun onPageSelected(position: Int) {
		highLightTab(position)
	}

	override fun onPageScrollStateChanged(state: Int) {
	}

	private fun _tabView(index: Int): LinearLayout {
		val context = tabLayout.context
		val item = LinearLayout(context)
		item.orientation = LinearLayout.HORIZONTAL
		item.gravity = Gravity.CENTER
		val padding = _dp(8f).toInt()
		// At density 2 this gives 16 px of vertical padding and 32 px of horizontal padding.
		item.setPadding(padding * 2, padding, padding * 2, padding)
		val icon = ImageView(context)
		icon.setImageResource(drawables[index])
		item.addView(icon, LinearLayout.LayoutParams(_dp(24f).toInt(), _dp(24f).toInt()))
		val title = TextView(context)
		title.text = titles[index]
		title.setPadding(padding, 0, 0, 0)
		title.visibility = View.GONE
		item.addView(title)
		return item
	}

	private fun _bubble(shape: GradientDrawable) {
		bubble?.cancel()
		val animator = ValueAnimator.ofInt(0, 255)
		animator.duration = 200
		// The shape's alpha rises from 0 to 255 over 200 ms, which fades the bubble in.
		animator.addUpdateListener { shape.alpha = it.animatedValue as Int }
		bubble = animator
		animator.start()
	}

	private fun _dp(value: Float): Float {
		// This converts dp to pixels. At density 3, 20 dp becomes 60 px.
		return value * tabLayout.resources.displayMetrics.density
	}
}
