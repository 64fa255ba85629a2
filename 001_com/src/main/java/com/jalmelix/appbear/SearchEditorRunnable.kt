/*
 * Runs a SearchRequestRunnable for the listener's activity on the current thread.
 */
package com.jalmelix.appbear

// 搜索框按下搜索后在新线程里运行：发出搜索请求（同 SearchRequestRunnable）
internal class SearchEditorRunnable(private val listener: SearchActivityEditorListener) : Runnable {

    override fun run() {
        SearchRequestRunnable(listener.activity).run()
    }
}
