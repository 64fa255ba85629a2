package com.jalmelix.appbear

import android.animation.ObjectAnimator
import android.content.Intent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.jalmelix.appbear.bean.JsonRootBean
import java.util.ArrayList
import java.util.HashMap

class VipActivity : AppCompatActivity() {
	private lateinit var _coordinator : CoordinatorLayout
	private lateinit var _app_bar : AppBarLayout
	private lateinit var _toolbar : Toolbar
	private lateinit var requestNetwork : RequestNetwork
	private lateinit var hs_request_listener : RequestNetwork.RequestListener
	
	private lateinit var group1 : LinearLayout
	private lateinit var linear1 : LinearLayout
	private lateinit var linear2 : LinearLayout
	private lateinit var group2 : LinearLayout
	private lateinit var linear3 : LinearLayout
	private lateinit var linear4 : LinearLayout
	private lateinit var group3 : LinearLayout
	private lateinit var linear15 : LinearLayout
	private lateinit var linear16 : LinearLayout
	private lateinit var linear21 : LinearLayout
	private lateinit var linear18 : LinearLayout
	private lateinit var linear26 : LinearLayout
	private lateinit var linear29 : LinearLayout
	private lateinit var linear30 : LinearLayout
	private lateinit var linear32 : LinearLayout
	private lateinit var linear35 : LinearLayout
	private lateinit var linear39 : LinearLayout
	private lateinit var linear43 : LinearLayout
	private lateinit var linear47 : LinearLayout
	private lateinit var linear50 : LinearLayout
	private lateinit var linear53 : LinearLayout
	private lateinit var linear54 : LinearLayout
	private lateinit var linear55 : LinearLayout
	private lateinit var linear56 : LinearLayout
	private lateinit var linear58 : LinearLayout
	private lateinit var textview1 : TextView
	private lateinit var imageview3 : ImageView
	private lateinit var vscroll1 : ScrollView
	private lateinit var imageview4 : ImageView
	private lateinit var imageview5 : ImageView
	private lateinit var textinputlayout1 : TextInputLayout
	private lateinit var dot1 : LinearLayout
	private lateinit var plan1 : LinearLayout
	private lateinit var dot22 : LinearLayout
	private lateinit var plan2 : LinearLayout
	private lateinit var dot666 : LinearLayout
	private lateinit var plan3 : LinearLayout
	lateinit var textview23 : TextView
	private lateinit var chip1 : Chip
	private lateinit var chip2 : Chip
	private lateinit var chip3 : Chip
	private lateinit var chip4 : Chip
	private lateinit var chip5 : Chip
	private lateinit var chip6 : Chip
	private lateinit var materialbutton1 : MaterialButton
	private lateinit var textview27 : TextView
	private lateinit var materialbutton2 : MaterialButton
	private lateinit var textview28 : TextView
	
	
	lateinit var bean : JsonRootBean
	private var payl = ArrayList<String>()
	private var payll = ArrayList<String>()
	private var paylll = ArrayList<String>()
	lateinit var pay : String
	lateinit var textview6 : TextView
	lateinit var textview4 : TextView
	private lateinit var data : HashMap<String, Object>
	lateinit var ddh : String
	lateinit var sj : String
	lateinit var textview8 : TextView
	lateinit var time : String
	lateinit var mapa : HashMap<String, Object>
	private lateinit var mapb : HashMap<String, Object>
	lateinit var textview14 : TextView
	lateinit var textview15 : TextView
	lateinit var textview24 : TextView
	private lateinit var browserIntent : Intent
	lateinit var edittext1 : TextInputEditText
	lateinit var sign : String
	lateinit var Handler : android.os.Handler
	private lateinit var getAnim1 : ObjectAnimator
	lateinit var tz2 : Intent
	lateinit var textview26 : TextView
	private lateinit var npala : HashMap<String, Object>
	lateinit var mpala : HashMap<String, Object>
	lateinit var mpaal : HashMap<String, Object>
	lateinit var mpal : HashMap<String, Object>
	private lateinit var typeace : String
	private lateinit var id : String
	lateinit var textview25 : TextView
	lateinit var map : HashMap<String, Object>
	private lateinit var fontName : String
	private companion object {
		private val shortData = shortArrayOf()
	}
	
}
