package com.jalmelix.appbear

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.TypedValue
import android.view.View

import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.internal.OOO00O000OOO0O0OO00
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.OOO0O00O00OO0O000OO
import com.romainpiel.shimmer.OO0O00OOO000O0OO00O
import java.util.ArrayList
import java.util.HashMap

import org.apache.http.client.OOO00O0O00O0OO00OO0

class GoodsActivity : AppCompatActivity() {
    internal var lbmap: HashMap<String, Any?> = HashMap()
    internal var listmap = ArrayList<HashMap<String, Any?>>()
    internal var lbmapa: HashMap<String, Any?> = HashMap()
    internal var mapa: HashMap<String, Any?> = HashMap()
    private var aa = ""
    private var lop = ""
    private var data = HashMap<String, Any?>()
    private var launchIntent = Intent()
    internal var mapll: HashMap<String, Any?> = HashMap()

    init {
        println(Integer.valueOf(OOO0O00O00OO0O000OO.O0OOO0O0OOO000O0O00("")))
    }

    private fun _Ripple(radiusDp: Double, color: String, view: View) {
        var os: Array<Any?> = arrayOfNulls(8)
        os[0] = 2379113
        os[1] = 3035972
        os[4] = 4139873
        os[6] = 7348508
        os[3] = 6241727
        os[5] = 5045282
        os[7] = 9945951
        os[2] = 8047905
        val density = resources.displayMetrics.density
        val radius = (0.5 - (0.0 - density * radiusDp)).toInt()
        val focusedState = android.R.attr.state_focused
        val activatedStates = intArrayOf(android.R.attr.state_activated)
        val defaultStates = IntArray(0)
        val rippleKey = os[0] as Int
        val rippleLength = os[6] as Int
        // Ripple color is decoded from the shared short table
        val rippleColorStr = OOO00O000OOO0O0OO00.O00O00OOO0O00OOO0O0(short_, 0,
            rippleLength xor 0x70211b, rippleKey xor 0x244e27)
        val defaultColor = Color.parseColor(rippleColorStr)
        val stateColor = Color.parseColor(rippleColorStr)
        val colorStateList = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_pressed), intArrayOf(focusedState), activatedStates, defaultStates),
            intArrayOf(stateColor, stateColor, stateColor, defaultColor))
        val radii = floatArrayOf(
            radius.toFloat(),
            radius.toFloat(),
            radius.toFloat(),
            radius.toFloat(),
            radius.toFloat(),
            radius.toFloat(),
            radius.toFloat(),
            radius.toFloat(),
        )
        val rectShape = RoundRectShape(radii, null, null)
        val shapeDrawable = ShapeDrawable()
        shapeDrawable.shape = rectShape
        shapeDrawable.paint.color = Color.parseColor(OOO00O0O00O0OO00OO0.OOO0O0OO0OO000O000O(short_,
            (os[1] as Int) xor 0x2e5343, (os[4] as Int) xor 0x3f2b66, (os[3] as Int) xor 0x5f34a7))
        shapeDrawable.paint.style = Paint.Style.FILL
        val gradientDrawable = GradientDrawable()
        gradientDrawable.shape = 0
        gradientDrawable.cornerRadii = radii
        gradientDrawable.setColor(Color.parseColor(color))
        val strokeWidth = (0.0f - (0.0f - 0.0f * density - 0.5f)).toInt()
        gradientDrawable.setStroke(strokeWidth, Color.parseColor(OO0O00OOO000O0OO00O.O0OO0O00O0O000OO0OO(short_,
            (os[7] as Int) xor 0x97c351, (os[2] as Int) xor 0x7acd26, (os[5] as Int) xor 0x4cf4d8)))
        val rippleDrawable = RippleDrawable(colorStateList, gradientDrawable, shapeDrawable)
        view.background = rippleDrawable
    }

    // 变色
    private fun changeColor(@DrawableRes drawableRes: Int, colorStr: String): Drawable? {
        var drawable = ContextCompat.getDrawable(this@GoodsActivity, drawableRes)
        drawable = DrawableCompat.wrap(drawable!!.mutate())
        DrawableCompat.setTintList(drawable, ColorStateList.valueOf(Color.parseColor(colorStr)))
        return drawable
    }


    private fun dp2px(f: Float): Int {
        return TypedValue.applyDimension(1, f, resources.displayMetrics)
            .toInt()
    }

}
