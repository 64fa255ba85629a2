/*
 * Animates a StoreHouseHeader over 250 ms with acceleration, driving its mProgress downward and
 * invalidating it every frame so it redraws.
 */
package com.jalmelix.appbear

import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.Transformation

class StoreHouseHeaderAnimation(private val header: StoreHouseHeader) : Animation() {
    init {
        interpolator = AccelerateInterpolator()
        duration = 250
    }

    override fun applyTransformation(interpolatedTime: Float, transformation: Transformation) {
        // Items are put back to random start positions once the fade-out has finished
        if (interpolatedTime == 1f) {
            header.mItemList.forEach{ it.resetPosition(header.mHorizontalRandomness) }
        }
        header.apply {
            // Inverts the time, so 0.25 into the animation gives progress 0.75 and the final frame
            // gives 0.
            mProgress = 1f - interpolatedTime
        }
        header.invalidate()
    }
}
