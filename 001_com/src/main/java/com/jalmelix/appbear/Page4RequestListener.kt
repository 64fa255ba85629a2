/*
 * Handles the results of a RequestNetwork call for the page 4 activity. A successful response is
 * parsed into a string-keyed map and stored on the activity. One entry of that map is then
 * formatted through Utils.sj into two text views. An error response leaves the activity unchanged.
 */
package com.jalmelix.appbear

import com.bumptech.glide.load.resource.bytes.O0O0O00O00O0OOO0O0O
import com.e4a.runtime.components.impl.android.util.O0OO000O0OOO0O0O00O
import com.google.android.material.chip.OOO000O0O0O0O00O0OO
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.open.OOO0O0O00O0OO000O0O
import org.apache.http.impl.io.OO00O0O000O0OO0O0OO
import text.TextSource

class Page4RequestListener(private val activity: Page4FragmentActivity) : RequestNetwork.RequestListener {

	init {
	    val l = java.lang.Long.decode(TextSource.resolve(""))
	    println(l)
	}

	override fun onErrorResponse(tag: String, message: String) {
		val value = java.lang.Integer.decode(OOO0O0O00O0OO000O0O.OO0O0O0O00O0OOO00O0(""))
		println(value)
	}
    
	override fun onResponse(tag: String, response: String, headers: HashMap<String, Any>) {
		// The response body must be a JSON object. The parsed map replaces any earlier one on the
		// activity, and the lookups below read from it.
		activity.mpaae = Gson().fromJson(response, object : TypeToken<HashMap<String, Any>>() {}.type)
		// Both text views read the same entry of the response map
		val key = OOO000O0O0O0O00O0OO.OO0OO0O000O0O00OO0O(stringData, 0, 3, 1584)
		val tail = OO00O0O000O0OO0O0OO.O0OOO0OOO000O0O000O(stringData, 8, 1, 1447)
		// Both views get the same value and suffix and differ only in the middle argument. The
		// `!!` throws if the key is missing from the response.
		activity.textview10.text = Utils.sj(activity.mpaae[key]!!.toString(), O0OO000O0OOO0O0O00O.O00O00OOO0OO000OO0O(stringData, 3, 5, 1186), tail)
		activity.textview11.text = Utils.sj(activity.mpaae[key]!!.toString(), O0O0O00O00O0OOO0O0O.OOO00O0O00OOO00O00O(stringData, 9, 4, 694), tail)
	}
	
	companion object {
	    private val stringData = shortArrayOf()
	}
}
