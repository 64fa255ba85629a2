package com.jalmelix.appbear

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.e4a.runtime.components.impl.android.n12.OOO000OO0O0OO0O000O

open class VipActivity : AppCompatActivity() {

    private var fontName: String? = null
    private fun overrideFonts(context: Context, view: View) {
        try {
            val transparent: Typeface = Typeface.createFromAsset(getAssets(), fontName)
            if (view is TextView) {
                view.setTypeface(transparent)
            } else {
                if (view is EditText) {
                    view.setTypeface(transparent)
                } else {
                    if (view is Button) {
                        view.setTypeface(transparent)
                    }
                }
            }
            if (view is ViewGroup) {
                val objectId: ViewGroup = view
                for (xOf in 0..objectId.getChildCount() - 1) {
                    val child: View = objectId.getChildAt(xOf)
                    overrideFonts(context, child)
                }
            }
        } catch (e: Exception) {
            SketchwareUtil.showMessage(getApplicationContext(),
                    OOO000OO0O0OO0O000O.O0OO00OO00O0OO0O0O0(short_, 4118049 xor 0x3ed761,
                    5026209 xor 0x4cb1b3, 3350530 xor 0x3323d9))
        }
    }

    fun _DARK_ICONS() {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR: dark status bar icons
        val WW: Int = 8192
        var Z: View = getWindow().getDecorView()
        Z.setSystemUiVisibility(WW)
    }
}
