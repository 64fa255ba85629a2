package com.jalmelix.appbear

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.graphics.OO00O00O0OOOO00O00O
import androidx.lifecycle.runtime.O0OO00OO0OO0O0O000O
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.O000OOO0OO0OO00O00O

import cc.shinichi.library.view.OOO00O0000O0OO0O0OO
import cc.shinichi.library.view.helper.OO00OO0O00O0O00OO0O

import com.airbnb.lottie.model.layer.OO0OOO0000O0O0O0O0O
import com.bumptech.glide.Glide
import com.bumptech.glide.annotation.compiler.OO0O0OO0O00O00O00OO
import com.bumptech.glide.load.resource.file.O00O0O00OO00OO0OO0O
import com.e4a.runtime.components.impl.android.n36.download.O0O00OOO0OO0O0O00O0
import com.e4a.runtime.components.impl.android.n88.OOO0O0OO0O00O0O0O00
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.OO00OO00OOO000O0O0O
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.OO00OO0OOO000O0O0O0
import com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.O0OO0O0O0O0OO00O0O0
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.OOO0O0O0O0O0O0O000O
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.resources.OO0000OOO00OOO0O0O0
import com.scwang.smart.refresh.layout.listener.OO0OOO0O0O000O0O0O0
import com.stx.xhb.androidx.transformers.O0OO00O0OO0O0OO00O0
import com.tencent.open.im.O0OOO0O0O0O0OO000O0

import java.util.ArrayList
import java.util.HashMap

import okhttp3.internal.cache2.OO0OOO0O00OO00O0O00

class TbsActivity : AppCompatActivity() {

    private lateinit var bb: Intent
    lateinit var listmap : ArrayList<HashMap<String, Any>>


    inner class Recyclerview1Adapter : RecyclerView.Adapter<ViewHolder>() {
        override fun onBindViewHolder(_holder: ViewHolder, _position: Int) {
            var _view: View = _holder.itemView
            val cardview = _view.findViewById<MaterialCardView>(R.id.cardview)
            val linear3 = _view.findViewById<LinearLayout>(R.id.linear3)
            val carddet = _view.findViewById<MaterialCardView>(0x7F09008C)
            val linear12 = _view.findViewById<LinearLayout>(R.id.linear12)
            val img = _view.findViewById<ImageView>(R.id.img)
            val linear1 = _view.findViewById<LinearLayout>(R.id.linear1)
            val linear4 = _view.findViewById<LinearLayout>(0x7F090171)
            val title = _view.findViewById<TextView>(R.id.title)
            val linear5 = _view.findViewById<LinearLayout>(0x7F090172)
            val linear6 = _view.findViewById<LinearLayout>(0x7F090177)
            val madetail = _view.findViewById<LinearLayout>(0x7F090178)
            val matexta = _view.findViewById<TextView>(0x7F09029A)
            val matextb = _view.findViewById<TextView>(0x7F090293)
            val birt = _view.findViewById<MaterialButton>(R.id.button1)
            // the texts are kept encoded in short_ and decoded where they are used
            _setRipple(madetail, OO00OO0OOO000O0O0O0.OOOO0O0O0O00O000OO0(short_, 0, 9, 1234), dp2px(2F).toDouble())
            birt.setOnClickListener(object : View.OnClickListener {
                private val short_ = shortArrayOf()

                override fun onClick(_view: View) {
                    bb.action = O0OO0O0O0O0OO00O0O0.OOOO000O0OO0OO00O00(short_, 0, 26, 554)
                    var key = O0OO00OO0OO0O0O000O.OO0O00O0OO00OO0O00O(short_, 26, 7, 3253)
                    bb.putExtra(key, listmap[_position][key]!!.toString())

                    bb.setClass(applicationContext, GoodsActivity::class.java)

                    startActivity(bb)
                }
            })
            cardview.setOnClickListener(object : View.OnClickListener {
                private val short_ = shortArrayOf()

                override fun onClick(_view: View) {
                    bb.action = OO0O0OO0O00O00O00OO.OOOO000O0OO00O00O0O(short_, 0, 26, 1042)
                    var key = OOO0O0O0O0O0O0O000O.O00O0OO0OO00O0OO0O0(short_, 26, 7, 441)
                    bb.putExtra(key, listmap[_position][key]!!.toString())

                    bb.setClass(applicationContext, GoodsActivity::class.java)

                    startActivity(bb)
                }
            })
            title.text = listmap[_position][O00O0O00OO00OO0OO0O.O0OOOO0O00O0O00O0O0(short_, 9, 6, 1613)]!!.toString()
            // the second text line depends on the item's state value
            val stateKey = O0OOO0O0O0O0OO000O0.O00O00O0OO00OO0O0OO(short_, 15, 8, 1662)
            val state = listmap[_position][stateKey]!!.toString()
            if (state == O0OO00O0OO0O0OO00O0.OO00O00O000OOOO0O0O(short_, 23, 1, 1376)) {
                matextb.text = O0O00OOO0OO0O0O00O0.OO00O0O00O0O00OOOO0(short_, 24, 2, 725)
            }
            if (listmap[_position][stateKey]!!.toString() == OO0OOO0000O0O0O0O0O.O0O0OO0O0000OO0OO0O(short_, 26, 1, 2809)) {
                matextb.text = O000OOO0OO0OO00O00O.O0O0O0OO0000OO0OO0O(short_, 27, 2, 1127)
            }
            matexta.text = OO00O00O0OOOO00O00O.OO000O0O00OO00OOO0O(short_, 41, 4, 499)
                .plus(listmap[_position][OO0000OOO00OOO0O0O0.O0O000OO0OO00O0OO0O(short_, 29, 11, 457)]!!.toString()
                    .plus(OO00OO0O00O0O00OO0O.OO0OO0000O0O0OOO00O(short_, 40, 1, 958)))
            birt.text = OO00OO00OOO000O0O0O.O000O0O0O0O0O0OOO0O(short_, 58, 1, 2078)
                .plus(listmap[_position][OOO00O0000O0OO0O0OO.OO000O00O00OO0OOO0O(short_, 45, 11, 1973)]!!.toString()
                    .plus(OO0OOO0O00OO00O0O00.O0OOOO0O0O00O00O0O0(short_, 56, 2, 1188)))
            // the image path is used as is when it contains the prefix, otherwise the prefix is put in front
            val imgKey = OOO0O0OO0O00O0O0O00.O0O0OO0OO0O0O00O00O(short_, 59, 7, 1675)
            val matimg = listmap[_position][imgKey]!!.toString()
            val imgPrefix = OO0OOO0O0O000O0O0O0.O00O00O0O0OO0OOO0O0(short_, 66, 6, 552)
            if (matimg.contains(imgPrefix)) {
                Glide.with(applicationContext).load(Uri.parse(listmap[_position][imgKey]!!.toString()))
                    .into(img)

            } else {
                Glide.with(applicationContext)
                    .load(Uri.parse(imgPrefix.plus(listmap[_position][imgKey]!!.toString())))
                    .into(img)

            }
        }

        override fun onCreateViewHolder(_viewGroup: ViewGroup, _viewType: Int): ViewHolder {
            val _v = LayoutInflater.from(_viewGroup.context).inflate(R.layout.recyclerview, _viewGroup, false)
            val _vh = ViewHolder(_v)
            return _vh
        }

        override fun getItemCount(): Int {
            return listmap.size
        }

        inner class ViewHolder(v: View) : RecyclerView.ViewHolder(v)
    }
}
