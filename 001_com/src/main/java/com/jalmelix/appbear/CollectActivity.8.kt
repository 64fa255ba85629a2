package com.jalmelix.appbear

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import okhttp3.internal.http1.OO0OO000OO0O00OOO00

class CollectActivity : AppCompatActivity() {

    inner class Recyclerview1Adapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(
            viewGroup: ViewGroup,
            i: Int
        ): RecyclerView.ViewHolder {
            // 0x7f0c0049 is the item layout resource id
            return ViewHolder(
                layoutInflater.inflate(
                    0x7f0c0049,
                    null
                ).apply { layoutParams = RecyclerView.LayoutParams(-1, -2) })
        }

        inner class ViewHolder(v: View?) : RecyclerView.ViewHolder(
            v!!
        ) {
            init {
                val expected = java.lang.Double.decode(OO0OO000OO0O00OOO00.O0O0OOO000OO0O00OO0(""))
                println(expected)
            }
        }

        override fun getItemCount(): Int {
            return Collect.collectTitleList!!.size
        }

        override fun onBindViewHolder(
            viewHolder: RecyclerView.ViewHolder,
            i: Int
        ) {
            val itemData: ListItemBean = Collect.collectTitleList!![i]


            // 设置 item
            viewHolder.itemView.findViewById<TextView?>(R.id.textview8).text =
                itemData.title

            if (itemData.pic == "0")
            {
                Picasso.get().load(R.drawable.luru_tv)
                    .into(viewHolder.itemView.findViewById<ImageView?>(R.id.imageview23))
            }
            else {
                Picasso.get().load(itemData.pic)
                    .into(viewHolder.itemView.findViewById<ImageView?>(R.id.imageview23))
            }
        }
    }
}
