/*
 * Parses a JSON network response for Page3FragmentActivity and writes the results straight into
 * that activity's fields and views. The whole body becomes the activity's mape map. When one field
 * of that map matches an expected value, a list of maps is parsed and shown in recyclerview1.
 * Errors are dropped.
 */
package com.jalmelix.appbear

import android.view.View
import androidx.constraintlayout.core.state.OO0O0O0OO0O00O00O0O
import androidx.recyclerview.widget.LinearLayoutManager
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.O0OO00O0O0O00O0OOO0
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.ArrayList
import java.util.HashMap

class Page3RequestListener(private val _activity: Page3FragmentActivity): RequestNetwork.RequestListener{ 
	override fun onResponse(_param1: String, _param2: String, _param3: HashMap<String, Any>) {
			_activity.mape = HashMap()
			_activity.mape = object : TypeToken<HashMap<String, Any>>() {}.getType()
					.let { Gson().fromJson(_param2, it) }
			// The key looked up and the value it is compared with both come from helper calls over
			// short_ at different offsets. A missing key compares as null.
			if (_activity.mape.get(O0OO00O0O0O00O0OOO0.O00O0OO0O00O0O0OO0O(short_, 0, 3, 406))?.toString().equals(OO0O0O0OO0O00O00O0O.O0OOOO00O00O0OO000O(short_, 3, 8, 2100))) {
				_activity.listmap.clear()
				// The list is parsed from Utils.sj's result on the body, not from the whole body.
				// Utils.sj gets the two 优惠券截取 values from the bean's 优惠券配置.
				_activity.listmap = object : TypeToken<ArrayList<HashMap<String, Any>>>() {}.getType()
						.let { Gson().fromJson(Utils.sj(_param2,_activity.bean.get优惠券配置().get优惠券截取1(),_activity.bean.get优惠券配置().get优惠券截取2()), it) }
				_activity.recyclerview1.setAdapter(_activity.Recyclerview1Adapter(_activity.listmap))
				_activity.recyclerview1.setLayoutManager(LinearLayoutManager(_activity.context))
				_activity.recyclerview1.getAdapter()!!.notifyDataSetChanged()
				// Once data is loaded, recyclerview1 is shown in place of linear2.
				_activity.linear2.visibility = View.GONE
				_activity.recyclerview1.visibility = View.VISIBLE
			}
		}
	
	override fun onErrorResponse(_param1: String, _param2: String) {
			// Request errors are ignored.
		}

	companion object {
		private val short_ = ShortArray(0)
	}
}
