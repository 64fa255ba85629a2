package com.jalmelix.appbear

import android.app.AlertDialog
import android.content.Intent
import android.os.Handler
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.jalmelix.appbear.bean.JsonRootBean
import com.jalmelix.appbear.lanzou.AppSearch
import java.util.ArrayList
import java.util.HashMap

class SearchActivity : AppCompatActivity() {
	
	companion object {
		private val short_: ShortArray = ShortArray(0)
	}
	
	private var Handler: Handler? = null
	
	var linear2: LinearLayout? = null
	var recyclerview1: RecyclerView? = null
	private var progressbar1: ProgressBar? = null
	var edittext1: EditText? = null
	private var dialog: AlertDialog? = null
	private var dialogBuilder: AlertDialog.Builder? = null
	
	private var _coordinator: CoordinatorLayout? = null
	private var _toolbar: Toolbar? = null
	private var _app_bar: AppBarLayout? = null
	private var _linear: LinearLayout? = null
	private var linear1: LinearLayout? = null
	private var vscroll1: NestedScrollView? = null
	private var refreshLayout: SmartRefreshLayout? = null
	
	private var launchIntent: Intent? = null
	
	var listmap: ArrayList<HashMap<String, Any>>? = null
	
	private var key: HashMap<String, Any>? = null
	
	var aaa: String? = null
	
	var bean: JsonRootBean? = null
	
	var search: AppSearch? = null
	
	private var value: String? = null
	
	private var valuea: String? = null
	
	private var valueaa: String? = null
	
	private var jieshao: String? = null
	
	private var jieshaoa: String? = null
	
	private var url: String? = null
	
	var map: HashMap<String, Any>? = null
	
	private var pendingData: String? = null
	
	private var json: String? = null
	
	var sign: String? = null
	
	private var jsona: String? = null
	
	private var dirPath: String? = null
}
