/*
 * Passes a search reply to SearchActivity, showing results through SearchResultRunnable or, on
 * error, a message with linear2 hidden.
 */
package com.jalmelix.appbear

import com.kongzue.baseokhttp.listener.ResponseListener

class SearchResponseListener(private val activity: SearchActivity) : ResponseListener() {

    override fun onResponse(response: String?, e: java.lang.Exception?) {
        // Runs before the error check, so aaa is set on failure too, and a null response is stored
        // as the text "null".
        activity.aaa = response.toString()
        if (e == null) {
            activity.runOnUiThread(SearchResultRunnable(activity, response))
        } else {
            activity.runOnUiThread {
                SketchwareUtil.showMessage(activity.applicationContext, e.toString())
                activity.linear2.setVisibility(android.view.View.GONE)
            }
        }
    }
}
