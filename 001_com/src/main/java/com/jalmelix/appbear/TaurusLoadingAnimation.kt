/*
 * Copies scaled animation time into the TaurusHeader's mLoadingAnimationTime each frame and
 * redraws the given view.
 */
package com.jalmelix.appbear

import android.view.View
import android.view.animation.Animation
import android.view.animation.Transformation

class TaurusLoadingAnimation(private val header: TaurusHeader, private val thisView: View) : Animation() {
    public override fun applyTransformation(interpolatedTime: Float, transformation: Transformation) {
        // Maps 0..1 onto 0..80/6 (about 13.33), so time 0.6 gives 8.
        header.mLoadingAnimationTime = interpolatedTime  / 6 * 80f
        thisView.invalidate()
    }
}
