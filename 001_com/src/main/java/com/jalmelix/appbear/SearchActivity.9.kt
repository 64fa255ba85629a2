package com.jalmelix.appbear

import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.pm.OO0OO0OO000O00O0OO0
import androidx.recyclerview.widget.RecyclerView
import com.arialyy.aria.core.command.OOO00O000OO000OOO0O
import com.e4a.res.videocache.O0O00O0OOO00O00OOO0
import okhttp3.internal.http1.OO0OO000OO0O00OOO00
import okhttp3.internal.platform.OO0000OO0O0OO0O0O0O

import java.util.ArrayList
import java.util.HashMap

class SearchActivity : AppCompatActivity() {
	lateinit var edittext1: EditText
	lateinit var linear2: LinearLayout
	lateinit var recyclerview1: RecyclerView

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		val _id = item.itemId
		val _title = item.title as String?
		if (_id == 0) {
			if (edittext1.text.toString().length == 0) {
				SketchwareUtil.showMessage(applicationContext,
						OOO00O000OO000OOO0O.OOO0O00O0O0000OO0OO(short_, 2897380 xor 0x2c3496,
						5832035 xor 0x58fd65, 2537580 xor 0x26b361))
			} else if (edittext1.text.toString().length < 2) {
				SketchwareUtil.showMessage(applicationContext,
						O0O00O0OOO00O00OOO0.OOO0OO000OOO00O000O(short_, 1240058 xor 0x12ea82,
						1163283 xor 0x11c01b, 7263727 xor 0x6ed0cb))
			} else {
				linear2.visibility = View.VISIBLE
				recyclerview1.visibility = View.GONE
				(applicationContext.getSystemService(OO0OO000OO0O00OOO00.O00OOOO00OO00O0O0O0(short_,
						2845455 xor 0x2b6a8f, 6753749 xor 0x670dd9, 8316581 xor 0x7eea15)) as InputMethodManager)
						.hideSoftInputFromWindow(currentFocus!!.windowToken, 2)
				Thread(`SearchActivity$6`(this)).start()
			}
		}
		return super.onOptionsItemSelected(item)
	}

	// Returns the text between the first _l and the following _r, or "" if either is missing.
	fun sj(_str: String, _l: String, _r: String): String {
		if (_str.contains(_l)) {
			if (_str.contains(_r)) {
				val _result = _str.substring(_str.indexOf(_l) + _l.length)
				if (_result.indexOf(_r) < 0) {
					return ""
				}
				return _result.substring(0, _result.indexOf(_r))
			}
		}
		return ""
	}

	inner class Recyclerview1Adapter(_arr: ArrayList<HashMap<String, Any>>) :
		RecyclerView.Adapter<RecyclerView.ViewHolder>() {
		private val short_ = shortArrayOf()
		var _data: ArrayList<HashMap<String, Any>>

		init {
			val lonlong: Long? = java.lang.Long.decode(OO0OO0OO000O00O0OO0.O0OOO000O0O0O0OO00O(""))
			println(lonlong)
			_data = _arr
		}

		override fun getItemCount(): Int {
			return _data.size
		}

		// Forwards to the overload taking this adapter's ViewHolder.
		override fun onBindViewHolder(_holder: RecyclerView.ViewHolder, _position: Int) {
			val str = OO0000OO0O0OO0O0O0O.O0O0OO0OO000OOO00O0("")
			println(str)
			onBindViewHolder(_holder as ViewHolder, _position)
		}
	}
}
