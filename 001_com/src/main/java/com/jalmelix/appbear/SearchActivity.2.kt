package com.jalmelix.appbear

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import androidx.appcompat.app.AppCompatActivity
import com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93.OO0OO0O0O0O00OO0O00
import com.hdl.elog.ELog
import com.stx.xhb.androidx.holder.O00OO0OO000OO0OO0O0

class SearchActivity : AppCompatActivity() {
    private var dirPath:String = ""
    private var json:String = ""
    var listmap:ArrayList<HashMap<String, Any>> = ArrayList()
    private var pd:String = ""

    private var zjm:Intent = Intent()
    private var Handler:Handler = object:Handler() {
        private val short_ = shortArrayOf()

        override fun handleMessage(msg:Message) {
            super.handleMessage(msg)
            when(msg.what) {
                1 -> {
                    val bundle:Bundle = msg.data
                    val s1:String? = bundle.getString(O00OO0OO000OO0OO0O0.O0O0OOO0OO00O00O0O0(short_, 0, 3843162 xor 0x3aa45e, 8404765 xor 0x803441))
                    ELog.file(OO0OO0O0O0O00OO0O00.O0O0OOO0O0O000OO00O(short_, 2153853 xor 0x20dd79, 5964093 xor 0x5b0134, 2604737 xor 0x27b7b1), s1)
                }
            }
        }
    }
    private var jieshao:String = ""
    private var jsona:String = ""
    var map:HashMap<String, Any> = HashMap()
    private var jieshaoa:String = ""
    private var value:String = ""
    var aaa:String = ""
    var sign:String = ""

    private var url:String = ""
    private var key:HashMap<String, Any> = HashMap()

    private var valueaa:String = ""

    private var valuea:String = ""


}
