package com.jalmelix.appbear

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import java.util.ArrayList
import java.util.HashMap

class VipActivity : AppCompatActivity() {
    private var fontName: String = ""
    var handler: Handler? = VipHandler(this)
    var mapa: HashMap<String, Any?> = HashMap<String, Any?>()
    var mpala: HashMap<String, Any?> = HashMap<String, Any?>()
    var sj: String? = ""
    private var npala: HashMap<String, Any?> = HashMap<String, Any?>()
    var map: HashMap<String, Any?> = HashMap<String, Any?>()
    var mpaal: HashMap<String, Any?> = HashMap<String, Any?>()
    var mpal: HashMap<String, Any?> = HashMap<String, Any?>()
    private var typeace: String? = ""
    var sign: String? = ""
    var time: String? = ""
    var pay: String? = ""
    var ddh: String? = ""
    private var data: HashMap<String, Any?> = HashMap<String, Any?>()
    private var mapb: HashMap<String, Any?> = HashMap<String, Any?>()
    private var id: String? = ""
    var tz2: Intent = Intent()
    private var ll: Intent = Intent()
    private var payll: ArrayList<String> = ArrayList<String>()
    private var paylll: ArrayList<String>? = ArrayList<String>()
    private var getAnim1: ObjectAnimator? = ObjectAnimator()
    private var payl: ArrayList<String>? = ArrayList<String>()
}
