/*
 * Handles OK in the autofill dialog. The typed text is shown on the page and appended to the
 * configured server address to form a GET request, whose reply AutofillReplyCallback receives off
 * the main thread.
 */
package com.jalmelix.appbear

import android.content.DialogInterface
import com.google.android.material.textfield.TextInputEditText
import okhttp3.OkHttpClient
import okhttp3.Request

/** OK of the autofill dialog: textview13 takes the text, which goes to the server; the reply comes as what 3. */
class AutofillDialogOkListener(private val listener: EditDialogOkListener, private val editText: TextInputEditText) : DialogInterface.OnClickListener {
	override fun onClick(dialog: DialogInterface, which: Int) {
		val page = listener.handler.page
		val text = editText.text.toString()
		page.textview13.text = text
		// The text is joined to the server string with no escaping or separator, so any separator
		// the request needs must already end the server value.
		val request = Request.Builder().url("${page.bean.基础配置.服务器}" + text).build()
		// enqueue runs the call asynchronously and returns at once; a new OkHttpClient is built on
		// every click.
		OkHttpClient().newCall(request).enqueue(AutofillReplyCallback(page))
	}
}
