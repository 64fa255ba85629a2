/*
 * Runnable that writes a decoded label plus the activity's delaySeconds into textView2, then
 * lowers delaySeconds by one on each run.
 */
package com.jalmelix.appbear

import com.jalmelix.appbear.storehouse.Stock

class CountdownTask(private val activity: QdtActivity) : Runnable {
    companion object {
        private val PREFIX_DATA = shortArrayOf(
                (-30915).toShort(), (-31479).toShort()
        )
    }

    override fun run() {
        val second = activity.delaySeconds
        val prefix = Stock.decode(PREFIX_DATA, 0, 2, 2766)
        activity.textView2!!.text = "$prefix$second"
        // Decrementing after the text is set means each run shows the count before this tick.
        activity.delaySeconds--
    }
}
