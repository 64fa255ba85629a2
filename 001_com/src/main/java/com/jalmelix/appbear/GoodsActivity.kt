package com.jalmelix.appbear

import android.content.Intent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.stx.xhb.androidx.XBanner
import com.jalmelix.appbear.bean.JsonRootBean
import java.util.ArrayList
import java.util.HashMap

class GoodsActivity : AppCompatActivity() {
    private var _coordinator: RelativeLayout? = null
    private var _app_bar: AppBarLayout? = null
    private var _toolbar: Toolbar? = null
    internal var vscroll1: NestedScrollView? = null
    private var _linear: LinearLayout? = null
    internal var banner_view: XBanner? = null
    private var linear2: LinearLayout? = null
    internal var textview1: TextView? = null
    internal var textview2: TextView? = null
    private var linear3: LinearLayout? = null
    internal var imageview1: ImageView? = null
    private var imageview2: ImageView? = null
    private var linear1: LinearLayout? = null
    private var linear4: LinearLayout? = null
    private var linear11: LinearLayout? = null
    private var linear5: LinearLayout? = null
    private var textview3: TextView? = null
    internal var textview4: TextView? = null
    private var linear6: LinearLayout? = null
    internal var textview5: TextView? = null
    internal var textview6: TextView? = null
    private var linear7: LinearLayout? = null
    internal var textview7: TextView? = null
    internal var textview8: TextView? = null
    private var linear8: LinearLayout? = null
    private var textview9: TextView? = null
    internal var textview10: TextView? = null
    private var linear9: LinearLayout? = null
    private var cardview6: MaterialCardView? = null
    internal var recyclerview2: RecyclerView? = null
    private var linear10: LinearLayout? = null
    private var linear12: LinearLayout? = null
    internal var materialbutton2: MaterialButton? = null
    private var linear14: LinearLayout? = null
    internal var materialbutton1: MaterialButton? = null
    private var linear13: LinearLayout? = null
    private var linear16: RelativeLayout? = null
    private var hs: RequestNetwork? = null
    private var hsa: RequestNetwork? = null
    private var cardview1: MaterialCardView? = null
    private var cardview2: MaterialCardView? = null
    private var hsaa: RequestNetwork? = null
    private var _hsaa_request_listener: RequestNetwork.RequestListener? = null
    private var _hs_request_listener: RequestNetwork.RequestListener? = null
    private var _hsa_request_listener: RequestNetwork.RequestListener? = null
    internal var lbmap: HashMap<String, Any>? = null
    internal var listmap: ArrayList<HashMap<String, Any>>? = null
    internal var lbmapa: HashMap<String, Any>? = null
    internal var mapa: HashMap<String, Any>? = null
    internal var bean: JsonRootBean? = null
    private var aa: String? = null
    private var lop: String? = null
    private var data: HashMap<String, Any>? = null
    private var launchIntent: Intent? = null
    internal var mapll: HashMap<String, Any>? = null

}
