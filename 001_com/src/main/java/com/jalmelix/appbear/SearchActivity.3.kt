package com.jalmelix.appbear

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

class SearchActivity : AppCompatActivity() {

    private fun changeColor(@DrawableRes resourceId: Int, color: String): Drawable {
        val drawable = ContextCompat.getDrawable(this, resourceId)
        // mutate() keeps the tint off other drawables loaded from this resource; !! throws if none
        // is found.
        val wrappedDrawable = DrawableCompat.wrap(drawable!!.mutate())
        // Color.parseColor throws IllegalArgumentException on an unparseable color string.
        DrawableCompat.setTintList(
            wrappedDrawable,
            ColorStateList.valueOf(Color.parseColor(color))
        )
        return wrappedDrawable
    }

    /**
     * toInt truncates: 1.5dp at density 1.5 gives 2.25, returned as 2.
     */
    private fun dp2px(dp: Float): Int {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            resources.displayMetrics
        ).toInt()
    }
}
