package com.jalmelix.appbear

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.jalmelix.appbear.bean.JsonRootBean

class Page3FragmentActivity : Fragment() {

    private lateinit var sl: SmartRefreshLayout
    private lateinit var linear1: LinearLayout
    private lateinit var imageview1: ImageView
    private lateinit var textview1: TextView
    lateinit var linear2: LinearLayout
    private lateinit var cardview2: MaterialCardView
    private lateinit var vscroll1: NestedScrollView
    private lateinit var coordinator: CoordinatorLayout
    private lateinit var imageview2: ImageView
    private lateinit var textview2: TextView
    private lateinit var linear4: LinearLayout
    private lateinit var cardview3: MaterialCardView
    private lateinit var imageview3: ImageView
    private lateinit var textview3: TextView
    private lateinit var linear5: LinearLayout
    private lateinit var cardview4: MaterialCardView
    private lateinit var imageview4: ImageView
    private lateinit var textview4: TextView
    private lateinit var imageview5: ImageView
    private lateinit var linear6: LinearLayout
    private lateinit var textview5: TextView
    private lateinit var imageview6: ImageView
    private lateinit var linear7: LinearLayout
    private lateinit var textview6: TextView
    private lateinit var textview7: TextView
    private lateinit var linear8: LinearLayout
    private lateinit var linear9: LinearLayout
    private lateinit var linear10: LinearLayout
    private lateinit var linear11: LinearLayout
    lateinit var mActivity: Activity
    lateinit var bean: JsonRootBean
    private lateinit var hs: RequestNetwork
    private lateinit var cardview5: CardView
    private lateinit var cardview6: CardView
    private lateinit var _hs_request_listener: RequestNetwork.RequestListener
    private lateinit var linear12: LinearLayout
    private lateinit var linear13: LinearLayout
    private lateinit var linear14: LinearLayout
    private lateinit var linear15: LinearLayout
    private lateinit var linear17: LinearLayout
    lateinit var recyclerview1: RecyclerView
    private lateinit var dialog: AlertDialog
    private lateinit var imageview7: ImageView
    private lateinit var textview8: TextView
    private lateinit var imageview9: ImageView
    private lateinit var linear23: LinearLayout
    private lateinit var linear22: LinearLayout
    private lateinit var linear21: LinearLayout
    private lateinit var linear20: LinearLayout
    private lateinit var linear19: LinearLayout
    private lateinit var linear18: LinearLayout
    private lateinit var imageview8: ImageView
    private lateinit var textview9: TextView
    private lateinit var imageview10: ImageView
    private lateinit var cardview9: CardView
    private lateinit var cardview8: CardView
    private lateinit var cardview7: CardView
    private lateinit var cardview10: MaterialCardView
    private lateinit var imageview11: ImageView
    private lateinit var textview10: TextView
    private lateinit var textview11: TextView
    private lateinit var _yh_request_listener: RequestNetwork.RequestListener
    private lateinit var yh: RequestNetwork

    private var bb: Intent = Intent()
    private var mm: Intent = Intent()
    private var title: String = ""
    private var name: String = ""
    private var llist: ArrayList<String> = ArrayList()
    private var intent: Intent = Intent()
    private var lj: String = ""
    private var zhu: String = ""
    private var imgurl: String = ""
    private var type: String = ""
    private var xjm: Intent = Intent()
    private var xjma: Intent = Intent()
    var listmap: ArrayList<HashMap<String, Any>> = ArrayList()
    private var nlist: ArrayList<String> = ArrayList()
    private var value: String = ""
    private var mapa: HashMap<String, Any> = HashMap()
    private var mapb: HashMap<String, Any> = HashMap()
    var mape: HashMap<String, Any> = HashMap()
    private var zj: Intent = Intent()
    private var zjm: Intent = Intent()
    private var map: HashMap<String, Any> = HashMap()
    private var tzurl: String = ""
    private var ee: Intent = Intent()
    private var tz: Intent = Intent()

}
