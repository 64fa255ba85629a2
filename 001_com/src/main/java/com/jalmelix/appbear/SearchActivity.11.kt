package com.jalmelix.appbear

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.internal.OOO0O000OO0O0OO00O0
import androidx.emoji2.viewsintegration.O0O0OO0O0OO00O0O00O
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.transition.OO000O0OO0OO0O00O0O
import com.e4a.runtime.components.impl.android.Httpu4ee3u7406u7c7bu5e93.O0O0OO000OOO0OO000O
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.O00OO0OOOO00O0O000O

open class SearchActivity : AppCompatActivity() {

    class PlatformUtil {
        companion object {
            private val packageNameData = shortArrayOf()

            @JvmField
            val PACKAGE_SINA: String = O0O0OO000OOO0OO000O.OOO00O00OO0OO0O00O0(packageNameData, 29, 14, 1194)
            @JvmField
            val PACKAGE_MOBILE_QQ: String = OO000O0OO0OO0O00O0O.OO0OO000O0O0OO00OO0(packageNameData, 0, 20, 1375)
            @JvmField
            val PACKAGE_QZONE: String = O00OO0OOOO00O0O000O.OOOO000O000O0OO0O0O(packageNameData, 20, 9, 432)
            @JvmField
            val PACKAGE_WECHAT: String = OOO0O000OO0O0OO00O0.O00O00OO00O0OO0O0OO(packageNameData, 43, 14, 2718)
        }
    }

    inner class Recyclerview1Adapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = 
            inflateViewHolder(parent, viewType)

        fun inflateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            // 0x7F0C0049 is the item layout resource
            val view = (this@SearchActivity.baseContext.getSystemService(O0O0OO0O0OO00O0O00O.O0O00O0OOO00OOO000O(encodedStrings, 34, 15, 1443)) as LayoutInflater).inflate(0x7F0C0049, null)
            view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return ViewHolder(view)
        }

        inner class ViewHolder(item: View) : RecyclerView.ViewHolder(item)
    }
}
