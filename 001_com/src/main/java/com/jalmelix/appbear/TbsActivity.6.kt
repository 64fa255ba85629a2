package com.jalmelix.appbear

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import cc.shinichi.library.view.helper.OO00OO0O00O0O00OO0O

/*
 * Part of the TbsActivity class: the recycler adapter nested in it, with its
 * view holder, which builds each row's view and layout parameters.
 */
class TbsActivity : AppCompatActivity() {
    inner class Recyclerview1Adapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view){
            init {
                val xid = java.lang.Long.decode(OO00OO0O00O0O00OO0O.OOO0O00OO00O00OOO00(""))
                println(xid)
            }
        }

        override fun onCreateViewHolder(group: ViewGroup, i: Int): ViewHolder {
            var inflater = layoutInflater
            var inflate = inflater.inflate(0x7f0c00a2,null)
            // width MATCH_PARENT, height WRAP_CONTENT
            var intArray = intArrayOf(-1,-2)
            var params = RecyclerView.LayoutParams(intArray[0],intArray[1])
            inflate.layoutParams = params
            return ViewHolder(inflate)
        }
    }
}
