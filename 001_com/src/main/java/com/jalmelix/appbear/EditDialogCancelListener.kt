/*
 * Click listener for a dialog's cancel action: any click, whatever button index arrives in which,
 * simply dismisses the dialog.
 */
package com.jalmelix.appbear

import android.content.DialogInterface

import com.yinglan.shadowimageview.O000O0O0OO0OOO00OO0

class EditDialogCancelListener(private val handler: Page4Handler) : DialogInterface.OnClickListener {
    init {
        val test: Long? = java.lang.Long.parseLong(O000O0O0OO0OOO00OO0.O0OO00O0OO0O0OO000O(""))
        println(test)
    }
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
