package com.jalmelix.appbear

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.OO00OOO0OO0O0O0000O
import com.kongzue.baseokhttp.OOO00O00OOO00O0O00O
import com.romainpiel.shimmer.OO0O00OOO000O0OO00O
import java.util.ArrayList
import java.util.HashMap
import org.codehaus.jackson.sym.OOO0000O0O00OOO0OO0

private val encodedStrings = shortArrayOf()

class GoodsActivity : AppCompatActivity() {
    lateinit var listmap: ArrayList<HashMap<String, Any>>

    inner class Recyclerview2Adapter(list: ArrayList<HashMap<String, Any>>) :
            RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private var _data: ArrayList<HashMap<String,Any>>
        init{
            this._data = list

        }

        override fun getItemCount(): Int {
            return _data.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            onBindViewHolder(holder as ViewHolder, position)
        }

        fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val view: View = holder.itemView
            val view_imageview_picture: ImageView =
                view.findViewById(R.id.imageview_picture)
            val layout: LinearLayout = view.findViewById(0x7f09015b)
            val params = view_imageview_picture.layoutParams

            params.height = LinearLayout.LayoutParams.WRAP_CONTENT

            Glide.with(applicationContext)
                    .load(Uri.parse(OO0O00OOO000O0OO00O.O0OO0O00O0O000OO0OO(encodedStrings,
                            3165950 xor 0x304efd, 2961874 xor 0x2d31d7, 4304435 xor 0x41a51b)
                            .plus(listmap[position][OOO0000O0O00OOO0OO0.O0O000OO000OOO0OOO0(encodedStrings, 0,
                                    1508135 xor 0x170324, 4033417 xor 0x3d80a1)]!!.toString())))
                    .into(view_imageview_picture)
            view_imageview_picture.maxWidth = Integer.parseInt(listmap[position][OO00OOO0OO0O0O0000O.O0O00OO0O0OOO00O0O0(encodedStrings,
                    4045608 xor 0x3dbb20, 6419280 xor 0x61f355, 5082539 xor 0x4d8aac)]!!.toString())
            view_imageview_picture.maxHeight = Integer.parseInt(listmap[position][OOO00O00OOO00O0O00O.O0OO00O0O00O00OO0OO(encodedStrings,
                    1737027 xor 0x1a814e, 2079814 xor 0x1fbc40, 4053173 xor 0x3ddc2b)]!!.toString())
            params.width = windowManager.defaultDisplay.width
            view_imageview_picture.layoutParams = params
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // RecyclerView.ViewHolder只是一个包装类,负责将View包裹起来
            return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.includelayout_goods_picture, parent, false))

        }

    }
}
