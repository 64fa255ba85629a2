package com.jalmelix.appbear

import android.animation.ValueAnimator
import android.app.AlertDialog
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.util.DisplayMetrics
import android.view.View
import android.view.Window
import androidx.appcompat.app.AppCompatActivity

import com.airbnb.lottie.LottieAnimationView
import com.hoyoung.CrawHelper.common.enums.O00O0OO00OOO0O00OO0
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import kotlin.coroutines.experimental.O0OO0O0O0O0OO000OO0

class SearchActivity : AppCompatActivity() {

    private lateinit var sl: SmartRefreshLayout
    private lateinit var dialog:AlertDialog

    fun _Refresh() {
        sl.finishRefresh()
    }

    //加载对话框配置
    fun _LoadingDialog() {
        dialog = AlertDialog.Builder(this).create()
        val view = layoutInflater.inflate(R.layout.loading, null)
        val lottie: LottieAnimationView = view.findViewById(R.id.lottie)
        val wm = windowManager
        val metrics = DisplayMetrics()
        wm.defaultDisplay.getMetrics(metrics)
        val width = metrics.widthPixels
        val params = dialog.window!!.attributes

        //这里写对话框的宽高
        params.width = width / 5 * 4
        params.height = params.width
        dialog.window!!.attributes = params
        dialog.setView(view)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        lottie.setAnimation(O00O0OO00OOO0O00OO0.OO00O0O0OOOO00O00O0(short_, 343, 11, 2230))
        lottie.repeatCount = ValueAnimator.INFINITE
        lottie.playAnimation()
        dialog.window!!.setBackgroundDrawable(ColorDrawable(0))
        dialog.show()
    }

    fun _setRipple(mView: View, color: String, radius: Double) {
        val rippleColor = O0OO0O0O0O0OO000OO0.O0OOO0O00O0O0O0O0O0(short_, 354, 7, 1627)
        val drawable = GradientDrawable()
        drawable.cornerRadius = dp2px(radius.toInt().toFloat()).toFloat()
        val pColor = Color.parseColor(rippleColor)
        drawable.setColor(Color.parseColor(color))
        val colorStateList = ColorStateList(
            arrayOf(intArrayOf()),
            intArrayOf(pColor)
        )
        mView.background = RippleDrawable(colorStateList, drawable, null)
    }
}
