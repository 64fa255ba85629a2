package com.jalmelix.appbear

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.asynclayoutinflater.view.O0O0O0O0O00OOOO00O0
import androidx.core.text.O0O0O0OOO000O0OO0O0
import androidx.core.text.OOO0O00OO000O0O0O0O
import androidx.customview.widget.OO0OOO0000OOO00O00O
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.OOOO000O0O0O0O0OO00
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.cache.OOO00O0O000O0O0OO0O
import com.bumptech.glide.load.engine.prefill.O0OO0O0OO00O00O0OO0
import com.bumptech.glide.load.resource.file.O00O0O00OO00OO0OO0O
import com.cpacm.library.infinite.OOO000O0OO000O0OO0O
import com.e4a.res.videocache.O0O00O0OOO00O00OOO0
import com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93.OOO0O00O00OO0O000OO
import com.github.gzuliyujiang.oaid.impl.OO0OO0O0O0000OO0OO0
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.circularreveal.cardview.O0OOO00O000OO00OO0O
import com.hoyoung.CrawHelper.common.entity.OO0OO000OOO000OO0O0
import com.scwang.smart.refresh.footer.O00O0O0O0OO00OO00OO
import com.yinglan.shadowimageview.O000O0O0OO0OOO00OO0
import java.util.ArrayList
import java.util.HashMap
import kotlin.concurrent.O0O00OO0O00O0OO0OO0
import kotlin.coroutines.experimental.OO000O000O0OOO0OOO0
import okhttp3.OO0OO0OO00O0O0O000O
import okhttp3.internal.cache.OOO0OO0O0O0O000OO00
import org.apache.commons.codec.OO0OO00O0O00O00OO0O
import org.apache.http.conn.O0OO000O0O0O0O0O0OO
import repeackage.com.zui.deviceidservice.OO0O0OO000O0O0OO00O

class Page3FragmentActivity : Fragment() {
    
    var listmap = ArrayList<HashMap<String, Any>>()
    
    private var map: HashMap<String, Any>? = null
    
    private var intent: Intent? = null
    
    private var bb: Intent? = null
    
    
    
    inner class Recyclerview1Adapter() : RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder>() {
        
        override fun onBindViewHolder(holder: ViewHolder, _position: Int) {
            val _view: View = holder.itemView
            val material6542ACAR3X1 = _view.findViewById<View>(2137959406 xor 0x67ab64) as MaterialCardView
            val Linear8 = _view.findViewById<View>(2140808576 xor 0x9324db) as LinearLayout
            val innerCard = _view.findViewById<View>(2132370432 xor 0x10648c) as MaterialCardView
            val linear15441REAL = _view.findViewById<View>(2131298637 xor 0x82b) as LinearLayout
            val Mapcover = _view.findViewById<View>(2130710103 xor 0x90f78) as ImageView
            val linearCover = _view.findViewById<View>(2139507259 xor 0x8f4b54) as LinearLayout
            val linearInfo = _view.findViewById<View>(2138784089 xor 0x724028) as LinearLayout
            val textValue = _view.findViewById<View>(2130826353 xor 0x8d6fd) as TextView
            val linearTitle = _view.findViewById<View>(2139301267 xor 0x8a24e1) as LinearLayout
            val linearDetail = _view.findViewById<View>(2135472236 xor 0x41b91b) as LinearLayout
            val rippleLayout = _view.findViewById<View>(2141189032 xor 0x96f2d0) as LinearLayout
            val textInfo = _view.findViewById<View>(2140844437 xor 0x93b30f) as TextView
            val textStatus = _view.findViewById<View>(2137905972 xor 0x64d9a7) as TextView
            val goodsButton = _view.findViewById<View>(2137616380 xor 0x606e59) as MaterialButton
            _setRipple(rippleLayout, OOOO000O0O0O0O0OO00.OOOO00O0O00O00OO0O0(short_, 0, 3273260 xor 0x31f225, 8152903 xor 0x7c6cce), dp2px(2.0f).toDouble())
            
            // The row's value text depends on the item's type field
            val typeKey = O0O00O0OOO00O00OOO0.OOO0OO000OOO00O000O(short_, 528005 xor 0x80e8c, 813392 xor 0xc6946, 5973962 xor 0x5b237c)
            val typeValue = listmap[_position][typeKey]!!.toString()
            val isFirstType = typeValue == OOO0OO0O0O0O000OO00.OO0OOO0O0O000O00OO0(short_, 1202420 xor 0x1258eb, 7702508 xor 0x7587ef, 9677354 xor 0x93a938)
            val valueKey = O0O0O0OOO000O0OO0O0.OOO00OO00OO0O0O000O(short_, 1581899 xor 0x182369, 178934 xor 0x2baf0, 2973780 xor 0x2d62a0)
            if (isFirstType) {
                val value = listmap[_position][valueKey]!!.toString()
                textValue.text = value + OOO000O0OO000O0OO0O.OO000O0O0O0O0OOO00O(short_, 6751978 xor 0x6706c2, 5973344 xor 0x5b2564, 6920825 xor 0x699ba2)
            } else if (listmap[_position][typeKey]!!.toString() == OO0OO00O0O00O00OO0O.OO0O0OO00O000OO0OO0(short_, 1609172 xor 0x188df8, 9378392 xor 0x8f1a5b, 4593437 xor 0x461401)) {
                val value = listmap[_position][valueKey]!!.toString()
                textValue.text = value + OO0OO000OOO000OO0O0.OOO0O0O000O0OO0O0O0(short_, 4984118 xor 0x4c0d19, 3710523 xor 0x389e3e, 5059661 xor 0x4d3226)
            }
            
            // The status text is picked from the item's status field
            val statusKey = OO0O0OO000O0O0OO00O.OO000O00OOO000OO0OO(short_, 2718291 xor 0x297a67, 1297671 xor 0x13cd0f, 3716520 xor 0x38bf2c)
            val statusValue = listmap[_position][statusKey]!!.toString()
            if (statusValue == OOO0O00OO000O0O0O0O.O000O0OO00O0OO0OOO0(short_, 2301514 xor 0x231e76, 4517727 xor 0x44ef5e, 3358201 xor 0x333848)) {
                textStatus.text = O00O0O0O0OO00OO00OO.OO0OOO000O00O0OO00O(short_, 5618545 xor 0x55bb4c, 2820880 xor 0x2b0b12, 8164910 xor 0x7c9a22)
            } else if (listmap[_position][statusKey]!!.toString() == OOO00O0O000O0O0OO0O.OOO0O000O00OO0OO00O(short_, 9393242 xor 0x8f5465, 3359926 xor 0x3344b7, 8901819 xor 0x87dc80)) {
                textStatus.text = O0OO0O0OO00O00O0OO0.O00O0O00O0OOO0O0OO0(short_, 4667979 xor 0x473a0b, 657751 xor 0xa0955, 8774699 xor 0x85e2b6)
            }
            
            val infoValue = listmap[_position][OO0OOO0000OOO00O00O.O00OOO0O0OOO0O00O00(short_, 470352 xor 0x72d12, 4488556 xor 0x447d67, 1145439 xor 0x117180)]!!.toString()
            val infoText = infoValue + OOO0O00O00OO0O000OO.OO0O0OOO000O00OO0O0(short_, 8148064 xor 0x7c542d, 8499408 xor 0x81b0d1, 6838685 xor 0x685b1b)
            textInfo.text = O0OO000O0O0O0O0O0OO.O0O00OOO000OO0OOO00(short_, 1385050 xor 0x152214, 2973373 xor 0x2d5eb9, 1054208 xor 0x101067) + infoText
            
            val buttonValue = listmap[_position][O00O0O00OO00OO0OO0O.O0OOOO0O00O0O00O0O0(short_, 3316535 xor 0x329b65, 7868020 xor 0x780e7f, 9339440 xor 0x8e85f9)]!!.toString()
            val buttonText = buttonValue + O0O00OO0O00O0OO0OO0.O0O0OO0OOO000O0O0O0(short_, 999481 xor 0xf4064, 3025102 xor 0x2e28cc, 9931107 xor 0x97804d)
            goodsButton.text = O0O00O0OOO00O00OOO0.OOO0OO000OOO00O000O(short_, 3005056 xor 0x2ddadf, 5892765 xor 0x59ea9c, 8713039 xor 0x84f51a) + buttonText
            
            // Image addresses without the prefix get it prepended before loading
            val imageKey = OO0OO0OO00O0O0O000O.O0O00OOO000O0OO0O0O(short_, 3068319 xor 0x2ed1ff, 9261502 xor 0x8d51b9, 852633 xor 0xd0338)
            val imageValue = listmap[_position][imageKey]!!.toString()
            val imagePrefix = O000O0O0OO0OOO00OO0.OO0OO00OOO0O00O00O0(short_, 1527048 xor 0x174d6f, 520356 xor 0x7f0a2, 5548989 xor 0x54ac29)
            if (imageValue.contains(imagePrefix)) {
                Glide.with(context!!.applicationContext).load(Uri.parse(listmap[_position][imageKey]!!.toString())).into(Mapcover)
            } else {
                Glide.with(context!!.applicationContext).load(Uri.parse(imagePrefix + listmap[_position][imageKey]!!.toString())).into(Mapcover)
            }
            
            // Both the button and the card open GoodsActivity with a field of the item as extra
            goodsButton.setOnClickListener(object : View.OnClickListener {
                private val short_ = shortArrayOf()
                
                override fun onClick(_view: View) {
                    bb!!.setAction(OO0OO0O0O0000OO0OO0.O0OOO00O0OO0000OO0O(short_, 0, 9040351 xor 0x89f1c5, 8034178 xor 0x7a9dab))
                    bb!!.setClass(context!!.applicationContext, GoodsActivity::class.java)
                    val extraKey = O0OOO00O000OO00OO0O.OO0OO000O0O0O0OOO00(short_, 9515434 xor 0x9131b0, 8588704 xor 0x830da7, 9401634 xor 0x8f711a)
                    bb!!.putExtra(extraKey, listmap[_position][extraKey]!!.toString())
                    startActivity(bb!!)
                }
            })
            material6542ACAR3X1.setOnClickListener(object : View.OnClickListener {
                private val short_ = shortArrayOf()
                
                override fun onClick(_view: View) {
                    bb!!.setAction(OO000O000O0OOO0OOO0.O0OO000O00O0OOO0O0O(short_, 0, 5411830 xor 0x5293ec, 8333061 xor 0x7f20da))
                    bb!!.setClass(context!!.applicationContext, GoodsActivity::class.java)
                    val extraKey = O0O0O0O0O00OOOO00O0.O0O00O0O0O00O0OOO0O(short_, 8038667 xor 0x7aa911, 7496828 xor 0x72647b, 7702367 xor 0x758e52)
                    bb!!.putExtra(extraKey, listmap[_position][extraKey]!!.toString())
                    startActivity(bb!!)
                }
            })
        }
    }
}
