/*
 * The refresh layout drives this header in three steps: onMoving while the user pulls,
 * onStartAnimator when refresh begins, and onFinish when it ends. Besides the segment list, onDraw
 * reads only mProgress and lighted. mItemList and mHorizontalRandomness are public, so code
 * outside the class can reach the segments and their scatter range.
 */
package com.jalmelix.appbear

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.util.AttributeSet
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.simple.SimpleComponent
import java.util.Random

/**
 * Pull-to-refresh header drawing a small house out of line segments. Pulling brings the
 * segments in from random sideways offsets; while refreshing they light up one after another;
 * at the end StoreHouseHeaderAnimation fades them out and scatters them again.
 */
open class StoreHouseHeader @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null) :
	SimpleComponent(context, attrs, 0), RefreshHeader {

	/**
	 * The list is filled once in init, with one item for every four floats of the point table.
	 */
	val mItemList = ArrayList<StoreHouseItem>()
	/**
	 * This is half the screen width in pixels. Each segment's starting offset falls anywhere from
	 * minus this value to plus this value.
	 */
	var mHorizontalRandomness = 0
	var mProgress = 0f
	/**
	 * A value of -1 means no segment is highlighted.
	 */
	private var lighted = -1
	/**
	 * This is non-null only between onStartAnimator and onFinish. onMoving checks it so that a
	 * drag during refresh cannot change the progress.
	 */
	private var loading: ValueAnimator? = null
	private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
	private var textColor = Color.GRAY

	init {
		setWillNotDraw(false)
		val density = resources.displayMetrics.density
		minimumHeight = (80 * density).toInt()
		mHorizontalRandomness = (resources.displayMetrics.widthPixels / 2)
		paint.strokeWidth = 2 * density
		paint.strokeCap = Paint.Cap.ROUND
		// walls, roof and door of the house, in units of 4dp
		val points = floatArrayOf(0f, 4f, 0f, 10f, 0f, 10f, 8f, 10f, 8f, 10f, 8f, 4f, -1f, 5f, 4f, 0f,
			4f, 0f, 9f, 5f, 3f, 10f, 3f, 7f, 3f, 7f, 5f, 7f, 5f, 7f, 5f, 10f)
		// For example, at density 2 the unit is 8 px, so the point (8, 10) maps to (64, 80) px.
		val unit = 4 * density
		var i = 0
		// The 32 floats make 8 segments, one for each start/end pair.
		while (i < points.size) {
			val item = StoreHouseItem(PointF(points[i] * unit, points[i + 1] * unit), PointF(points[i + 2] * unit, points[i + 3] * unit))
			item.resetPosition(mHorizontalRandomness)
			mItemList.add(item)
			i += 4
		}
	}

	override fun setPrimaryColors(vararg colors: Int) {
		if (colors.isNotEmpty()) setBackgroundColor(colors[0])
		if (colors.size > 1) textColor = colors[1]
		invalidate()
	}

	override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {
		if (loading == null) {
			mProgress = Math.min(percent, 1f)
			invalidate()
		}
	}

	override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
		mProgress = 1f
		// The range runs from 0 to size-1 so that every index gets its turn. With 8 items, one lap
		// covers 0..7 in 640 ms.
		val animator = ValueAnimator.ofInt(0, mItemList.size - 1)
		animator.duration = 80L * mItemList.size
		animator.repeatCount = ValueAnimator.INFINITE
		animator.addUpdateListener {
			lighted = it.animatedValue as Int
			invalidate()
		}
		loading = animator
		animator.start()
	}

	override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
		loading?.cancel()
		loading = null
		lighted = -1
		val fade = StoreHouseHeaderAnimation(this)
		startAnimation(fade)
		// The returned duration tells the refresh layout how long to wait before it closes the
		// header.
		return fade.duration.toInt()
	}

	override fun onDraw(canvas: Canvas) {
		super.onDraw(canvas)
		val unit = 4 * resources.displayMetrics.density
		// These offsets center the 8 by 10 unit frame inside the view.
		val left = (width - 8 * unit) / 2
		val top = (height - 10 * unit) / 2
		for ((index, item) in mItemList.withIndex()) {
			// later segments arrive later
			val start = index * 0.5f / mItemList.size
			val p = Math.max(0f, Math.min(1f, (mProgress - start) / (1f - start)))
			val dx = item.translationX * (1f - p)
			paint.color = textColor
			// Because p is clamped to 1, a fully pulled segment reaches alpha 180, while the
			// highlighted one is always drawn at 255.
			paint.alpha = if (index == lighted) 255 else (p * 180).toInt()
			canvas.drawLine(left + item.start.x + dx, top + item.start.y, left + item.end.x + dx, top + item.end.y, paint)
		}
	}

	class StoreHouseItem(val start: PointF, val end: PointF) {
		var translationX = 0f

		fun resetPosition(horizontalRandomness: Int) {
			// nextInt(2r+1)-r gives an offset from -r to r inclusive. With r = 540 the range is
			// -540..540, and with r = 0 the offset is always 0.
			translationX = (random.nextInt(horizontalRandomness * 2 + 1) - horizontalRandomness).toFloat()
		}

		companion object {
			/**
			 * One Random instance is shared by every item.
			 */
			private val random = Random()
		}
	}
}
