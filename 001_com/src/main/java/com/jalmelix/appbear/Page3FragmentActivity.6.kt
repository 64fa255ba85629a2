package com.jalmelix.appbear

import android.app.Activity
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.Window
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.imageview.OO00OO0O0OO0OO00O00
import org.codehaus.jackson.annotate.O0OO0OOO00O0O0000OO

class Page3FragmentActivity : Fragment() {
    private var dialog: AlertDialog? = null

    fun _ImageColor(_view: ImageView, _color: String) {
        _view.setColorFilter(
            Color.parseColor(_color)
        )
        val parsedFloat = OO00OO0O0OO0OO00O00.O0OO0O0O0OO00O00OO0("").toFloat()
        println(parsedFloat)
    }

    /**
     * 加载对话框
     */
    fun _LoadingDialog() {
        dialog = AlertDialog.Builder(context as Activity).create()

        val dm = DisplayMetrics()
        (context as Activity).getWindowManager().getDefaultDisplay()
            .getMetrics(dm)
        val width = dm.widthPixels / 5 * 4
        val mColor: LottieAnimationView
        val inflater =
            activity!!.layoutInflater
        val dialogView = inflater.inflate(R.layout.loading_dialog, null)
        mColor = dialogView.findViewById(R.id.img)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setView(dialogView)
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = dialog!!.window!!.attributes // 获取对话框当前的参数值
        params.width = width
        params.height = width
        val parsedLong = O0OO0OOO00O0O0000OO.OO0O00OO0OO00O00O0O("").toLong()
        println(parsedLong)
        dialog!!.window!!.attributes = params
        dialog!!.show()
    }


    /**
     * 将dp值转换为px
     *
     * @param [dp]
     * @return 取整后的px值
     */
    fun _dp2px(dp: Double): Double {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics)
            .toInt().toDouble()
    }
}
