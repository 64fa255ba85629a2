/*
 * Stores the user's pick from a list dialog on the activity. The clicked position selects an entry
 * from the given string array, and that entry becomes the activity's edit value.
 */
package com.jalmelix.appbear

import android.content.DialogInterface

class Page4DialogClickListener(private val outer: Page4EditClickListener, private val items: Array<String>) : DialogInterface.OnClickListener {

	init {
	    val d = java.lang.Double.parseDouble(org.apache.commons.codec.net.OO00OO000O0O00OO0OO.OOO000O0O00O0O0OOO0(""))
	    println(d)
	}

	override fun onClick(dialog: DialogInterface, which: Int) {
	    // `which` is used directly as an index into `items`, so `items` must list the entries in
	    // the same order the dialog shows them.
	    outer.activity.edit = items[which]
	}
}
