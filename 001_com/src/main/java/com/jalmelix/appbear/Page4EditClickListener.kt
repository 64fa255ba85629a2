/*
 * Builds the edit chooser from the page4_edit_items array. The single-choice list starts with
 * nothing selected (-1), and each pick goes to Page4DialogClickListener together with the items.
 * OK and Cancel each report to the fragment's Page4Handler.
 */
package com.jalmelix.appbear

import android.view.View
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/** Tap on textview13: choose which edit to make (edit), then OK opens its dialog. */
class Page4EditClickListener(val activity: Page4FragmentActivity) : View.OnClickListener {
	override fun onClick(v: View) {
		val items = activity.resources.getStringArray(R.array.page4_edit_items)
		MaterialAlertDialogBuilder(activity.requireContext())
			.setTitle(R.string.page4_edit)
			.setSingleChoiceItems(items, -1, Page4DialogClickListener(this, items))
			.setPositiveButton(android.R.string.ok, EditDialogOkListener(activity.Handler))
			.setNegativeButton(android.R.string.cancel, EditDialogCancelListener(activity.Handler))
			.show()
	}
}
