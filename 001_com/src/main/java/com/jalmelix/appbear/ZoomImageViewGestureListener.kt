/*
 * Turns touch gestures on a ZoomImageView into calls on that view: double taps go to its scaling
 * method, scrolls and flings move the image through onTranslationImage, and confirmed single taps
 * run its click listener. Flings share mCurrentX, mCurrentY, the scroller and translationAnimation
 * with the view.
 */
package com.jalmelix.appbear

import android.animation.ValueAnimator
import android.view.GestureDetector
import android.view.MotionEvent

 internal class ZoomImageViewGestureListener(private val zoomView: ZoomImageView) : GestureDetector.SimpleOnGestureListener() {

    override fun onDoubleTap(motionEvent: MotionEvent): Boolean {
        zoomView.onDoubleDrowScale(motionEvent.x, motionEvent.y)
        return true
    }

    override fun onScroll(event: MotionEvent, event1: MotionEvent, distanceX: Float, distanceY:
    Float): Boolean {
        // Scroll distances are the old position minus the new one, so negating them makes the
        // image follow the finger; a 10 px drag to the right gives distanceX -10 and a translation
        // of +10.
        zoomView.onTranslationImage(-distanceX, -distanceY)
        return true
    }

    override fun onSingleTapConfirmed(event: MotionEvent): Boolean {
        if (zoomView.onClickListener != null) zoomView.onClickListener!!.onClick(zoomView)
        return true
    }


    override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float):
            Boolean {
        val startX = zoomView.mCurrentX
        val startY = zoomView.mCurrentY

        val velocityXInt = Math.round(velocityX)
        val velocityYInt = Math.round(velocityY)
        zoomView.mCurrentY = e2.y.toInt()
        val rectF = zoomView.matrixRectF ?: return false
        zoomView.mCurrentX = e2.x.toInt()
        // The image's displayed width and height bound the fling and also serve as its overscroll
        // amounts.
        val maxX = Math.round(rectF.width())
        val maxY = Math.round(rectF.height())
        if (startX != maxX || startY != maxY) {
            // A running animation is ended first so two update listeners never drive the same
            // scroller.
            if (zoomView.translationAnimation != null && zoomView.translationAnimation.isStarted) {
                zoomView.translationAnimation.end()
            }
            zoomView.translationAnimation = ValueAnimator.ofFloat(0f, 1f)
            zoomView.translationAnimation.setDuration(500L)
            zoomView.translationAnimation.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
                override fun onAnimationUpdate(animation: ValueAnimator) {
                    // This returns false once the fling has finished, so later frames move
                    // nothing.
                    if (!zoomView.scroller.computeScrollOffset()) return
                    val newX = zoomView.scroller.currX
                    val newY = zoomView.scroller.currY
                    // Only the change since the last stored position is applied, which keeps the
                    // steps relative.
                    val i = newX - zoomView.mCurrentX
                    val j = newY - zoomView.mCurrentY
                    // Only move when the scroller advanced on either axis
                    if (i != 0 || j != 0) {
                        zoomView.mCurrentX = newX
                        zoomView.mCurrentY = newY
                        zoomView.onTranslationImage(i.toFloat(), j.toFloat())
                    }
                }
            })
            zoomView.translationAnimation.start()
            zoomView.scroller.fling(startX, startY, velocityXInt, velocityYInt, 0, maxX, 0, maxY, maxX, maxY)
        }
        return super.onFling(e1, e2, velocityX, velocityY)
    }
}
