/*
 * Closes the group-join dialog on click, then starts an activity for a URI built from two decoded
 * pieces followed by the `基础配置.群` value.
 */
package com.jalmelix.appbear

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.View

import com.hoyoung.CrawHelper.common.enums.O0O0O0OO0O0O000OOO0
import com.kongzue.baseokhttp.OOO00O00OOO00O0O00O

class GroupJoinDialogClickListener(private val outer: Page4GroupClickListener, private val dialog: AlertDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        // Dismissing first means the dialog closes even when the launch below fails.
        dialog.dismiss()
        val intent = Intent()
        // The URI prefix is decoded in two parts from the encoded table, then the configured group is appended
        intent.data = Uri.parse(StringBuilder(O0O0O0OO0O0O000OOO0.OO00O00OO0OOOO00O00(ENCODED, 0, 59, 2056)).apply {
            append(OOO00O00OOO00O0O00O.O0OO00O0O00O00OO0OO(ENCODED, 59, 30, 745))
            append(outer.activity.bean.基础配置.群)
        }.toString())
        // Any exception, such as no app handling the URI, is ignored, so the click then does
        // nothing further.
        try {
            outer.activity.startActivity(intent)
        } catch (e: Exception) {
        }
    }

    companion object {
        private val ENCODED = shortArrayOf()
    }
}
