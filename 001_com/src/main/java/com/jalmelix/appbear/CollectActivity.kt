package com.jalmelix.appbear

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.view.View
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import cc.shinichi.library.view.nine.O0O00OO0O0O0OO0O00O
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.card.OO0OOO0O0O000O0O0O0
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.jalmelix.appbear.storehouse.O0O0OO00O000OOOO00O
import java.util.ArrayList
import java.util.HashMap

class CollectActivity:AppCompatActivity(){

    private lateinit var appBar: AppBarLayout
    private lateinit var coordinator: CoordinatorLayout
    private lateinit var toolbar: Toolbar
    private lateinit var recyclerview1: RecyclerView
    private lateinit var swiperefreshlayout1: SmartRefreshLayout

    private var listmap: ArrayList<HashMap<String, Any>> = ArrayList()

    companion object {
        private val emptyShorts = shortArrayOf()
    }

    // 为控件设置带圆角的波纹背景
    private fun _Ripple(radius: Double, color: String, view: View) {
        val density = resources.displayMetrics.density
        val cornerRadius = (density * radius + 0.5).toInt()

        // 按下、聚焦、激活状态与默认状态使用同一波纹颜色
        val rippleColorText = OO0OOO0O0O000O0O0O0.O00OOOO0O00OO0O00O0(emptyShorts, 0,
                4141118 xor 0x3f3039, 806725 xor 0xc457a)
        val defaultColor = Color.parseColor(rippleColorText)
        val pressedColor = Color.parseColor(rippleColorText)
        val colorStateList = ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_pressed),
                        intArrayOf(android.R.attr.state_focused),
                        intArrayOf(android.R.attr.state_activated),
                        IntArray(0)),
                intArrayOf(pressedColor, pressedColor, pressedColor, defaultColor))

        val radii = FloatArray(8)
        val r = cornerRadius.toFloat()
        radii[0] = r
        radii[1] = r
        radii[2] = r
        radii[3] = r
        radii[4] = r
        radii[5] = r
        radii[6] = r
        radii[7] = r

        // 波纹的遮罩
        val shape = RoundRectShape(radii, null, null)
        val mask = ShapeDrawable()
        mask.setShape(shape)
        val paint = mask.paint
        paint.color = Color.parseColor(O0O00OO0O0O0OO0O00O.OO00OO000O0O00OOO0O(emptyShorts,
                4173418 xor 0x3fae6d, 6331196 xor 0x609b3b, 2890348 xor 0x2c1b17))
        mask.paint.style = Paint.Style.FILL

        // 波纹下的背景内容
        val content = GradientDrawable()
        content.setShape(GradientDrawable.RECTANGLE)
        content.setCornerRadii(radii)
        content.setColor(Color.parseColor(color))
        val strokeWidth = (0.0f * density + 0.5f).toInt()
        content.setStroke(strokeWidth, Color.parseColor(O0O0OO00O000OOOO00O.O00OOO0O00O0O0O0O(emptyShorts,
                9098084 xor 0x8ad36a, 2579060 xor 0x275a73, 7482350 xor 0x722f54)))

        view.background = RippleDrawable(colorStateList, content, mask)
    }

    private fun changeColor(@DrawableRes id: Int, color: String): Drawable {
        val drawable = ContextCompat.getDrawable(this, id)!!.mutate()
        val wrappedDrawable = DrawableCompat.wrap(drawable) // 改变图标颜色
        DrawableCompat.setTintList(wrappedDrawable, ColorStateList.valueOf(Color.parseColor(color)))
        return wrappedDrawable
    }
}
