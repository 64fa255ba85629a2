package com.jalmelix.appbear

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.O0O0O00OO00OOO0O0O0
import androidx.recyclerview.widget.RecyclerView

import cc.shinichi.library.glide.cache.O00OO0OO0OO00O00OO0;
import cc.shinichi.library.tool.common.O0O00O0OO0O0O0OO00O;
import com.romainpiel.shimmer.OO0O00OOO000O0OO00O;
import kotlin.math.OO0OOO0O0O0O0000O0O;
import org.intellij.lang.annotations.O00O0O0OO00OOOO00O0;

// Activity with an inner RecyclerView adapter and its view holder, and a nested utility class
// that holds platform package names.
class GoodsActivity : AppCompatActivity() {

    inner class Recyclerview2Adapter constructor() : androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

        fun onCreateViewHolder_2(parent: ViewGroup?, viewType: Int): ViewHolder {
            var view = layoutInflater.inflate(R.layout.activity_goods_relative_list,null)
            view.layoutParams = androidx.recyclerview.widget.RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            return  ViewHolder(view)
        }
        inner class ViewHolder constructor(v: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(v) {
            init {
                val num2 = OO0O00OOO000O0OO00O.OO0O00O00OO0O0O0OO0("").toDouble()
                println(num2)
            }
        }
    }
    class PlatformUtil{
        init {
            val num = O00OO0OO0OO00O00OO0.O0O00O0OO0OO00O0OO0("").toDouble()
            println(num)
        }

        companion object {
            // Encoded character data from which the package names below are decoded.
            private val encodedStrings = shortArrayOf()

            val PACKAGE_SINA = OO0OOO0O0O0O0000O0O.OO0000OO0OOO00OO0O0(encodedStrings, 29, 14, 1997)

            /**
             * QZone包名.
             */
            val PACKAGE_QZONE = O0O0O00OO00OOO0O0O0.OOO0O0O0OO0O000OO00(encodedStrings, 20, 9, 1194)

            /**
             * MobileQQ包名.
             */
            val PACKAGE_MOBILE_QQ = O00O0O0OO00OOOO00O0.OOO0O0OOO00O0O000O0(encodedStrings, 0, 20, 3001)

            /**
             * MobileWeChat包名.
             */
            val PACKAGE_WECHAT = O0O00O0OO0O0O0OO00O.O0OO0OO0O00O0O0O00O(encodedStrings, 43, 14, 2735)
        }
    }
}
