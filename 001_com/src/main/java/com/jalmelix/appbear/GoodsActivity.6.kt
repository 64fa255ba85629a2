package com.jalmelix.appbear

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.davemorrissey.labs.subscaleview.decoder.OO0OOO000OO00O00O0O
import com.google.android.material.dialog.O0O0OO00OO0OO00O0O0

class GoodsActivity : AppCompatActivity() {

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The layout is set first so that initialize() and initializeLogic() can find its views.
		setContentView(R.layout.goods_activity)
		initialize(savedInstanceState)
		initializeLogic()
	}

	override fun onCreateOptionsMenu(menu: Menu): Boolean {
		// Group, item id and order are all 0, so item selection handling must match id 0.
		val menuItem: MenuItem = menu.add(0, 0, 0, OO0OOO000OO00O00O0O.OOO0O00O0O00OO00OO0(short_, 453, 2, 1986))
		// Keeps the item in the app bar instead of the overflow menu.
		menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
		// 0x7f080127 is a drawable resource id
		menuItem.setIcon(changeColor(0x7f080127, O0O0OO00OO0OO00O0O0.O0OOO0OOO00O0O0000O(short_, 455, 7, 2983)))
		return super.onCreateOptionsMenu(menu)
	}
}
