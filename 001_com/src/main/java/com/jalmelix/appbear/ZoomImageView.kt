/*
 * A single Matrix, mMatrix, holds the picture's scale and offset. _fit resets it to the centred
 * fit whenever the view size or the drawable changes. A double tap either doubles the scale around
 * the tap or returns to fit. Every move passes through _limit before it is applied as imageMatrix.
 */
package com.jalmelix.appbear

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.OverScroller
import androidx.appcompat.widget.AppCompatImageView

/**
 * Image view for looking at a picture: a double tap zooms in two times around the tapped point
 * (and back), a zoomed picture is dragged and flung within its edges, and a single tap goes to
 * the click listener. The gestures are read by ZoomImageViewGestureListener.
 */
class ZoomImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
	AppCompatImageView(context, attrs) {

	@JvmField
	var onClickListener: OnClickListener? = null
	var mCurrentX = 0
	var mCurrentY = 0
	var translationAnimation: ValueAnimator = ValueAnimator.ofFloat(0f, 1f)
	val scroller = OverScroller(context)
	private val mMatrix = Matrix()
	private var fitScale = 1f
	private val gestureDetector = GestureDetector(context, ZoomImageViewGestureListener(this))

	// The picture's bounds on screen, or null while there is no picture.
	val matrixRectF: RectF?
		get() {
			val d = drawable ?: return null
			val rect = RectF(0f, 0f, d.intrinsicWidth.toFloat(), d.intrinsicHeight.toFloat())
			mMatrix.mapRect(rect)
			return rect
		}

	init {
		// The MATRIX scale type is needed for imageMatrix to take effect; other scale types would
		// place the picture themselves.
		scaleType = ScaleType.MATRIX
	}

	override fun setOnClickListener(l: OnClickListener?) {
		onClickListener = l
	}

	override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
		super.onSizeChanged(w, h, oldw, oldh)
		_fit()
	}

	override fun setImageDrawable(drawable: android.graphics.drawable.Drawable?) {
		super.setImageDrawable(drawable)
		_fit()
	}

	override fun onTouchEvent(event: MotionEvent): Boolean {
		gestureDetector.onTouchEvent(event)
		// Returning true keeps the rest of each gesture coming to the detector, even when the
		// detector ignores an event.
		return true
	}

	fun onDoubleDrowScale(x: Float, y: Float) {
		val values = FloatArray(9)
		mMatrix.getValues(values)
		// The 1.01 margin absorbs float error, so only a picture at about fit scale zooms in, and
		// anything larger goes back to fit.
		if (values[Matrix.MSCALE_X] > fitScale * 1.01f) {
			_fit()
			return
		}
		mMatrix.postScale(2f, 2f, x, y)
		// A zero move still runs _limit, which pulls the zoomed picture back inside the view's
		// edges.
		onTranslationImage(0f, 0f)
	}

	fun onTranslationImage(dx: Float, dy: Float) {
		val rect = matrixRectF ?: return
		mMatrix.postTranslate(_limit(dx, rect.left, rect.right, width.toFloat()), _limit(dy, rect.top, rect.bottom, height.toFloat()))
		imageMatrix = mMatrix
	}

	// Keeps an edge of a picture larger than the view from coming inside it; a smaller picture stays centred.
	private fun _limit(delta: Float, start: Float, end: Float, size: Float): Float {
		if (end - start <= size) {
			// For example, a 500-wide picture at 100..600 in a 1000-wide view gets
			// (1000-100-600)/2 = 150, which moves it to 250..750.
			return (size - start - end) / 2
		}
		if (start + delta > 0) return -start
		if (end + delta < size) return size - end
		return delta
	}

	private fun _fit() {
		val d = drawable ?: return
		if (width == 0 || height == 0 || d.intrinsicWidth <= 0 || d.intrinsicHeight <= 0) return
		// For example, a 2000x1000 picture in a 1000x1000 view gets fitScale = min(0.5, 1) = 0.5.
		// It is then moved down by (1000-500)/2 = 250.
		fitScale = Math.min(width.toFloat() / d.intrinsicWidth, height.toFloat() / d.intrinsicHeight)
		mMatrix.reset()
		mMatrix.postScale(fitScale, fitScale)
		mMatrix.postTranslate((width - d.intrinsicWidth * fitScale) / 2, (height - d.intrinsicHeight * fitScale) / 2)
		imageMatrix = mMatrix
	}
}
