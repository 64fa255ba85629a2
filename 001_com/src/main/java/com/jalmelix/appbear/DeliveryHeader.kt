/*
 * Draws a refresh header for SmartRefreshLayout. The layout reports the pull fraction through
 * onMoving, which lowers the parcel, and onStartAnimator starts an endless swing that onFinish
 * stops. Each callback only stores a value and calls invalidate; onDraw then paints the whole
 * picture from percent, swing and the two colours.
 */
package com.jalmelix.appbear

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.simple.SimpleComponent

/**
 * Pull-to-refresh header of the search list (SearchActivity) and of the Page2 tab: a parcel
 * under a parachute that drops in while the list is pulled and swings while it refreshes.
 * The first primary colour fills the background, the second one colours the parachute.
 */
open class DeliveryHeader @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null) :
	SimpleComponent(context, attrs, 0), RefreshHeader {

	private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
	private var backColor = Color.WHITE
	private var accentColor = Color.parseColor("#FF7043")
	private var percent = 0f
	private var swing = 0f
	private var swinging: ValueAnimator? = null

	init {
		// Layouts skip onDraw by default; without this the header would stay blank.
		setWillNotDraw(false)
		// 100 dp, for example 200 px at density 2.
		minimumHeight = (100 * resources.displayMetrics.density).toInt()
	}

	override fun setPrimaryColors(vararg colors: Int) {
		if (colors.isNotEmpty()) backColor = colors[0]
		// A call with no colours changes nothing; a call with one colour replaces only the
		// background.
		if (colors.size > 1) accentColor = colors[1]
		invalidate()
	}

	override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, height: Int, maxDragHeight: Int) {
		this.percent = percent
		invalidate()
	}

	override fun onStartAnimator(refreshLayout: RefreshLayout, height: Int, maxDragHeight: Int) {
		// Swings between -12 and 12 degrees, 600 ms each way, so one full swing out and back takes
		// 1.2 s.
		val animator = ValueAnimator.ofFloat(-12f, 12f)
		animator.duration = 600
		animator.repeatMode = ValueAnimator.REVERSE
		animator.repeatCount = ValueAnimator.INFINITE
		animator.addUpdateListener {
			swing = it.animatedValue as Float
			invalidate()
		}
		swinging = animator
		animator.start()
	}

	override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
		// Cancelling first stops the update listener from setting swing again. swing is then
		// reset, so the next pull draws the parcel upright.
		swinging?.cancel()
		swinging = null
		swing = 0f
		return 0
	}

	override fun onDraw(canvas: Canvas) {
		canvas.drawColor(backColor)
		val density = resources.displayMetrics.density
		// Values above 1 are clamped, so pulling past the header height does not lower the parcel
		// any further.
		val drop = Math.min(percent, 1f)
		val size = 24 * density
		val cx = width / 2f
		// Worked example at density 2, where size is 48 px: drop 0 gives height - 72 - 96 = height
		// - 168, and drop 1 gives height - 72. The parcel therefore sinks 96 px as the pull
		// reaches full.
		val boxTop = height - size * 1.5f - (1f - drop) * size * 2
		canvas.save()
		// The pivot sits 1.5 sizes above the parcel, near the middle of the canopy, so the canopy,
		// the lines and the parcel turn together.
		canvas.rotate(swing, cx, boxTop - size * 1.5f)
		// parachute
		paint.style = Paint.Style.FILL
		paint.color = accentColor
		// Start 180 with sweep 180 draws the upper half of the oval; useCenter true closes it into
		// a filled dome.
		canvas.drawArc(RectF(cx - size * 1.2f, boxTop - size * 2.2f, cx + size * 1.2f, boxTop - size * 0.4f), 180f, 180f, true, paint)
		paint.strokeWidth = density
		// The lines run from the canopy rim, at the vertical centre of its oval, down to the
		// parcel's top corners.
		canvas.drawLine(cx - size * 1.2f, boxTop - size * 1.3f, cx - size / 2, boxTop, paint)
		canvas.drawLine(cx + size * 1.2f, boxTop - size * 1.3f, cx + size / 2, boxTop, paint)
		// parcel with its tape
		paint.color = Color.parseColor("#C8A165")
		canvas.drawRect(cx - size / 2, boxTop, cx + size / 2, boxTop + size, paint)
		paint.color = Color.parseColor("#8D6E3F")
		// The tape is a fifth of the parcel's width, centred on cx.
		canvas.drawRect(cx - size / 10, boxTop, cx + size / 10, boxTop + size, paint)
		// restore undoes the rotation before super draws the children.
		canvas.restore()
		super.onDraw(canvas)
	}
}
