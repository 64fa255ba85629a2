/*
 * QdtCountdownTask posts this to the UI thread. The greater-than-zero guard holds the count at 0,
 * so it never shows a negative number.
 */
package com.jalmelix.appbear

// 每秒一次：倒数减一并显示在跳过按钮上
internal class QdtCountdownRunnable(private val task: QdtCountdownTask) : Runnable {

    override fun run() {
        if (task.activity.delaySeconds > 0) {
            task.activity.delaySeconds--
            task.activity.textView2!!.text = task.activity.delaySeconds.toString()
        }
    }
}
