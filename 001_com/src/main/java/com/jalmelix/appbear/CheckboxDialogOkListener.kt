/*
 * Handles OK in the checkbox dialog by sending the typed text, appended to the server address, as
 * a GET request; CheckboxReplyCallback gets the reply. Unlike the autofill dialog, it does not
 * show the text on the page.
 */
package com.jalmelix.appbear

import android.content.DialogInterface
import com.google.android.material.textfield.TextInputEditText
import okhttp3.OkHttpClient
import okhttp3.Request

/** OK of the checkbox dialog: the text goes to the server; the reply comes as what 4. */
class CheckboxDialogOkListener(private val listener: EditDialogOkListener, private val editText: TextInputEditText) : DialogInterface.OnClickListener {
	override fun onClick(dialog: DialogInterface, which: Int) {
		val page = listener.handler.page
		val request = Request.Builder().url("${page.bean.基础配置.服务器}" + editText.text.toString()).build()
		// Asynchronous: onClick returns before any reply arrives.
		OkHttpClient().newCall(request).enqueue(CheckboxReplyCallback(page))
	}
}
