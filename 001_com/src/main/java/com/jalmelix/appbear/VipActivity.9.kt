package com.jalmelix.appbear

import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.View
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.util.O0O0O0O0O0OOO000OO0
import com.arialyy.aria.core.common.controller.OO000OOO00O0O00O0OO

class VipActivity : AppCompatActivity() {

    //字体
    private var fontName : String? = null;

    fun _changeActivityFont(FontName : String) {

        // both pieces are decoded from the shared short table at runtime
        val joined = FontName + O0O0O0O0O0OOO000OO0.O0O0O0000OOO0O0OO0O(
            shorts,
            1428637 xor 0x15cdce,
            6391593 xor 0x61872d,
            4168382 xor 0x3f9928
        );
        // The decoded prefix goes before the caller's name and its decoded suffix.
        fontName = OO000OOO00O0O00O0OO.O0OOO0O0O0O00O00OO0(
            shorts,
            7388454 xor 0x70bc71,
            9772460 xor 0x951daa,
            1001653 xor 0xf4bd3
        ) + joined;
        overrideFonts(this, getWindow().getDecorView());
    }

    /**
     * This hides only the bars; the view still scrolls.
     */
    fun _removeScollBar(View: View) {
        View.setVerticalScrollBarEnabled(false) //去除垂直滚动条
        View.setHorizontalScrollBarEnabled(false) //去除水平滚动条
    }

    fun _autoTransitionScroll(ScrollView: View) {
        // The cast throws ClassCastException for any view that is not a ScrollView; only layout
        // changes made after this call animate.
        TransitionManager.beginDelayedTransition(ScrollView as ScrollView?, AutoTransition())
    }

}
