package com.jalmelix.appbear

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.OOO0OO0O00O000O0OO0

class VipActivity : AppCompatActivity() {
    fun _RoundAndBorder(view: View, backColor: String, borderWidth: Double, borderColor: String, radius: Double) {
        val drawable = GradientDrawable()
        drawable.setColor(Color.parseColor(backColor))
        drawable.cornerRadius = radius.toInt().toFloat()
        drawable.setStroke(borderWidth.toInt(), Color.parseColor(borderColor))
        view.background = drawable
    }
    fun _RippleEffects(rippleColor: String, view: View) {
        val colors = ColorStateList(arrayOf(IntArray(0)), intArrayOf(Color.parseColor(rippleColor)))
        view.background = RippleDrawable(colors, null, null)
    }
    fun _NavStatusBarColor(StatusBarColor: String, NavBarColor: String) {
        val window: Window = getWindow()
        if (Build.VERSION.SDK_INT > 21) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            val prefix: String = OOO0OO0O00O000O0OO0.OO0OOO00O0O00O0O0O0(short_, 338, 1, 2331)
            // The prefix is stripped from each colour and put in front exactly once
            val c = StringBuilder(prefix)
            c.append(StatusBarColor.replace(prefix, ""))
            window.statusBarColor = Color.parseColor(c.toString())
            val d = StringBuilder(prefix)
            d.append(NavBarColor.replace(prefix, ""))
            window.navigationBarColor = Color.parseColor(d.toString())
        }
    }
    fun _ICC(imageView: ImageView, tintColor: String, pressedTintColor: String) {
        val states = arrayOf(intArrayOf(-android.R.attr.state_pressed), intArrayOf(android.R.attr.state_pressed))
        val colors = intArrayOf(Color.parseColor(tintColor), Color.parseColor(pressedTintColor))
        imageView.imageTintList = ColorStateList(states, colors)
    }
}
