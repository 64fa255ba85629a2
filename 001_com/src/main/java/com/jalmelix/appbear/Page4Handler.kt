/*
 * Bound to the main looper, so messages posted from any thread are handled on the UI thread.
 * Messages with what codes other than 3 and 4 are passed to the base class only. keySet().first()
 * throws NoSuchElementException if the bundle has no entries.
 */
package com.jalmelix.appbear

import android.os.Handler
import android.os.Looper
import android.os.Message

/**
 * Handler of Page4FragmentActivity: AutofillReplyCallback (what 3) and CheckboxReplyCallback
 * (what 4) post the reply of an edit here, the body being the bundle's only entry; it is shown.
 */
class Page4Handler(val page: Page4FragmentActivity) : Handler(Looper.getMainLooper()) {
	override fun handleMessage(message: Message) {
		super.handleMessage(message)
		if (message.what == 3 || message.what == 4) {
			val data = message.data
			val body = data.getString(data.keySet().first())
			SketchwareUtil.showMessage(page.context, body)
		}
	}
}
