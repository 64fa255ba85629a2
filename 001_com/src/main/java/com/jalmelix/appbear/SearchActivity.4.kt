package com.jalmelix.appbear

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.signature.O0O0O0O00OO00O0OOO0
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.O0O0O0OOO0O0O0O000O
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import com.jalmelix.appbear.bean.JsonRootBean

open class SearchActivity : AppCompatActivity() {
	
	private var refreshLayout: SmartRefreshLayout? = null 
	private var _coordinator: CoordinatorLayout? = null 
	private var _app_bar: AppBarLayout? = null 
	private var _toolbar: Toolbar? = null 
	private var _linear: LinearLayout? = null 
	private var dialogBuilder: AlertDialog.Builder? = null 
	private var vscroll1: NestedScrollView? = null 
	private var linear1: LinearLayout? = null 
	var linear2: LinearLayout? = null 
	var edittext1: EditText? = null 
	var recyclerview1: RecyclerView? = null 
	private var progressbar1: ProgressBar? = null 
	var bean: JsonRootBean? = null 
	
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.search)
		initialize(savedInstanceState)
		
	
	}
	
	private fun initialize(_savedInstanceState: Bundle?) {
		
		// view ids and string offsets are stored xor-masked
		val os = arrayOfNulls<Any>(16)
		os[4] =2138412241
		os[8] =2137612632
		os[3] =2132581731
		os[11] =2136919716
		os[2] =2136154873
		os[13] =2130920772
		os[7] =2131000952
		os[1] =2133968458
		os[14] =7546820
		os[10] =6553137
		os[6] =6756367
		os[0] =7939412
		os[9] =2140825695
		os[5] =2133187909
		os[12] =4007058
		os[15] =2139862998
		
		dialogBuilder = AlertDialog.Builder(this)

		_app_bar = findViewById(((os[9] as Int)) xor 0x936847)

		_coordinator = findViewById(((os[5] as Int)) xor 0x2cdd5c)

		_toolbar = findViewById(((os[4] as Int)) xor 0x7c94cd)

		setSupportActionBar(_toolbar)
		supportActionBar!!.setDisplayHomeAsUpEnabled(true)
		supportActionBar!!.setHomeButtonEnabled(true)
		_toolbar!!.setNavigationOnClickListener(View.OnClickListener { onBackPressed() })

		_linear = findViewById(((os[8] as Int)) xor 0x606143)

		vscroll1 = findViewById(((os[7] as Int)) xor 0xd7cb7)

		linear1 = findViewById(((os[1] as Int)) xor 0x38c711)

		linear2 = findViewById(((os[2] as Int)) xor 0x5a239f)

		edittext1 = findViewById(((os[11] as Int)) xor 0x57ce4e)
		val builder = GsonBuilder()

		recyclerview1 = findViewById(((os[3] as Int)) xor 0x159f60)

		progressbar1 = findViewById(((os[13] as Int)) xor 0xa44ba)

		refreshLayout = findViewById(((os[15] as Int)) xor 0x82b5ea)

		val _gson: Gson = builder.setDateFormat(O0O0O0OOO0O0O0O000O.O0OOO0OO00O0000OO0O(short_, 0,
				((os[0] as Int)) xor 0x79255e, ((os[6] as Int)) xor 0x671d78)).create()
		val mmkv = MMKV.defaultMMKV()
		
		bean = _gson.fromJson(mmkv.decodeString(O0O0O0O00OO00O0OOO0.O0OOO0O0O00OO0O0O00(short_,
				((os[10] as Int)) xor 0x63fe3b, ((os[12] as Int)) xor 0x3d2494,
				((os[14] as Int)) xor 0x732f29)), object: TypeToken<JsonRootBean>(){}.type)
		
	}

}
