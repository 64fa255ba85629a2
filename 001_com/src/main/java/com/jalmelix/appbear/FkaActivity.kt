/*
 * Feedback form. edittext1 is prefilled from the intent and edittext2 is left for the user. bean
 * is the app config parsed from a string stored in MMKV, and it supplies the server address the
 * submit listener posts to. initialize builds bean before any click can reach the listener.
 */
package com.jalmelix.appbear

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.android.material.button.MaterialButton
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.jalmelix.appbear.bean.JsonRootBean
import com.jalmelix.appbear.bean.StringDecoder
import com.tencent.mmkv.MMKV
import java.util.Calendar

// 反馈：DebugActivity 带着崩溃信息打开，FkaSubmitClickListener 提交
class FkaActivity : AppCompatActivity() {

    private var _toolbar: Toolbar? = null
    /**
     * Public so FkaSubmitClickListener can read what was typed.
     */
    var edittext1: EditText? = null
    var edittext2: EditText? = null
    private var materialbutton1: MaterialButton? = null

    /**
     * Taken once, when the activity is created; FkaSubmitReplyListener formats this moment, not
     * the time the reply arrives.
     */
    var calendar: Calendar = Calendar.getInstance()
    /**
     * Null until initialize parses it; FkaSubmitClickListener asserts it is non-null.
     */
    var bean: JsonRootBean? = null

    companion object {
        private val short_ = shortArrayOf()
    }

    override fun onCreate(_savedInstanceState: Bundle?) {
        super.onCreate(_savedInstanceState)
        setContentView(R.layout.fka)
        initialize(_savedInstanceState)
        initializeLogic()
    }

    private fun initialize(_savedInstanceState: Bundle?) {
        _toolbar = findViewById(R.id._toolbar)
        setSupportActionBar(_toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
        _toolbar!!.setNavigationOnClickListener(View.OnClickListener { onBackPressed() })
        edittext1 = findViewById(R.id.edittext1)
        edittext2 = findViewById(R.id.edittext2)
        materialbutton1 = findViewById(R.id.materialbutton1)
        materialbutton1!!.setOnClickListener(FkaSubmitClickListener(this))
        // Dates inside the stored JSON are parsed with the pattern given here.
        val gson = GsonBuilder().setDateFormat(StringDecoder.decode(short_, 0, 10, 1319)).create()
        bean = gson.fromJson(MMKV.defaultMMKV()!!.decodeString(StringDecoder.decode(short_, 10, 6, 2604)),
                object : TypeToken<JsonRootBean>() {}.type)
    }

    private fun initializeLogic() {
        setTitle(StringDecoder.decode(short_, 16, 4, 977))
        // DebugActivity 放入：键 → 类型，类型 → 崩溃信息
        val type = intent.getStringExtra(StringDecoder.decode(short_, 20, 2, 904))
        // A two-step lookup: the first extra holds the name of a second extra, and that second
        // value fills edittext1.
        edittext1!!.setText(intent.getStringExtra(type))
    }
}
