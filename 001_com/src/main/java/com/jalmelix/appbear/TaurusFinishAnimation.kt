/*
 * Runs a 100 ms accelerating animation that copies its time into the header's
 * mFinishTransformation and redraws the given view every frame.
 */
package com.jalmelix.appbear

import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.Transformation

class TaurusFinishAnimation(private val header: TaurusHeader, private val thisView: View) : Animation() {
    init {
        interpolator = AccelerateInterpolator()
        duration = 100
    }

    override fun applyTransformation(interpolatedTime: Float, transformation: Transformation) {
        header.mFinishTransformation = interpolatedTime
        // Only the final frame clears the header's refreshing flag.
        if (interpolatedTime == 1f) {
            header.isRefreshing = false
        }
        thisView.invalidate()
    }
}
