package com.jalmelix.appbear

import android.animation.ObjectAnimator
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.scwang.smart.refresh.footer.O00O0O0O0OO00OO00OO

class VipActivity : AppCompatActivity() {
    fun _rippleRoundStroke(
        view: View,
        fillColor: String,
        rippleColor: String,
        radius: Double,
        strokeWidth: Double,
        strokeColor: String
    ) {
        val drawable = GradientDrawable()
        drawable.setColor(Color.parseColor(fillColor))
        drawable.setCornerRadius(radius.toFloat())
        // The stroke colour always starts with this prefix, never twice
        val prefix = O00O0O0O0OO00OO00OO.OO0OOO000O00O0OO00O(stringTable, 349, 1, 2269)
        val sb = StringBuilder(prefix)
        sb.append(strokeColor.replace(prefix, ""))
        // The stroke width is truncated to whole pixels, so 2.9 becomes 2.
        drawable.setStroke(strokeWidth.toInt(), Color.parseColor(sb.toString()))
        view.setBackground(
            RippleDrawable(
                ColorStateList(
                    arrayOf(intArrayOf()),
                    intArrayOf(Color.parseColor(rippleColor))
                ),
                drawable,
                null
            )
        )
    }

    var sj: String? = null

    fun _shadAnim(_view: View?, _anim: String, _num: Double, _time: Double) {
        val propertyValuesHolder = ObjectAnimator()
        propertyValuesHolder.target = _view
        propertyValuesHolder.propertyName = _anim
        // With a single value, the animation runs from the property's current value to _num. _time
        // is in milliseconds.
        propertyValuesHolder.setFloatValues(_num.toFloat())
        propertyValuesHolder.duration = _time.toLong()
        propertyValuesHolder.start()
    }

    fun dp2px(dp: Float): Int {
        val scale = resources.displayMetrics
        // The result is truncated, not rounded. At density 1.5, 3dp gives 4.5 and returns 4.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            scale
        ).toInt()
    }

    /**
     * Returns the text between the first [_forward] and the following [_after],
     * or an empty string if either is missing.
     */
    fun sj(
        _str: String,
        _forward: String,
        _after: String
    ): String {
        if (_str.contains(_forward) && _str.contains(_after)) {
            val rest = _str.substring(_str.indexOf(_forward) + _forward.length)
            return rest.substring(0, rest.indexOf(_after))
        }
        return ""
    }

    override fun onCreate(_savedInstanceState: Bundle?) {
        super.onCreate(_savedInstanceState)
        // layout resource id
        setContentView(0x7f0c00b7)
        initialize(_savedInstanceState)
        initializeLogic()
    }
}
