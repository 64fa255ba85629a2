package com.jalmelix.appbear

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.text.OO0OOOO0O000O00O00O
import androidx.cardview.widget.CardView
import androidx.constraintlayout.core.state.O0O00OOO00O0O0O0OO0
import androidx.documentfile.provider.OO0OO0O0OO00O0O000O
import androidx.emoji2.text.OO000O000OO0OO0OOO0
import androidx.legacy.content.O0O00OO0O00OO0O0OO0
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.OOO0OOO000OO00O000O
import com.arialyy.annotations.OO0OO000OO0O00OO00O
import com.arialyy.aria.core.common.controller.OO000OOO00O0O00O0OO
import com.arialyy.aria.http.download.O00O0OOO0O00O0OO0O0
import com.azhon.appupdate.O0O0OOO000OO0O0OO00
import com.bumptech.glide.Glide
import com.bumptech.glide.signature.O0O0O0O00OO00O0OOO0
import com.google.android.material.transition.platform.O0O00OO0OO00O0OOO00
import com.scwang.smart.refresh.layout.listener.O0O00O0O00OOO0O0OO0
import com.scwang.smart.refresh.layout.wrapper.O0OOOO0O0O00O00O0O0
import com.jalmelix.appbear.bean.JsonRootBean
import com.jalmelix.appbear.bean.AppConfigBean

import java.util.ArrayList
import java.util.HashMap

import kotlin.OOO0OOO00O000O0OO00
import kotlin.comparisons.O00OOO00O0O0O00O0OO
import kotlin.coroutines.experimental.OOOO000OO0O0O00OO00
import okhttp3.internal.http1.O0O0OOOO00O00OO00O0

import org.apache.commons.codec.net.O0O0OOOO00OO000O0O0
import org.codehaus.jackson.util.OOO000OO0OO00O0O0O0
import repeackage.com.google.android.gms.ads.identifier.internal.OOOO000OO0O0O00O0O0

class SearchActivity : AppCompatActivity() {

    var bean: JsonRootBean? = null

    private var pd: String? = null

    var listmap: ArrayList<HashMap<String, Any>>? = null

    var map: HashMap<String, Any>? = null

    private var zjm: Intent? = null

    inner class Recyclerview1Adapter : RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder>() {

        // Strings are stored encoded in short_ and decoded by offset, length and key.
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val view = holder.itemView
            val layout = view.findViewById<LinearLayout>(0x7f09015b)
            val card = view.findViewById<CardView>(0x7f09008a)
            val layout2 = view.findViewById<LinearLayout>(0x7f090166)
            val imageview = view.findViewById<ImageView>(0x7f09012f)
            val textview = view.findViewById<TextView>(0x7f09028c)
            val layout3 = view.findViewById<LinearLayout>(0x7f09016f)
            val textview2 = view.findViewById<TextView>(0x7f090293)
            val textview3 = view.findViewById<TextView>(0x7f09029a)
            val rippleView = view.findViewById<TextView>(0x7f09029b)
            _setRipple(layout, O00O0OOO0O00O0OO0O0.OO0O0OOO000O00OO00O(short_, 0, 7, 822), dp2px(3.0f).toDouble())
            var imgUrl = O0O0OOOO00OO000O0O0.O0O000OO0O0OO0O00OO(short_, 7, 3, 1794)
            if (listmap!![position].get(imgUrl) != null) {
                imgUrl = bean!!.get域名配置()!!.get图标域名()!! + listmap!![position].get(imgUrl)!!.toString()
                Glide.with(applicationContext).load(Uri.parse(imgUrl)).into(imageview)
            } else {
                Glide.with(applicationContext).load(Uri.parse(bean!!.get基础配置()!!.get蓝奏云图标())).into(imageview)
            }
            val ida = bean!!.get域名配置()!!.get页面域名()!! +
                    listmap!![position].get(OO0OO000OO0O00OO00O.OO0O0O0O0O0OO0O00O0(short_, 10, 2, 1640))!!.toString()
            val prefix = OOOO000OO0O0O00O0O0.OO000O00OOO0O0OO0O0(short_, 12, 2, 531)
            val textBuilder = StringBuilder(prefix)
            textBuilder.append(listmap!![position].get(O0O00O0O00OOO0O0OO0.OOO0O0O0OO00O0O00O0(short_, 14, 8, 1748))!!.toString())
            textview.setText(sj(textBuilder.toString(), prefix, OO000O000OO0OO0OOO0.OOO00O0O00OO0OO00O0(short_, 22, 4, 841)))
            textview2.setText(listmap!![position].get(O0O0OOO000OO0O0OO00.OO0O0O000OO00O0OOO0(short_, 26, 4, 539))!!.toString())
            textview3.setText(OOOO000OO0O0O00O0O0.OO000O00OOO0O0OO0O0(short_, 30, 4, 2347))
            rippleView.setVisibility(View.GONE)
            layout.setOnClickListener(object : View.OnClickListener {
                private val short_ = shortArrayOf()

                override fun onClick(view: View) {
                    zjm!!.setAction(O0O0O0O00OO00O0OOO0.O0OOO0O0O00OO0O0O00(short_, 0, 26, 1321))
                    val iconKey = O0O00OO0O00OO0O0OO0.OO000O0O0O0O0OOO00O(short_, 26, 3, 1557)
                    val iconValue = listmap!![position].get(iconKey)
                    val iconExtraKey = OO0OOOO0O000O00O00O.OO0O00OO00O0O00OOO0(short_, 29, 4, 1180)
                    if (iconValue != null) {
                        zjm!!.putExtra(iconExtraKey, bean!!.get域名配置()!!.get图标域名()!! + listmap!![position].get(iconKey)!!.toString())
                    } else {
                        zjm!!.putExtra(iconExtraKey, bean!!.get基础配置()!!.get蓝奏云图标())
                    }
                    zjm!!.putExtra(O00OOO00O0O0O00O0OO.OO0OO0OOO000O00O0O0(short_, 33, 6, 1386), ida)
                    val extraPrefix = O0OOOO0O0O00O00O0O0.OO00OO0OOOO000O000O(short_, 39, 2, 1378)
                    val extraBuilder = StringBuilder(extraPrefix)
                    val fieldKey = OO000OOO00O0O00O0OO.O0OOO0O0O0O00O00OO0(short_, 41, 8, 1908)
                    extraBuilder.append(listmap!![position].get(fieldKey)!!.toString())
                    zjm!!.putExtra(fieldKey, sj(extraBuilder.toString(), extraPrefix, OOO000OO0OO00O0O0O0.OOO0OOO0O00O0000O0O(short_, 49, 4, 2633)))
                    zjm!!.putExtra(OOO0OOO00O000O0OO00.OOO00OO00O0OO00O0O0(short_, 53, 4, 1393), O0O00OO0OO00O0OOO00.OOO00OO000O000OO0OO(short_, 57, 4, 1185))
                    val nameKey = AppConfigBean.decode(short_, 61, 4, 2958)
                    zjm!!.putExtra(nameKey, listmap!![position].get(nameKey)!!.toString())
                    val iconData = listmap!![position].get(iconExtraKey)!!.toString()
                    zjm!!.putExtra(OO0OO0O0OO00O0O000O.O0O0O0O0O0OOOO000O0(short_, 65, 4, 3220), iconData)
                    var nextActivity: String
                    nextActivity = O0O0OOOO00O00OO00O0.OOO00O0O00O0OO0O00O(short_, 69, 2, 1869)
                    zjm!!.putExtra(nextActivity, intent.getStringExtra(nextActivity))
                    nextActivity = OOO0OOO000OO00O000O.OO000O00OO0O00OOOO0(short_, 71, 2, 1026)
                    zjm!!.putExtra(nextActivity, intent.getStringExtra(nextActivity))
                    zjm!!.putExtra(OOOO000OO0O0O00OO00.O0O000OO0OO0OO0O0O0(short_, 73, 2, 1853), pd)
                    nextActivity = O0O00OOO00O0O0O0OO0.OO0O0O00O0O0O0OO00O(short_, 75, 5, 1057)
                    zjm!!.putExtra(nextActivity, intent.getStringExtra(nextActivity))
                    zjm!!.setClass(applicationContext, AppbActivity::class.java)
                    startActivity(zjm)
                }
            })
        }
    }
}
