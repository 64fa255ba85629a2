package com.jalmelix.appbear

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.text.OOO0O0OO00O00OO00O0
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import butterknife.O00O0OOOO0O0O0O00O0
import com.airbnb.lottie.model.animatable.O0OOO00O000O0O0OO0O
import com.e4a.runtime.components.impl.android.n12.O0O0O00OOO0O00O00OO
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.OOO0O00O00OO0O000OO
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.checkbox.O0OOOO00O0O0O0O000O
import com.google.android.material.circularreveal.cardview.O0OOO00O000OO00OO0O
import com.google.android.material.transition.platform.O0O00OO0OO00O0OOO00
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.kongzue.baseokhttp.util.OO00OO0O00O0O0OOO00
import com.scwang.smart.refresh.layout.api.O0O00OOOO00O0OO00O0
import com.stx.xhb.androidx.XBanner
import com.tencent.mmkv.MMKV
import com.jalmelix.appbear.bean.JsonRootBean
import java.util.HashMap

class GoodsActivity : AppCompatActivity() {
	
	private lateinit var appBar : AppBarLayout
	private lateinit var coordinator : RelativeLayout
	private lateinit var primaryRequestListener : RequestNetwork.RequestListener
	private lateinit var secondaryRequestListener : RequestNetwork.RequestListener
	private lateinit var requestListener : RequestNetwork.RequestListener
	private lateinit var linear : LinearLayout
	private lateinit var toolbar : androidx.appcompat.widget.Toolbar
	private lateinit var cardview1 : MaterialCardView
	private lateinit var cardview2 : MaterialCardView
	private lateinit var cardview6 : MaterialCardView
	private lateinit var primaryRequest : RequestNetwork
	private lateinit var secondaryRequest : RequestNetwork
	private lateinit var requestNetwork : RequestNetwork
	private lateinit var imageview2 : ImageView
	private lateinit var textview9 : TextView
	private lateinit var linear5 : LinearLayout
	private lateinit var linear16 : RelativeLayout
	private lateinit var linear10 : LinearLayout
	private lateinit var linear11 : LinearLayout
	private lateinit var linear12 : LinearLayout
	private lateinit var linear9 : LinearLayout
	internal lateinit var imageview1 : ImageView
	private lateinit var linear8 : LinearLayout
	private lateinit var linear13 : LinearLayout
	private lateinit var linear14 : LinearLayout
	private lateinit var linear2 : LinearLayout
	private lateinit var linear3 : LinearLayout
	private lateinit var linear4 : LinearLayout
	private lateinit var textview3 : TextView
	private lateinit var linear6 : LinearLayout
	private lateinit var linear7 : LinearLayout
	internal lateinit var banner_view : XBanner
	internal var bean : JsonRootBean? = null
	private lateinit var linear1 : LinearLayout
	internal lateinit var materialbutton1 : MaterialButton
	internal lateinit var materialbutton2 : MaterialButton
	internal lateinit var recyclerview2 : RecyclerView
	internal lateinit var textview1 : TextView
	internal lateinit var textview10 : TextView
	internal lateinit var textview2 : TextView
	internal lateinit var textview4 : TextView
	internal lateinit var textview5 : TextView
	internal lateinit var textview6 : TextView
	internal lateinit var textview7 : TextView
	internal lateinit var textview8 : TextView
	internal lateinit var vscroll1 : NestedScrollView
	internal var lbmap : HashMap<String, Any>? = null
	private var lop : String? = null
	private var mm : Intent? = null

	private fun initialize(bundle : Bundle?) {
		val gson : Gson = GsonBuilder().setDateFormat(O0O00OO0OO00O0OOO00.OOO00OO000O000OO0OO(short_, 21, 10, 2164)).create()
		bean = gson.fromJson<JsonRootBean>(MMKV.defaultMMKV().decodeString(O0O00OOOO00O0OO00O0.O0O00OO00OO0OO0OO00(short_, 31, 6, 1928)),
				object : TypeToken<JsonRootBean>() {}.type)

		// Views are looked up by their raw resource ids
		linear = findViewById(0x7f09001b)
		appBar = findViewById(0x7f090018)
		coordinator = findViewById(0x7f090019)
		toolbar = findViewById(0x7f09001c)
		setSupportActionBar(toolbar)
		supportActionBar!!.setDisplayHomeAsUpEnabled(true)
		supportActionBar!!.setHomeButtonEnabled(true)
		toolbar.setNavigationOnClickListener { onBackPressed() }
		linear1 = findViewById(0x7f09015b)
		vscroll1 = findViewById(0x7f0902cf)
		linear11 = findViewById(0x7f09015d)
		linear12 = findViewById(0x7f09015e)
		cardview6 = findViewById(0x7f090090)
		linear14 = findViewById(0x7f090160)
		imageview2 = findViewById(0x7f090132)
		textview9 = findViewById(0x7f0902a0)
		materialbutton2 = findViewById(0x7f0901a6)
		materialbutton1 = findViewById(0x7f0901a5)
		linear2 = findViewById(0x7f090166)
		banner_view = findViewById(0x7f09006d)
		linear3 = findViewById(0x7f09016f)
		linear4 = findViewById(0x7f090171)
		linear5 = findViewById(0x7f090172)
		linear16 = findViewById(0x7f090162)
		textview1 = findViewById(0x7f09028c)
		textview10 = findViewById(0x7f09028d)
		textview2 = findViewById(0x7f090293)
		textview3 = findViewById(0x7f09029a)
		cardview1 = findViewById(0x7f09008a)
		linear10 = findViewById(0x7f09015c)
		textview8 = findViewById(0x7f09029f)
		linear6 = findViewById(0x7f090177)
		linear7 = findViewById(0x7f090178)
		cardview2 = findViewById(0x7f09008c)
		linear13 = findViewById(0x7f09015f)
		imageview1 = findViewById(0x7f09012f)
		linear8 = findViewById(0x7f090179)
		linear9 = findViewById(0x7f09017a)
		textview4 = findViewById(0x7f09029b)
		textview5 = findViewById(0x7f09029c)
		textview6 = findViewById(0x7f09029d)
		textview7 = findViewById(0x7f09029e)
		recyclerview2 = findViewById(0x7f090204)
		primaryRequest = RequestNetwork(this)
		secondaryRequest = RequestNetwork(this)
		requestNetwork = RequestNetwork(this)

		linear14.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()

			override fun onClick(view : View) {
				Intent()
				val intent = packageManager.getLaunchIntentForPackage(OOO0O0OO00O00OO00O0.O0O00OOO0O0OO00O00O(short_, 0, 17, 2167))
				if (intent == null) {
					// The package isn't installed
					Toast.makeText(this@GoodsActivity, O0OOO00O000OO00OO0O.OO0OO000O0O0O0OOO00(short_, 17, 3, 3030), Toast.LENGTH_LONG).show()
				} else {
					startActivity(intent)
				}
			}
		})

		materialbutton2.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()

			override fun onClick(view : View) {
				val serviceName = O0O0O00OOO0O00O00OO.OO00OO00O00OO0OOO00(short_, 0, 9, 3135)
				applicationContext
				(getSystemService(serviceName) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(serviceName, lop))
				SketchwareUtil.showMessage(applicationContext, O0OOOO00O0O0O0O000O.O0OO0OOO000O000OOO0(short_, 9, 16, 2071))
			}
		})

		materialbutton1.setOnClickListener(object : View.OnClickListener {
			private val short_ = shortArrayOf()

			override fun onClick(view : View) {
				mm!!.setAction(OOO0O00O00OO0O000OO.OO0O0OOO000O00OO0O0(short_, 0, 26, 2481))
				mm!!.setClass(applicationContext, BrowserActivity::class.java)
				val mapValue = lbmap!![O00O0OOOO0O0O0O00O0.OO00O00O0O0O00OOOO0(short_, 26, 10, 2550)]!!.toString()
				mm!!.putExtra(O0OOO00O000O0O0OO0O.OO0O0OOO00O00O0O00O(short_, 36, 2, 981), mapValue)
				val meituanCoupon = bean!!.get优惠券配置().get美团()
				mm!!.putExtra(OO00OO0O00O0O0OOO00.OOO0000OO0OO0O00OO0(short_, 38, 2, 958), meituanCoupon)
				startActivity(mm!!)
			}
		})

		primaryRequestListener = `GoodsActivity$6`(this)
		secondaryRequestListener = `GoodsActivity$7`(this)
		requestListener = `GoodsActivity$8`(this)
	}
}
