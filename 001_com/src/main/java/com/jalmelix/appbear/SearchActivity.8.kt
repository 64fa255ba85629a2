package com.jalmelix.appbear

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity

import com.github.gzuliyujiang.oaid.impl.OO00OO0OO000O0O0OO0
import org.apache.http.impl.conn.O00O0OO0O0OO00O0OO0

class SearchActivity : AppCompatActivity() {

	fun _setShape(_view: View, _color: String, _radius: Double) {
		var _d1: GradientDrawable?
		var _d2: Float
		_d2 = _radius.toInt().toFloat()
		_d1 = GradientDrawable()
		_d1!!.setColor(Color.parseColor(_color))
		_d1!!.setStroke(0, Color.parseColor(_color))
		_d1!!.setCornerRadii(floatArrayOf(dp2px(_d2).toFloat(), dp2px(_d2).toFloat(), dp2px(_d2).toFloat(), dp2px(_d2).toFloat(), dp2px(_d2).toFloat(), dp2px(_d2).toFloat(), dp2px(_d2).toFloat(), dp2px(_d2).toFloat()))
		_view.background = _d1
	}
	
	
	override fun onCreate(_savedInstanceState: Bundle?) {
		super.onCreate(_savedInstanceState)
		setContentView(R.layout.search)
		initialize(_savedInstanceState)
		initializeLogic()
	}
	
	override fun onCreateOptionsMenu(_menu: Menu): Boolean {
		// The item's title and icon colour are decoded from short_
		val searchItem: MenuItem = _menu.add(0, 0, 0, OO00OO0OO000O0O0OO0.O0O0O00O0O0OO00OO0O(short_, 361, 2, 1570))
		searchItem.setIcon(changeColor(0x7F0800C0, O00O0OO0O0OO00O0OO0.O00O0O00O0OO0OO00OO(short_, 363, 7, 2518)))
		searchItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
		return super.onCreateOptionsMenu(_menu)
	}
	
}
