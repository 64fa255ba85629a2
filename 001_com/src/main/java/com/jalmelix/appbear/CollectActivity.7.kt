package com.jalmelix.appbear

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.graphics.drawable.OOOO000O0O0O000OO0O
import androidx.cardview.widget.CardView
import androidx.concurrent.futures.OO0OO000O0OO0OO00O0
import androidx.core.O0OO0OO000OO0O00OO0
import androidx.core.OOO0OO0O00O000O0OO0
import androidx.core.graphics.OO00O00O0OOOO00O00O
import androidx.core.internal.OOO0O000OO0O0OO00O0
import androidx.core.util.O00O0OOO00OO00O0O0O
import androidx.emoji2.text.OO000O000OO0OO0OOO0
import androidx.recyclerview.widget.RecyclerView
import codec.strings.StringDecoder
import com.apk.secury.StringCipher
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.davemorrissey.labs.subscaleview.decoder.OO0OO0O0O0O0O0000OO
import com.e4a.runtime.components.impl.android.MD5u52a0u5bc6u7c7bu5e93.OOO0O000OO0OO0O0O00
import com.e4a.runtime.components.impl.android.n17.O00O0O000OO0OOO0O0O
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.O00OO0OOOO00O0O000O
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.OO0OO00OOOO00O000O0
import com.e4a.runtime.components.impl.android.util.O00O0O0OO000OOOO00O
import com.e4a.runtime.components.impl.android.util.O0OO000O0OOO0O0O00O
import com.google.android.material.card.OO0OOO0O0O000O0O0O0
import com.google.android.material.progressindicator.OOO0O000O00O0OO0O0O
import com.google.android.material.transformation.OO0O0O00O0OOO00O0O0
import com.google.gson.O0OO0O00OO00O0O0O0O
import com.hdl.elog.O0O0OO00OO0O0O0O00O
import com.hoyoung.CrawHelper.common.enums.O00O0OO00OOO0O00OO0
import com.tencent.connect.common.O0O00O00O0O0OO0O0OO
import com.tencent.open.im.O0OOO0O0O0O0OO000O0
import com.jalmelix.appbear.adapter.GoodsAdapter
import com.yinglan.shadowimageview.O000O0O0OO0OOO00OO0
import org.apache.http.conn.params.OO0O0OOOO00O0O0000O
import org.apache.http.conn.util.OO0OO0O0O00OO0O00O0
import org.apache.http.impl.OO00O00O0OO00O0OOO0
import org.codehaus.jackson.util.OO00O0O00O0OO0OO00O
import repeackage.com.zui.deviceidservice.OO0O0OO000O0O0OO00O
import java.io.File
import java.io.UnsupportedEncodingException
import java.security.NoSuchAlgorithmException
import java.util.ArrayList
import java.util.HashMap

class CollectActivity : AppCompatActivity() {
    private var listmap = ArrayList<HashMap<String, Any>>()

    inner class Recyclerview1Adapter(private val _data: ArrayList<HashMap<String, Any>>) : RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder>() {

        override fun onBindViewHolder(_holder: ViewHolder, _viewPosition: Int) {
            val _view = _holder.itemView
            val b_recyclerview_body = _view.findViewById<LinearLayout>(R.id.recyclerview_body)
            val re_rounded = _view.findViewById<CardView>(R.id.re_rounded)
            val b_btn_item = _view.findViewById<LinearLayout>(R.id.btn_item)
            val b_re_icon_rounded = _view.findViewById<ImageView>(R.id.re_icon_rounded)
            val b_re_name = _view.findViewById<TextView>(R.id.re_name)
            val b_re_category = _view.findViewById<LinearLayout>(R.id.re_category)
            val b_re_choose = _view.findViewById<TextView>(R.id.re_choose)
            val b_re_info = _view.findViewById<TextView>(0x7f09029a)
            val textview4 = _view.findViewById<TextView>(0x7f09029b)

            b_recyclerview_body.setOnClickListener(object: View.OnClickListener {
                private val short_ = shortArrayOf()

                override fun onClick(v: View) {
                    val intent = Intent()
                    intent.setAction(OOO0OO0O00O000O0OO0.O0O0O0OO000OO00OO0O(short_, 0, 3939562 xor 0x3c1cf0, 7458571 xor 0x71cb36))
                    // shared last argument of every sj() call below
                    val commonArg = OO0OO0O0O00OO0O00O0.OO0O00O000OO0OOO00O(short_, 518187 xor 0x7e834, 5855248 xor 0x595811, 7085432 xor 0x6c14b5)
                    val firstValue = sj(textview4.text.toString(),
                            O0O00O00O0O0OO0O0OO.O00O0O0O0OO0O0OOO00(short_, 4623155 xor 0x468b29, 6676386 xor 0x65dfa7, 8371045 xor 0x7fbce6), commonArg)
                    intent.putExtra(OO0OOO0O0O000O0O0O0.O00OOOO0O00OO0O00O0(short_, 4930099 xor 0x4b3a13, 5453709 xor 0x533789, 6265283 xor 0x5f9183), firstValue)
                    val secondValue = sj(textview4.text.toString(),
                            O0O0OO00OO0O0O0O00O.OO00O0O00O0OO0O0O0O(short_, 7940188 xor 0x792878, 9080593 xor 0x8a8f12, 2500860 xor 0x262bd2), commonArg)
                    intent.putExtra(O0OO0OO000OO0O00OO0.OO0O0OO000OO00O0O0O(short_, 2773652 xor 0x2a52b3, 9551014 xor 0x91bca0, 38368 xor 0x9945), secondValue)
                    val thirdValue = sj(textview4.text.toString(),
                            OOO0O000OO0OO0O0O00.OOO0O0O0O0O000OO00O(short_, 8774508 xor 0x85e341, 8857903 xor 0x872926, 6702723 xor 0x664c6d), commonArg)
                    intent.putExtra(OO0O0O00O0OOO00O0O0.OOO0OO00O000OO0O00O(short_, 5219207 xor 0x4fa3b1, 4839624 xor 0x49d8c0, 420853 xor 0x66f4f), thirdValue)
                    val fourthValue = sj(textview4.text.toString(),
                            OOO0O000OO0O0OO00O0.O00O00OO00O0OO0O0OO(short_, 216679 xor 0x34e59, 8601162 xor 0x833e4f, 3798352 xor 0x39f3e6), commonArg)
                    intent.putExtra(O00OO0OOOO00O0O000O.OOOO000O000O0OO0O0O(short_, 7288926 xor 0x6f381d, 6063636 xor 0x5c8610, 5234162 xor 0x4fdc41), fourthValue)
                    val fifthValue = sj(textview4.text.toString(),
                            OO0OO0O0O0O0O0000OO.OO0O0OO00OO0OO00O00(short_, 5168012 xor 0x4edbcb, 5121811 xor 0x4e2716, 6438563 xor 0x623ff6), commonArg)
                    intent.putExtra(GoodsAdapter.decodeString(short_, 5678501 xor 0x56a5e9, 1176185 xor 0x11f27d, 2255917 xor 0x2260b5), fifthValue)
                    val fixedKey = StringCipher.decode(short_, 1464620 xor 0x16597c, 8406314 xor 0x80452e, 8070823 xor 0x7b24e3)
                    intent.putExtra(fixedKey, OO000O000OO0OO0OOO0.OOO00O0O00OO0OO00O0(short_, 7345177 xor 0x70144d, 4541605 xor 0x454ca6, 1419221 xor 0x15adb4))
                    // pass two extras of the activity's own intent on
                    val forwardKey = OOOO000O0O0O000OO0O.O0O000OOO00O00OOO0O(short_, 6182781 xor 0x5e572a, 7485546 xor 0x72386f, 8938296 xor 0x8861d9)
                    intent.putExtra(forwardKey, this@CollectActivity.intent.getStringExtra(forwardKey))
                    val secondForwardKey = O0OO0O00OO00O0O0O0O.OO0O0O0000OO0OOO00O(short_, 2070336 xor 0x1f971c, 5702503 xor 0x570365, 6289167 xor 0x5ff597)
                    intent.putExtra(secondForwardKey, this@CollectActivity.intent.getStringExtra(secondForwardKey))
                    intent.setClass(this@CollectActivity, AppbActivity::class.java)
                    startActivity(intent)
                }
            })
            val iconKey: String = OO0OO000O0OO0OO00O0.OO00OO0O0O0O000OO0O(short_, 0, 4800305 xor 0x493f35, 5626720 xor 0x55d893)
            if (listmap[_viewPosition][iconKey] != null) {
                _setRipple(b_recyclerview_body,
                        O00O0O000OO0OOO0O0O.OOO000O00OO000OO0OO(short_, 4077455 xor 0x3e378b, 2710018 xor 0x295a05, 5788264 xor 0x58539d),
                        dp2px(6f).toDouble())
            }

            try {
                val file: File? = getCacheFile(listmap[_viewPosition][iconKey]!!.toString())
                if (file != null) {
                    Glide.with(this@CollectActivity).load(file).into(b_re_icon_rounded)
                } else {
                    val opt = RequestOptions()
                    opt.diskCacheStrategy(DiskCacheStrategy.ALL)
                    Glide.with(this@CollectActivity).asBitmap().load(listmap[_viewPosition][iconKey]!!.toString()).apply(opt).into(b_re_icon_rounded)
                }
            } catch (e: NoSuchAlgorithmException) {
                // the icon stays unset when the cache file name cannot be built
            } catch (e: UnsupportedEncodingException) {
                // the icon stays unset when the cache file name cannot be built
            }

            val nameKey: String = O00O0OOO00OO00O0O0O.OO00OOO0O0OO000O0O0(short_, 8601689 xor 0x834052, 7891307 xor 0x786963, 3980464 xor 0x3cb9e0)
            b_re_name.setText(listmap[_viewPosition][nameKey]!!.toString())
            val chooseKey: String = O0OO000O0OOO0O0O00O.O00O00OOO0OO000OO0O(short_, 8935333 xor 0x8857b6, 8377874 xor 0x7fd616, 7342220 xor 0x7004f9)
            b_re_choose.setText(listmap[_viewPosition][chooseKey]!!.toString())
            val infoKey: String = OO0O0OO000O0O0OO00O.OO000O00OOO000OO0OO(short_, 8199853 xor 0x7d1eba, 6070738 xor 0x5ca1d6, 8248653 xor 0x7ddaef)
            b_re_info.setText(listmap[_viewPosition][infoKey]!!.toString())

            // textview4 gets a summary built from several entries of the item
            val firstEntry: String = listmap[_viewPosition][O0OOO0O0O0O0OO000O0.O00O00O0OO00OO0O0OO(short_, 1101350 xor 0x10ce3d, 8555573 xor 0x828c31, 1375100 xor 0x14f048)]!!.toString()
            val iconEntry: String = listmap[_viewPosition][iconKey]!!.toString()
            val secondEntry: String = listmap[_viewPosition][OO00O00O0OOOO00O00O.OO000O0O00OO00OOO0O(short_, 6077250 xor 0x5cbb5d, 6795233 xor 0x67afe7, 590513 xor 0x90b9b)]!!.toString()
            val nameEntry: String = listmap[_viewPosition][nameKey]!!.toString()
            val infoEntry: String = listmap[_viewPosition][infoKey]!!.toString()
            val chooseEntry: String = listmap[_viewPosition][chooseKey]!!.toString()
            val tail = OO00O00O0OO00O0OOO0.OOO0OO00O00O00OO0O0(short_, 1064083 xor 0x103cb6, 2044150 xor 0x1f30f7, 9130750 xor 0x8b5488)
            val chooseTail = OO0OO00OOOO00O000O0.OOO00O00O0OO00OO00O(short_, 3307095 xor 0x327671, 7103086 xor 0x6c626b, 8724681 xor 0x8521b1) + tail
            val chooseText = chooseEntry + OOO0O000O00O0OO0O0O.O00O0OOO0OOO000O0O0(short_, 4087850 xor 0x3e6001, 3591038 xor 0x36cb7b, 3359675 xor 0x3345e2) + chooseTail
            val infoText = infoEntry + O00O0OO00OOO0O00OO0.OO00O0O0OOOO00O00O0(short_, 4793142 xor 0x492306, 7467331 xor 0x71f145, 5121076 xor 0x4e2fdd) + chooseText
            val nameText = nameEntry + O00O0O0OO000OOOO00O.O00O00O0OO0O0O0OOO0(short_, 361271 xor 0x58301, 1779240 xor 0x1b262e, 5574859 xor 0x5513fa) + infoText
            val secondText = secondEntry + OO00O0O00O0OO0OO00O.O00OO0OO00O0O00OOO0(short_, 2817435 xor 0x2afda7, 4303642 xor 0x41ab10, 2253163 xor 0x226be8) + nameText
            val iconText = iconEntry + StringDecoder.decode(short_, 2282121 xor 0x22d2cf, 5658393 xor 0x56571d, 1561159 xor 0x17da67) + secondText
            val summary = firstEntry + OO0O0OOOO00O0O0000O.O0O00OO0000OOO0OO0O(short_, 297403 xor 0x489f1, 7560978 xor 0x735f14, 9817351 xor 0x95c513) + iconText
            textview4.setText(O000O0O0OO0OOO00OO0.OO0OO00OOO0O00O00O0(short_, 8146107 xor 0x7c4ceb, 6944537 xor 0x69f71c, 4283513 xor 0x415eac) + summary)
            textview4.setVisibility(View.GONE)
        }
    }
}
