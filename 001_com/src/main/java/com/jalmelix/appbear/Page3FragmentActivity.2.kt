package com.jalmelix.appbear

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import androidx.appcompat.text.OOO0O0OO00O00OO00O0
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.OO00OOO0OO0O0O0000O
import okhttp3.OO0OO0OO00O0O0O000O

open class Page3FragmentActivity : Fragment() {

    private fun _Ripple(rippleDuration: Double, rippleColor: String, v: View) {
        val states = arrayOf(
            intArrayOf(android.R.attr.state_pressed),
            intArrayOf(android.R.attr.state_focused),
            intArrayOf(android.R.attr.state_activated),
            IntArray(0)
        )
        val rippleTint = OO0OO0OO00O0O0O000O.O0O00OOO000O0OO0O0O(short_, 0,
            1368549 xor 0x14e1e2, 9790613 xor 0x95604b)
        val colors = intArrayOf(
            Color.parseColor(rippleTint),
            Color.parseColor(rippleTint),
            Color.parseColor(rippleTint),
            Color.parseColor(rippleTint)
        )

        val colorStateList = ColorStateList(
            states,
            colors
        )

        // corner radius converted from dp to px, rounded to the nearest pixel
        val valueOfDp = resources.displayMetrics.density * rippleDuration

        val radiusValue = valueOfDp

        val i = (radiusValue + 0.5).toInt()


        val radii = FloatArray(8)
        radii[0] = i.toFloat()
        radii[1] = i.toFloat()
        radii[2] = i.toFloat()
        radii[3] = i.toFloat()
        radii[4] = i.toFloat()
        radii[5] = i.toFloat()
        radii[6] = i.toFloat()
        radii[7] = i.toFloat()


        val drawableDefault = RoundRectShape(radii, null, null)
        // mask that keeps the ripple inside the rounded corners
        val rippleMask = ShapeDrawable()
        rippleMask.shape = drawableDefault

        rippleMask.paint.color = Color.parseColor(OO00OOO0OO0O0O0000O.O0O00OO0O0OOO00O0O0(
            short_, 1024940 xor 0xfa3ab, 1900104 xor 0x1cfe4f,
            7456079 xor 0x71c4b9
        ))

        rippleMask.paint.style = Paint.Style.FILL
        val shapeDrawable = GradientDrawable()
        shapeDrawable.shape = GradientDrawable.RECTANGLE
        shapeDrawable.cornerRadii = radii
        shapeDrawable.setColor(Color.parseColor(rippleColor))
        val getStrokeWidth = (0 * resources.displayMetrics.density + 0.5f).toInt()
        shapeDrawable.setStroke(
            getStrokeWidth,
            Color.parseColor(
                OOO0O0OO00O00OO00O0.O0O00OOO0O0OO00O00O(
                    short_, 1394516 xor 0x15475a, 1783136 xor 0x1b3567,
                    5827748 xor 0x58e964
                )
            )
        )
        val rippleDrawable = RippleDrawable(colorStateList, shapeDrawable, rippleMask)
        v.background = rippleDrawable

    }

    private fun dp2px(f: Float): Int {
        val metrics: DisplayMetrics = resources.displayMetrics
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, f, metrics).toInt()
    }

}
