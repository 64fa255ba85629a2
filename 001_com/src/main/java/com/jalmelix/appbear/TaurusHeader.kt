/*
 * onDraw builds each frame from four values: percent, isRefreshing, mLoadingAnimationTime and
 * mFinishTransformation. This class sets percent and isRefreshing itself and resets
 * mFinishTransformation. The two time and offset fields are public, so the animation objects
 * handed this header can drive them.
 */
package com.jalmelix.appbear

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.simple.SimpleComponent

/**
 * Pull-to-refresh header with a small aeroplane in the sky. Pulling lifts the plane into view;
 * while refreshing (TaurusLoadingAnimation) it bobs and the clouds drift by; at the end
 * (TaurusFinishAnimation) it flies off to the right.
 */
open class TaurusHeader @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null) :
	SimpleComponent(context, attrs, 0), RefreshHeader {

	var mFinishTransformation = 0f
	var isRefreshing = false
	var mLoadingAnimationTime = 0f
	private var percent = 0f
	private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
	private val plane = Path()

	init {
		setWillNotDraw(false)
		minimumHeight = (100 * resources.displayMetrics.density).toInt()
		setBackgroundColor(Color.parseColor("#64B5F6"))
	}

	override fun setPrimaryColors(vararg colors: Int) {
		if (colors.isNotEmpty()) setBackgroundColor(colors[0])
	}

	override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {
		// percent is stored uncapped, and onDraw clamps it to 1.
		this.percent = percent
		invalidate()
	}

	override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
		isRefreshing = true
		// Resetting the offset puts the plane back in the centre for each new refresh.
		mFinishTransformation = 0f
		val loading = TaurusLoadingAnimation(this, this)
		// With INFINITE and RESTART the loading animation runs until clearAnimation in onFinish
		// stops it.
		loading.repeatCount = Animation.INFINITE
		loading.repeatMode = Animation.RESTART
		loading.interpolator = LinearInterpolator()
		loading.duration = 1000
		startAnimation(loading)
	}

	override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
		clearAnimation()
		val finish = TaurusFinishAnimation(this, this)
		startAnimation(finish)
		// The returned duration tells the refresh layout how long the fly-off takes.
		return finish.duration.toInt()
	}

	override fun onDraw(canvas: Canvas) {
		super.onDraw(canvas)
		val density = resources.displayMetrics.density
		// clouds drift to the left while loading
		paint.color = Color.WHITE
		// For example, a time of 40 gives a drift of 40/80*6 = 3 view widths.
		val drift = mLoadingAnimationTime / 80f * 6f * width
		for (i in 0..2) {
			// The double modulo keeps x inside [0, width) even when the sum is negative. With
			// width 300, i = 0 and drift 400: (300-400)%300 = -100, then (-100+300)%300 = 200.
			val x = ((i * width / 3f + width - drift) % width + width) % width
			canvas.drawCircle(x, height * (0.3f + 0.2f * i), 12 * density, paint)
		}
		val size = 16 * density
		// A value of 1 moves the plane a full width to the right, out of view.
		val cx = width / 2f + mFinishTransformation * width
		// At percent 0 the plane sits at the bottom edge, and from percent 1 it sits at half
		// height. While refreshing it bobs up and down by 4 dp.
		val cy = height - Math.min(percent, 1f) * height / 2 + (if (isRefreshing) Math.sin(mLoadingAnimationTime.toDouble()).toFloat() * 4 * density else 0f)
		plane.reset()
		// The nose is at cx+size. Two wing tips and a notch at cx-size/2 make an arrowhead that
		// points right.
		plane.moveTo(cx + size, cy)
		plane.lineTo(cx - size, cy - size / 2)
		plane.lineTo(cx - size / 2, cy)
		plane.lineTo(cx - size, cy + size / 2)
		plane.close()
		paint.color = Color.parseColor("#37474F")
		canvas.drawPath(plane, paint)
	}
}
