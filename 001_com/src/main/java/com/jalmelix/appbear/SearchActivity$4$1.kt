package com.jalmelix.appbear

// 搜索框按下搜索后在新线程里运行：发出搜索请求（同 SearchActivity6）
internal class `SearchActivity$4$1`(private val listener: SearchActivityEditorListener) : Runnable {

    override fun run() {
        SearchActivity6(listener.activity).run()
    }
}
