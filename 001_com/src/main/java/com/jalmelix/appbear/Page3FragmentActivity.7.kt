package com.jalmelix.appbear

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.load.resource.OOO0000O0OOO00O0O0O
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.OOOO0O0000OO0O0O00O

class Page3FragmentActivity : Fragment() {
    // Returns the text between the first occurrence of start and the next occurrence of end, or "" if not found.
    fun _jiequ(text: String, start: String, end: String): String {
        var result = ""
        if (text.contains(start)) {
            val startIndex = text.indexOf(start)
            val rest = text.substring(startIndex + start.length)
            if (rest.contains(end)) result = rest.substring(0, rest.indexOf(end))
        }
        return result
    }

    fun _setRipple(view: View, color: String, radius: Double) {
        view.background = RippleDrawable(ColorStateList(arrayOf(intArrayOf()), intArrayOf(Color.parseColor(OOOO0O0000OO0O0O00O.OO0O0OO000OO0OO000O(
                short_, 198, 9, 2447
        )))), GradientDrawable().apply {
            cornerRadius = dp2px(radius.toInt().toFloat()).toFloat()
            setColor(Color.parseColor(color))
        }, null)
    }

    fun _setShape(view: View, color: String, radius: Double) {
        println(OOO0000O0OOO00O0O0O.OO0OO00O0O00O0OOO00(""))
        val f = radius.toInt().toFloat()
        view.background = GradientDrawable().apply {
            setColor(Color.parseColor(color))
            dp2px(f).toFloat().apply {
                setStroke(0, Color.parseColor(color))
                this.let {
                    cornerRadii = floatArrayOf(
                        it, it, it, it,
                        it, it, it, it
                    )
                }
            }
        }
    }

}
