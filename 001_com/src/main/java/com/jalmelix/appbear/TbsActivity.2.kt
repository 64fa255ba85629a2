package com.jalmelix.appbear

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.motion.utils.O0OO0OO000OO0OO0O00
import androidx.constraintlayout.widget.O0O00OOO0O0O0O0OO00
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.versionedparcelable.OO00O00O0O00OOO0O0O
import cn.davidsu.library.OO0OO0000OO0O0O00OO
import com.cpacm.library.indicator.SpringIndicator.OO00O0O0O0O0OO0O0O0
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.OO00OO0OOO000O0O0O0
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.card.MaterialCardView
import com.google.android.material.checkbox.O0OOOO00O0O0O0O000O
import com.google.android.material.snackbar.OO0O0OO0OO00O00O00O
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.hoyoung.CrawHelper.common.constant.OO00OO0O00OOO00O00O
import com.tencent.mmkv.MMKV
import com.jalmelix.appbear.bean.JsonRootBean
import java.util.TreeMap
import kotlin.io.O00O0O00OOO0O00OO0O
import org.apache.http.impl.OO00O00O0OO00O0OOO0
import org.apache.http.impl.conn.O000O0O0OO00OO0OO0O

class TbsActivity : AppCompatActivity() {

	private lateinit var _coordinator: CoordinatorLayout
	private lateinit var _app_bar: AppBarLayout
	private lateinit var _toolbar: Toolbar
	private lateinit var linear1: LinearLayout
	private lateinit var linear2: LinearLayout
	private lateinit var edittext1: EditText
	private lateinit var linear3: LinearLayout
	private lateinit var linear4: LinearLayout
	private lateinit var linear5: LinearLayout
	private lateinit var imageview1: ImageView
	private lateinit var cardview1: MaterialCardView
	private lateinit var imageview2: ImageView
	private lateinit var textview1: TextView
	private lateinit var linear6: LinearLayout
	private lateinit var cardview2: MaterialCardView
	lateinit var vscroll1: NestedScrollView
	lateinit var recyclerview1: RecyclerView
	private var bean: JsonRootBean? = null
	private lateinit var hs: RequestNetwork
	private lateinit var _hs_request_listener: RequestNetwork.RequestListener
	
	
	override fun onCreate(_savedInstanceState: Bundle?) {
		super.onCreate(_savedInstanceState)
		setContentView(R.layout.www_xml_taobaolu_front)
		initialize(_savedInstanceState)
	}
	
	private fun initialize(_savedInstanceState: Bundle?) {
		_coordinator = findViewById(R.id._coordinator)
		_app_bar = findViewById(R.id._app_bar)
		_toolbar = findViewById(R.id._toolbar)
		toolbarSetup()
		linear1 = findViewById(R.id.linear1)
		linear2 = findViewById(R.id.linear2)
		edittext1 = findViewById(R.id.edittext1)
		linear3 = findViewById(R.id.linear3)
		linear4 = findViewById(R.id.linear4)
		linear5 = findViewById(R.id.linear5)
		imageview1 = findViewById(R.id.imageview1)
		cardview1 = findViewById(R.id.cardview1)
		linear6 = findViewById(R.id.linear6)
		imageview2 = findViewById(R.id.imageview2)
		textview1 = findViewById(R.id.textview1)
		cardview2 = findViewById(R.id.cardview2)
		vscroll1 = findViewById(R.id.vscroll1)
		recyclerview1 = findViewById(R.id.recyclerview1)
		hs = RequestNetwork(this)
		
		linear5.setOnClickListener(object : View.OnClickListener{
			private val short_: ShortArray = shortArrayOf()
			override fun onClick(_view: View){
				val 密钥 = bean!!.get基础配置().get大淘客().get密钥()
				val 标识 = bean!!.get基础配置().get大淘客().get标识()
				// request parameters, kept sorted by key for the signature
				val map = TreeMap<String, String>()
				map.put(O000O0O0OO00OO0OO0O.OOO0O0OO000OO0O000O(short_, 0, 7, 506),
						OO0O0OO0OO00O00O00O.OO000O0O0OO000OO0OO(short_, 7, 6, 2951))
				map.put(O00O0O00OOO0O00OO0O.O0O0O000O0OO0OOO00O(short_, 13, 6, 2042), 密钥)
				map.put(O0O00OOO0O0O0O0OO00.O000OO0OO00O00OO0OO(short_, 19, 4, 597),
						OO00OO0O00OOO00O00O.OO00O00OO0OO0O00OO0(short_, 23, 1, 820))
				val 转链url = edittext1.text.toString()
				map.put(OO00O0O0O0O0OO0O0O0.O0O0O00O0OOOO000OO0(short_, 24, 8, 2719), 转链url)
				if (edittext1.text.toString().length != 0) {
					val builder = StringBuilder(O0OO0OO000OO0OO0O00.OO0OO0OO000O000OOO0(short_, 32, 62, 1817))
					builder.append(密钥)
					builder.append(OO00O00O0O00OOO0O0O.O0OO00O0O0O0O0OOO00(short_, 94, 32, 1358))
					builder.append(edittext1.text.toString())
					builder.append(O0OOOO00O0O0O0O000O.O0OO0OOO000O000OOO0(short_, 126, 6, 2867))
					builder.append(SignMD5Util.getSignStr(map, 标识))
					val url = builder.toString()
					val listener = _hs_request_listener
					hs.startRequestNetwork(OO0OO0000OO0O0O00OO.O0O0OO0000OOO0O0O0O(short_, 132, 3, 2651), url, "", listener)
				}
			}
		})
		
		_hs_request_listener = object : RequestNetwork.RequestListener {
			public override fun onResponse(_param1: String, _param2: String, _param3: HashMap<String, Any>){
			}
			public override fun onErrorResponse(_param1: String, _param2: String){
			}
		}
		
		val gson: Gson = GsonBuilder().setDateFormat(OO00OO0OOO000O0O0O0.OOOO0O0O0O00O000OO0(short_, 0, 10, 2906)).create()
		bean = gson.fromJson<JsonRootBean>(MMKV.defaultMMKV().decodeString(OO00O00O0OO00O0OOO0.OOO0OO00O00O00OO0O0(short_, 10, 6, 2195)), object : TypeToken<JsonRootBean>() {}.getType())
	}
	
	private fun toolbarSetup(){
		setSupportActionBar(_toolbar)
		supportActionBar!!.setDisplayHomeAsUpEnabled(true)
		supportActionBar!!.setHomeButtonEnabled(true)
		_toolbar.setNavigationOnClickListener(object : View.OnClickListener{
			override fun onClick(_view: View){
				onBackPressed()
			}
		})
	}
}
