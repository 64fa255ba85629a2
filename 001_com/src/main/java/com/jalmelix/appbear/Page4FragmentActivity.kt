/*
 * onCreateView inflates the layout, then initialize binds the views, attaches the listeners and
 * reads the stored config into bean. initializeLogic runs only after that, because the request URL
 * it sends is built from bean. The view is built afresh and the request sent again each time the
 * fragment's view is created. Every decoded string comes from one companion table, read by offset,
 * length and key.
 */
package com.jalmelix.appbear

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bumptech.glide.load.model.OO0O0O000OOOO0O000O
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.O00OOOO0O0O0OO000O0
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import com.jalmelix.appbear.bean.JsonRootBean
import com.jalmelix.appbear.bean.StringDecoder

/**
 * Last tab of the home screen. textview13 holds the value that the autofill edit dialog
 * changes (a tap on it offers the edits, Page4EditClickListener); textview14 offers to join
 * the group of the config (Page4GroupClickListener). Replies of the edits come back through
 * Handler (what 3 and 4). textview15/16/17 open the VIP, More and Welfare screens. The info
 * request hs (sent as VipActivity sends its own) fills textview10/11 through Page4RequestListener.
 */
class Page4FragmentActivity : Fragment() {

	/**
	 * Assigned in initialize, before any click listener that passes it on can run.
	 * Page4EditClickListener hands this instance to its OK and Cancel listeners.
	 */
	lateinit var Handler: Page4Handler
	var edit: String = ""
	var mpaae: HashMap<String, Any> = HashMap()
	/**
	 * Filled in initialize from the config stored in MMKV. initializeLogic reads its server field,
	 * so that call must come after this one is set.
	 */
	lateinit var bean: JsonRootBean
	lateinit var textview10: TextView
	lateinit var textview11: TextView
	lateinit var textview13: TextView
	private lateinit var textview14: TextView
	lateinit var hs: RequestNetwork
	lateinit var _hs_request_listener: RequestNetwork.RequestListener

	override fun onCreateView(_inflater: LayoutInflater, _container: ViewGroup?, _savedInstanceState: Bundle?): View {
		val _view = _inflater.inflate(R.layout.page4fragment, _container, false)
		initialize(_savedInstanceState, _view)
		initializeLogic()
		return _view
	}

	private fun initialize(_savedInstanceState: Bundle?, _view: View) {
		textview10 = _view.findViewById(R.id.textview10)
		textview11 = _view.findViewById(R.id.textview11)
		textview13 = _view.findViewById(R.id.textview13)
		textview14 = _view.findViewById(R.id.textview14)
		// Each tap builds a fresh Intent from the hosting activity, so no extras carry over from
		// one tap to the next.
		_view.findViewById<View>(R.id.textview15).setOnClickListener { startActivity(Intent(activity, VipActivity::class.java)) }
		_view.findViewById<View>(R.id.textview16).setOnClickListener { startActivity(Intent(activity, MoreActivity::class.java)) }
		_view.findViewById<View>(R.id.textview17).setOnClickListener { startActivity(Intent(activity, FuliActivity::class.java)) }
		Handler = Page4Handler(this)
		// The cast relies on the fragment being attached to an Activity, which holds while
		// onCreateView runs.
		hs = RequestNetwork(activity as Activity)
		_hs_request_listener = Page4RequestListener(this)
		// The config is read as Main1Activity reads it: same date format and MMKV key (hidden).
		val gson = GsonBuilder().setDateFormat(OO0O0O000OOOO0O000O.O000OO0OO0OO0O0O00O(short_, 8, 10, 1383)).create()
		val mmkv = MMKV.defaultMMKV()
		// The !! turns a missing default MMKV instance into an immediate exception instead of a
		// later null failure.
		bean = gson.fromJson(
			mmkv!!.decodeString(O00OOOO0O0O0OO000O0.O00O0O0O000OO0OOOO0(short_, 18, 6, 1170)),
			object : TypeToken<JsonRootBean>(){}.type
		)
		textview13.setOnClickListener(Page4EditClickListener(this))
		textview14.setOnClickListener(Page4GroupClickListener(this))
	}

	private fun initializeLogic() {
		// The URL is the config's server address with a decoded path appended directly, with no
		// separator added here. The reply is delivered to _hs_request_listener.
		hs.startRequestNetwork(StringDecoder.decode(short_, 24, 3, 1534),
				"${bean.基础配置.服务器}" + StringDecoder.decode(short_, 27, 25, 2470),
				"", _hs_request_listener)
	}

	companion object {
		/**
		 * The calls in this class read consecutive slices of this table: offset 8 length 10, then
		 * 18 length 6, 24 length 3 and 27 length 25. Each slice ends where the next one begins.
		 */
		private val short_ = shortArrayOf()
	}
}
