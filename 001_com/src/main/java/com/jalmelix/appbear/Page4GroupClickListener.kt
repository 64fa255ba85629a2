/*
 * On a tap, builds a plain AlertDialog whose only content is one join button.
 * GroupJoinDialogClickListener receives both this listener and the dialog, so it has the fragment
 * through activity and the dialog the button sits in.
 */
package com.jalmelix.appbear

import android.app.AlertDialog
import android.view.View
import android.widget.Button

/** Tap on textview14: a dialog whose button joins the group of the config (GroupJoinDialogClickListener). */
class Page4GroupClickListener(val activity: Page4FragmentActivity) : View.OnClickListener {
	override fun onClick(v: View) {
		val dialog = AlertDialog.Builder(activity.activity).create()
		val button = Button(activity.context)
		button.setText(R.string.page4_group_join)
		button.setOnClickListener(GroupJoinDialogClickListener(this, dialog))
		dialog.setTitle(R.string.page4_group)
		dialog.setView(button)
		dialog.show()
	}
}
