package com.jalmelix.appbear

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.view.menu.O0O0O00OO0O0OO0O00O
import androidx.appcompat.widget.O0OO0O00O00OO00OO0O
import androidx.cardview.widget.CardView
import androidx.constraintlayout.core.O00OO0O0OO0O0OO00O0
import androidx.constraintlayout.core.state.O0O00OOO00O0O0O0OO0
import androidx.constraintlayout.core.widgets.OO00O000OOOO00OO0O0
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.graphics.OO00O00O0OOOO00O00O
import androidx.core.provider.OO0OOO0000O0OOO00O0
import androidx.core.widget.NestedScrollView
import androidx.customview.widget.O0O000OOO00O0OO0O0O
import androidx.emoji2.text.OO000O000OO0OO0OOO0
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.O0O000O00OO0O0OOO0O
import androidx.recyclerview.widget.RecyclerView
import cc.shinichi.library.glide.progress.O0OO000O0OOO0OO00O0
import com.airbnb.lottie.model.layer.OO0OOO0000O0O0O0O0O
import com.airbnb.lottie.parser.moshi.O0O0O0O0O000O0OOO0O
import com.airbnb.lottie.value.O0OO00O0OO0OO00O00O
import com.airbnb.lottie.value.OO0000O0O0O0OOO0O0O
import com.arialyy.aria.core.loader.OO0OOO000OOO00O000O
import com.arialyy.aria.exception.OOO0O0O0000O0OOO0O0
import com.arialyy.aria.http.download.OOO00O00OO0OO0000OO
import com.bumptech.glide.annotation.compiler.OO0O0OO0O00O00O00OO
import com.bumptech.glide.load.engine.cache.OO0O0O0O0O00OOO00O0
import com.bumptech.glide.load.resource.OOO0000O0OOO00O0O0O
import com.bumptech.glide.signature.OOO0OO000O0O0OO000O
import com.bumptech.glide.util.OOO0O0O0OO000O0O0O0
import com.e4a.runtime.components.impl.android.Httpu4ee3u7406u7c7bu5e93.O0O0OO000OOO0OO000O
import com.e4a.runtime.components.impl.android.n18.OO0OOOO000O0O0O0O00
import com.e4a.runtime.components.impl.android.n88.OOO0O0OO0O00O0O0O00
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.O00OO0OOOO00O0O000O
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.O00OOOO0O0O0OO000O0
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.OO0000OOO00O0O0O0OO
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.OO0OO00OOOO00O000O0
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.OOOO0O0000OO0O0O00O
import com.e4a.runtime.events.O00O0O00OO0O0OO0OO0
import com.github.mmin18.widget.O00OO0OOO000O00OO0O
import com.google.android.material.bottomnavigation.O0O0O00OO000O0OO0OO
import com.google.android.material.bottomsheet.O00OOOO0O0O00O0O0O0
import com.google.android.material.button.O0O0OO0O00OO0OO000O
import com.google.android.material.card.MaterialCardView
import com.google.android.material.divider.OO0O0000OO0OO0O0O0O
import com.google.android.material.slider.O000O0O0OO00OO0O0OO
import com.google.android.material.theme.overlay.O00O0O0OOO000O0OOO0
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.kongzue.baseokhttp.listener.O0O0O0OOO00O00O0OO0
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.simple.O0O00OO00OO0OO0O0O0
import com.stx.xhb.androidx.holder.O00OO0OO000OO0OO0O0
import com.stx.xhb.androidx.holder.O0O000O0OOOO00O0O0O
import com.tencent.connect.emotion.OO0O0O0OOO00O000O0O
import com.tencent.mmkv.MMKV
import com.tencent.open.OO00O0O0OO000OOO0O0
import com.tencent.open.c.O00O0O0O0OO0O0O00OO
import com.tencent.open.im.O0OOO0O0O0O0OO000O0
import com.tencent.open.web.security.OOO0OO000O0O0O00OO0
import com.jalmelix.appbear.bean.JsonRootBean
import com.yinglan.shadowimageview.O000O0O0OO0OOO00OO0
import d.O00O0O000OOO0OO0OO0
import java.util.HashMap
import java.util.TreeMap
import kotlin.properties.O00OO0OOO00O00OO0O0
import kotlin.properties.O0OO0OOO00O000OO00O
import kotlin.random.OOOO000OO0O0O0O00O0
import kotlin.system.O0O0O0OO0OO00OO000O
import okhttp3.internal.cache2.OO0OOO0O00OO00O0O00
import okhttp3.internal.connection.OO00O000OOO0O0OO0O0
import org.apache.commons.logging.O0O0OO0OO00O00O0OO0
import org.apache.http.auth.params.OOO0O0O0OO00O0O00O0
import org.apache.http.client.OOO00O0O00O0OO00OO0
import org.apache.http.conn.O0OOOO0O000OO0O0O00
import org.apache.http.conn.params.OO0O0OOOO00O0O0000O
import org.apache.http.conn.routing.O0OO00OOO00O00O0O0O
import org.apache.http.impl.entity.OOO000OO0OO00O00OO0
import org.apache.http.io.OO00OO0OO0O000O0OO0
import org.apache.http.message.O0O0O00O00OOO00OO0O
import org.apache.http.util.OOO00O00O000OO0OO0O
import org.codehaus.jackson.util.O00O0OOOO0O0O0O0O00
import org.codehaus.jackson.util.OOO000OO0OO00O0O0O0
import pl.droidsonroids.gif.O0OOO000OO00O0OO0O0
import pl.droidsonroids.gif.annotations.OO0OOO00O00OO000O0O

class Page3FragmentActivity : Fragment() {
	
	private lateinit var _hs_request_listener: RequestNetwork.RequestListener
	
	private lateinit var _yh_request_listener: RequestNetwork.RequestListener
	internal var bean: JsonRootBean? = null
	private var cardview10: MaterialCardView? = null
	private var cardview2: MaterialCardView? = null
	private var cardview3: MaterialCardView? = null
	private var cardview4: MaterialCardView? = null
	private var cardview5: CardView? = null
	private var cardview6: CardView? = null
	private var cardview7: CardView? = null
	private var cardview8: CardView? = null
	private var cardview9: CardView? = null
	private var coordinator: CoordinatorLayout? = null
	
	private var dtkRequest: RequestNetwork? = null
	private var imageview1: ImageView? = null
	private var imageview10: ImageView? = null
	private var imageview11: ImageView? = null
	private var imageview2: ImageView? = null
	private var imageview3: ImageView? = null
	private var imageview4: ImageView? = null
	private var imageview5: ImageView? = null
	private var imageview6: ImageView? = null
	private var imageview7: ImageView? = null
	private var imageview8: ImageView? = null
	private var imageview9: ImageView? = null
	private var linear1: LinearLayout? = null
	private var linear10: LinearLayout? = null
	private var linear11: LinearLayout? = null
	private var linear12: LinearLayout? = null
	private var linear13: LinearLayout? = null
	private var linear14: LinearLayout? = null
	private var linear15: LinearLayout? = null
	private var linear17: LinearLayout? = null
	private var linear18: LinearLayout? = null
	private var linear19: LinearLayout? = null
	internal var linear2: LinearLayout? = null
	private var linear20: LinearLayout? = null
	private var linear21: LinearLayout? = null
	private var linear22: LinearLayout? = null
	private var linear23: LinearLayout? = null
	private var linear4: LinearLayout? = null
	private var linear5: LinearLayout? = null
	private var linear6: LinearLayout? = null
	private var linear7: LinearLayout? = null
	private var linear8: LinearLayout? = null
	private var linear9: LinearLayout? = null
	internal var recyclerview1: RecyclerView? = null
	private var smartRefresh: SmartRefreshLayout? = null
	private var textview1: TextView? = null
	private var textview10: TextView? = null
	private var textview11: TextView? = null
	private var textview2: TextView? = null
	private var textview3: TextView? = null
	private var textview4: TextView? = null
	private var textview5: TextView? = null
	private var textview6: TextView? = null
	private var textview7: TextView? = null
	private var textview8: TextView? = null
	private var textview9: TextView? = null
	private var vscroll1: NestedScrollView? = null
	
	private var secondRequest: RequestNetwork? = null
	
	private var mmIntent: Intent? = null
	
	private var intent: Intent? = null
	
	private var xjmaIntent: Intent? = null
	
	private var zjIntent: Intent? = null
	
	private var map: HashMap<String, Any>? = null
	
	private var eeIntent: Intent? = null
	
	private var tzIntent: Intent? = null
	
	private fun initialize(_savedInstanceState: Bundle?, _view: View) {
		val builder = GsonBuilder()
		val gson = builder.setDateFormat(O0O000O00OO0O0OOO0O.OO00OOO000O0O0OO0O0(short_, 851102 xor 0xcfc8b, 4999103 xor 0x4c47b5, 884132 xor 0xd7f0e)).create()
		val mmkv = MMKV.defaultMMKV()
		bean = gson.fromJson(
			mmkv!!.decodeString(O00OOOO0O0O00O0O0O0.O00OOOO0O0O0O00OO00(short_, 487349 xor 0x76faa, 2640478 xor 0x284a58, 7177044 xor 0x6d844f)),
			object : TypeToken<JsonRootBean>(){}.type
		)
		coordinator = _view.findViewById(R.id.coordinator)
		smartRefresh = _view.findViewById(R.id.smart_refresh)
		vscroll1 = _view.findViewById(R.id.vscroll1)
		linear1 = _view.findViewById(R.id.linear1)
		linear17 = _view.findViewById(R.id.linear17)
		linear4 = _view.findViewById(R.id.linear4)
		linear5 = _view.findViewById(R.id.linear5)
		recyclerview1 = _view.findViewById(R.id.recyclerview1)
		linear2 = _view.findViewById(R.id.linear2)
		cardview10 = _view.findViewById(R.id.cardview10)
		linear18 = _view.findViewById(R.id.linear18)
		linear19 = _view.findViewById(R.id.linear19)
		linear20 = _view.findViewById(R.id.linear20)
		linear21 = _view.findViewById(R.id.linear21)
		linear22 = _view.findViewById(R.id.linear22)
		linear23 = _view.findViewById(R.id.linear23)
		imageview7 = _view.findViewById(R.id.imageview7)
		textview7 = _view.findViewById(R.id.textview7)
		imageview8 = _view.findViewById(R.id.imageview8)
		textview8 = _view.findViewById(R.id.textview8)
		imageview9 = _view.findViewById(R.id.imageview9)
		textview9 = _view.findViewById(R.id.textview9)
		imageview10 = _view.findViewById(R.id.imageview10)
		textview10 = _view.findViewById(R.id.textview10)
		imageview11 = _view.findViewById(R.id.imageview11)
		textview11 = _view.findViewById(R.id.textview11)
		cardview3 = _view.findViewById(R.id.cardview3)
		cardview2 = _view.findViewById(R.id.cardview2)
		linear6 = _view.findViewById(R.id.linear6)
		linear14 = _view.findViewById(R.id.linear14)
		linear7 = _view.findViewById(R.id.linear7)
		linear15 = _view.findViewById(R.id.linear15)
		cardview4 = _view.findViewById(R.id.cardview4)
		linear8 = _view.findViewById(R.id.linear8)
		cardview5 = _view.findViewById(R.id.cardview5)
		cardview6 = _view.findViewById(R.id.cardview6)
		cardview9 = _view.findViewById(R.id.cardview9)
		cardview7 = _view.findViewById(R.id.cardview7)
		cardview8 = _view.findViewById(R.id.cardview8)
		linear9 = _view.findViewById(R.id.linear9)
		imageview2 = _view.findViewById(R.id.imageview2)
		textview2 = _view.findViewById(R.id.textview2)
		linear10 = _view.findViewById(R.id.linear10)
		imageview3 = _view.findViewById(R.id.imageview3)
		textview3 = _view.findViewById(R.id.textview3)
		linear11 = _view.findViewById(R.id.linear11)
		imageview4 = _view.findViewById(R.id.imageview4)
		textview4 = _view.findViewById(R.id.textview4)
		linear12 = _view.findViewById(R.id.linear12)
		imageview5 = _view.findViewById(R.id.imageview5)
		textview5 = _view.findViewById(R.id.textview5)
		linear13 = _view.findViewById(R.id.linear13)
		imageview6 = _view.findViewById(R.id.imageview6)
		textview6 = _view.findViewById(R.id.textview6)
		imageview1 = _view.findViewById(R.id.imageview1)
		textview1 = _view.findViewById(R.id.textview1)
		secondRequest = RequestNetwork(context as Activity)
		dtkRequest = RequestNetwork(context as Activity)
		
		linear19!!.setOnClickListener {
			zjIntent!!.setAction(OOO000OO0OO00O00OO0.OO00OO00OO0O00O0O0O(short_, 0, 608644 xor 0x9499e, 9955108 xor 0x97ebe3))
			zjIntent!!.setClass(context!!.applicationContext, BrowserActivity::class.java)
			zjIntent!!.putExtra(O0O00OO00OO0OO0O0O0.O00O00OOO000OO0OO0O(short_, 9351941 xor 0x8eb31f, 5578601 xor 0x551f6b, 728785 xor 0xb1a5e), bean!!.get优惠券配置().get优惠栏1链接())
			zjIntent!!.putExtra(OO00O0O0OO000OOO0O0.O0O0O0O0O00OOO0O00O(short_, 165639 xor 0x2871b, 5902218 xor 0x5a0f88, 4737029 xor 0x484d18), bean!!.get优惠券配置().get美团())
			startActivity(zjIntent!!)
		}
		
		linear20!!.setOnClickListener {
			zjIntent!!.setAction(OO0000OOO00O0O0O0OO.O0OO0O000OO0OO00O0O(short_, 0, 6372849 xor 0x613deb, 2501101 xor 0x262dc8))
			zjIntent!!.setClass(context!!.applicationContext, BrowserActivity::class.java)
			zjIntent!!.putExtra(O000O0O0OO0OOO00OO0.OO0OO00OOO0O00O00O0(short_, 9016769 xor 0x8995db, 3055189 xor 0x2e9e57, 6046089 xor 0x5c4dc5), bean!!.get优惠券配置().get优惠栏2链接())
			zjIntent!!.putExtra(OO0OOO0000O0OOO00O0.OO0O00O0O000OOOO0O0(short_, 7600608 xor 0x73f9fc, 9241673 xor 0x8d044b, 9668538 xor 0x938241), bean!!.get优惠券配置().get美团())
			startActivity(zjIntent!!)
		}
		
		linear21!!.setOnClickListener {
			zjIntent!!.setAction(O00OO0O0OO0O0OO00O0.O0O00O000OOO0O0OOO0(short_, 0, 4627771 xor 0x469d21, 5492698 xor 0x53cd53))
			zjIntent!!.setClass(context!!.applicationContext, BrowserActivity::class.java)
			zjIntent!!.putExtra(O0OO0OOO00O000OO00O.O0OOO0OO000OOO000O0(short_, 9301770 xor 0x8def10, 6222147 xor 0x5ef141, 3823232 xor 0x3a533a), bean!!.get优惠券配置().get优惠栏3链接())
			zjIntent!!.putExtra(OO0O0000OO0OO0O0O0O.OOOO00OO0O0O00O000O(short_, 9639126 xor 0x9314ca, 9009788 xor 0x897a7e, 5090289 xor 0x4da3bb), bean!!.get优惠券配置().get美团())
			startActivity(zjIntent!!)
		}
		
		linear22!!.setOnClickListener {
			zjIntent!!.setAction(O0O0O00OO0O0OO0O00O.O000O0OO00O0OO0OO0O(short_, 0, 8203112 xor 0x7d2b72, 5331722 xor 0x515718))
			zjIntent!!.setClass(context!!.applicationContext, BrowserActivity::class.java)
			zjIntent!!.putExtra(OOO00O0O00O0OO00OO0.OOO0O0OO0OO000O000O(short_, 9259175 xor 0x8d48bd, 9469510 xor 0x907e44, 6252670 xor 0x5f6325), bean!!.get优惠券配置().get优惠栏4链接())
			zjIntent!!.putExtra(OO0OO00OOOO00O000O0.OOO00O00O0OO00OO00O(short_, 1187922 xor 0x12204e, 6556128 xor 0x6409e2, 885987 xor 0xd81cb), bean!!.get优惠券配置().get美团())
			startActivity(zjIntent!!)
		}
		
		linear23!!.setOnClickListener {
			zjIntent!!.setAction(OOO0OO000O0O0O00OO0.O00OO00OOOO0O0O00O0(short_, 0, 366404 xor 0x5975e, 505651 xor 0x7bd94))
			zjIntent!!.setClass(context!!.applicationContext, BrowserActivity::class.java)
			zjIntent!!.putExtra(O0OOOO0O000OO0O0O00.OO0OOO0OO000O0O0O00(short_, 8465924 xor 0x812e1e, 6777973 xor 0x676c77, 9076002 xor 0x8a7502), bean!!.get优惠券配置().get优惠栏5链接())
			zjIntent!!.putExtra(O0O0O0OOO00O00O0OO0.OO00OO000O0OO0O0O0O(short_, 3918807 xor 0x3bcbcb, 2026991 xor 0x1eeded, 3405463 xor 0x33f0d2), bean!!.get优惠券配置().get美团())
			startActivity(zjIntent!!)
		}
		
		linear14!!.setOnClickListener {
			mmIntent!!.setAction(O00O0O0OO000O0OOOO0.O0O0O0O00OOO0OO000O(short_, 0, 9274150 xor 0x8d833c, 5602341 xor 0x55748a))
			mmIntent!!.setClass(context!!.applicationContext, BrowserActivity::class.java)
			mmIntent!!.putExtra(OOO00O00O000OO0OO0O.OOO0OO00O0OO00O00O0(short_, 1340650 xor 0x1474f0, 7516768 xor 0x72b262, 3102628 xor 0x2f55da), bean!!.get优惠券配置().get美团())
			mmIntent!!.putExtra(OO0O0O0OOO00O000O0O.OO00OOO0O00O0OO00O0(short_, 4343485 xor 0x4246a1, 3983311 xor 0x3cc7cd, 3117354 xor 0x2f958b), bean!!.get优惠券配置().get饿了吗())
			startActivity(mmIntent!!)
		}
		
		linear15!!.setOnClickListener {
			eeIntent!!.setAction(OOOO000OO0O0O0O00O0.O0OOO0000OO0O0OO0O0(short_, 0, 7746079 xor 0x763205, 1431920 xor 0x15ddde))
			eeIntent!!.setClass(context!!.applicationContext, BrowserActivity::class.java)
			eeIntent!!.putExtra(O00OO0OOO000O00OO0O.OO0O00OO00OO0O00OO0(short_, 9451293 xor 0x903707, 6387258 xor 0x617638, 9136522 xor 0x8b636e), bean!!.get优惠券配置().get饿了吗())
			eeIntent!!.putExtra(O00O0OOOO0O0O0O0O00.O0OO0O00OO0OO0O0O00(short_, 897317 xor 0xdb139, 3922403 xor 0x3bd9e1, 2111033 xor 0x203c09), bean!!.get优惠券配置().get美团())
			startActivity(eeIntent!!)
		}
		
		linear9!!.setOnClickListener {
			// highlight this tab and reset the other three
			_setRipple(linear9!!, OOO0000O0OOO00O0O0O.O00O0OOO000OO0O0O0O(short_, 0, 3406687 xor 0x33fb58, 6048986 xor 0x5c4a2e), dp2px(4.0f).toDouble())
			val rippleColor = OO0OOO0O00OO00O0O00.O0OOOO0O0O00O00O0O0(short_, 8656456 xor 0x84164f, 9784676 xor 0x954d63, 3997973 xor 0x3d04b4)
			_setRipple(linear10!!, rippleColor, dp2px(4.0f).toDouble())
			_setRipple(linear11!!, rippleColor, dp2px(4.0f).toDouble())
			_setRipple(linear12!!, rippleColor, dp2px(4.0f).toDouble())
			textview2!!.setTextColor(-2221978 xor 0x21e799)
			val textColor = -14287924 xor 0x25fbcc
			textview3!!.setTextColor(textColor)
			textview4!!.setTextColor(textColor)
			_ImageColor(imageview2!!, rippleColor)
			val iconColor = O0O000O0OOOO00O0O0O.OOO00O0O0O0OO0O000O(short_, 8115084 xor 0x7bd382, 596188 xor 0x918db, 1141650 xor 0x11631a)
			_ImageColor(imageview3!!, iconColor)
			_ImageColor(imageview4!!, iconColor)
			_ImageColor(imageview5!!, iconColor)
			textview5!!.setTextColor(textColor)
			// build the signed 大淘客 request
			val secret = bean!!.get基础配置().get大淘客().get密钥()
			val identifier = bean!!.get基础配置().get大淘客().get标识()
			val params = TreeMap<String, String>()
			val firstKey = OO0OOO000OOO00O000O.OO0O00O00OOO0O0OO00(short_, 6063652 xor 0x5c8631, 3754858 xor 0x394b6d, 11371 xor 0x268b)
			params.put(firstKey, O00OO0OOOO00O0O000O.OOOO000O000O0OO0O0O(short_, 8237898 xor 0x7db356, 8180051 xor 0x7cd155, 4096160 xor 0x3e8113))
			params.put(O00OOOO0O0O0OO000O0.O00O0O0O000OO0OOOO0(short_, 49603 xor 0xc1e1, 7595539 xor 0x73e615, 142041 xor 0x22062), secret)
			val lastKey = O0O0OO0OO00O00O0OO0.O0O0OO0OOO0O00O00O0(short_, 4333416 xor 0x421f40, 7042867 xor 0x6b773b, 9047292 xor 0x8a054e)
			params.put(lastKey, O00O0O00OO0O0OO0OO0.O0OO0OOO0O0000O0O0O(short_, 4748632 xor 0x487568, 8690192 xor 0x849a11, 7066068 xor 0x6bd22c))
			val url = StringBuilder(O0O0O0O0O000O0OOO0O.O0OOO0OO0O0O00O00O0(short_, 1999725 xor 0x1e835c, 6735434 xor 0x66c674, 5488681 xor 0x53c725))
			url.append(secret)
			url.append(O00OO0OOO00O00OO0O0.OO00OO0O00O00OO0OO0(short_, 9662600 xor 0x9370e7, 7624535 xor 0x745777, 4634936 xor 0x46bc69))
			url.append(SignMD5Util.getSignStr(params, identifier))
			dtkRequest!!.startRequestNetwork(OOO0O0OO0O00O0O0O00.O0O0OO0OO0O0O00O00O(short_, 5930885 xor 0x5a7f0a, 4977627 xor 0x4bf3d8, 8785926 xor 0x86198a), url.toString(), "", _hs_request_listener)
			zhu = com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.O0O000OOO00O0OO0O0O.OOO0O0O00O0OO0O0O00(short_, 1381707 xor 0x1515d9, 359768 xor 0x57d5a, 7234167 xor 0x6e6435)
		}
		
		linear10!!.setOnClickListener {
			_setRipple(linear10!!, OO0000O0O0O0OOO0O0O.OO00O0O00OOO0O00O0O(short_, 0, 929398 xor 0xe2e71, 8630172 xor 0x83a610), dp2px(4.0f).toDouble())
			val rippleColor = O0OO00O0OO0OO00O00O.O0O00OO00OOO0O0O00O(short_, 2663285 xor 0x28a372, 3353567 xor 0x332bd8, 6888280 xor 0x6918c1)
			_setRipple(linear9!!, rippleColor, dp2px(4.0f).toDouble())
			_setRipple(linear11!!, rippleColor, dp2px(4.0f).toDouble())
			_setRipple(linear12!!, rippleColor, dp2px(4.0f).toDouble())
			textview3!!.setTextColor(-4580798 xor 0x45e5bd)
			val textColor = -10624353 xor 0x5de29f
			textview2!!.setTextColor(textColor)
			textview4!!.setTextColor(textColor)
			textview5!!.setTextColor(textColor)
			_ImageColor(imageview3!!, rippleColor)
			val iconColor = O00O0O000OOO0OO0OO0.O0OO000OOO0O00O0OO0(short_, 6530123 xor 0x63a445, 1461956 xor 0x164ec3, 4469013 xor 0x443703)
			_ImageColor(imageview2!!, iconColor)
			_ImageColor(imageview4!!, iconColor)
			_ImageColor(imageview5!!, iconColor)
			val secret = bean!!.get基础配置().get大淘客().get密钥()
			val identifier = bean!!.get基础配置().get大淘客().get标识()
			val params = TreeMap<String, String>()
			val firstKey = OOO00O00OO0OO0000OO.OOO0O00O0OO00OO00O0(short_, 5240238 xor 0x4ff5bb, 8866909 xor 0x874c5a, 5422845 xor 0x52bb58)
			params.put(firstKey, O000O0O0OO00OO0O0OO.OO0O00O0OO0O0O0O00O(short_, 1700883 xor 0x19f40f, 8386361 xor 0x7ff73f, 6099840 xor 0x5d148f))
			params.put(O0OOO0O0O0O0OO000O0.O00O00O0OO00OO0O0OO(short_, 6658164 xor 0x659856, 2281921 xor 0x22d1c7, 6317002 xor 0x6060c8), secret)
			val lastKey = O0O0OO0O00OO0OO000O.OO0OOO00O00OO00OO00(short_, 1357188 xor 0x14b5ac, 4191773 xor 0x3ff615, 4757268 xor 0x4893f6)
			params.put(lastKey, OO000O000OO0OO0OOO0.OOO00O0O00OO0OO00O0(short_, 2788971 xor 0x2a8e5b, 378411 xor 0x5c62a, 1865180 xor 0x1c73cb))
			val url = StringBuilder(O00OO0O0OO0O0OO00O0.O0O00O000OOO0O0OOO0(short_, 9816495 xor 0x95c99e, 9702522 xor 0x940c44, 704096 xor 0xab6cf))
			url.append(secret)
			url.append(O0O0O00OO000O0OO0OO.OO0O00O00OOO0O00OO0(short_, 2831068 xor 0x2b32b3, 1840271 xor 0x1c14af, 2202182 xor 0x219674))
			url.append(SignMD5Util.getSignStr(params, identifier))
			dtkRequest!!.startRequestNetwork(OO0O0OOOO00O0O0000O.O0O00OO0000OOO0OO0O(short_, 1465311 xor 0x165b50, 664103 xor 0xa2224, 2976047 xor 0x2d615b), url.toString(), "", _hs_request_listener)
			zhu = OO00O00O0OOOO00O00O.OO000O0O00OO00OOO0O(short_, 8647531 xor 0x83f3f9, 9674462 xor 0x939edc, 2701856 xor 0x293b47)
		}
		
		linear11!!.setOnClickListener {
			_setRipple(linear11!!, O0O00OOO00O0O0O0OO0.OO0O0O00O0O0O0OO00O(short_, 0, 5941150 xor 0x5aa799, 4452879 xor 0x43f7b9), dp2px(4.0f).toDouble())
			val rippleColor = O0O0OO000OOO0OO000O.OOO00O00OO0OO0O00O0(short_, 7200340 xor 0x6dde53, 7473383 xor 0x7208e0, 3789605 xor 0x39d7a4)
			_setRipple(linear10!!, rippleColor, dp2px(4.0f).toDouble())
			_setRipple(linear9!!, rippleColor, dp2px(4.0f).toDouble())
			_setRipple(linear12!!, rippleColor, dp2px(4.0f).toDouble())
			textview4!!.setTextColor(-7073503 xor 0x6beede)
			val textColor = -9482616 xor 0x6f4e88
			textview3!!.setTextColor(textColor)
			textview2!!.setTextColor(textColor)
			textview5!!.setTextColor(textColor)
			_ImageColor(imageview4!!, rippleColor)
			val iconColor = OO0OOO0000O0O0O0O0O.O0O0OO0O0000OO0OO0O(short_, 8511238 xor 0x81df08, 2851876 xor 0x2b8423, 1764327 xor 0x1ae22c)
			_ImageColor(imageview3!!, iconColor)
			_ImageColor(imageview2!!, iconColor)
			_ImageColor(imageview5!!, iconColor)
			val secret = bean!!.get基础配置().get大淘客().get密钥()
			val identifier = bean!!.get基础配置().get大淘客().get标识()
			val params = TreeMap<String, String>()
			val firstKey = O0O0O00O00OOO00OO0O.OOO0000OO0OOO00O0O0(short_, 9309396 xor 0x8e0cc1, 8612975 xor 0x836c68, 8627344 xor 0x83a56e)
			params.put(firstKey, OOO0OO000O0O0OO000O.O00O0O0O0O0O0OOOO00(short_, 5019566 xor 0x4c97b2, 4538966 xor 0x454250, 8340623 xor 0x7f4e5b))
			params.put(OOOO0O0000OO0O0O00O.OO0O0OO000OO0OO000O(short_, 1861678 xor 0x1c680c, 6702262 xor 0x6644b0, 298622 xor 0x4854d), secret)
			val lastKey = O0OO0O00O00OO00OO0O.O00OO00O0OOO0O0O0O0(short_, 1645551 xor 0x191bc7, 2037226 xor 0x1f15e2, 516056 xor 0x7db1d)
			params.put(lastKey, O0O000OOO00O0OO0O0O.OO0O0OOO0000OO0O00O(short_, 2735255 xor 0x29bca7, 2538522 xor 0x26bc1b, 9966292 xor 0x981b54))
			val url = StringBuilder(OOO000OO0OO00O0O0O0.OOO0OOO0O00O0000O0O(short_, 7348758 xor 0x702227, 4853597 xor 0x4a0f63, 7172990 xor 0x6d7292))
			url.append(secret)
			url.append(O0O0O0OO0OO00OO000O.OOO0OO0O00O000O0OO0(short_, 5823433 xor 0x58dba6, 5140184 xor 0x4e6ef8, 5438697 xor 0x52fe51))
			url.append(SignMD5Util.getSignStr(params, identifier))
			dtkRequest!!.startRequestNetwork(OO0OOOO000O0O0O0O00.OO0O0OO0O0O0O000O0O(short_, 999747 xor 0xf41cc, 7634942 xor 0x747ffd, 2519880 xor 0x267190), url.toString(), "", _hs_request_listener)
			zhu = OO0O0O0O0O00OOO00O0.OO0O0O0O00OOO0000OO(short_, 3027374 xor 0x2e313c, 5353714 xor 0x51b0f0, 4986481 xor 0x4c1e44)
		}
		
		linear12!!.setOnClickListener {
			_setRipple(linear12!!, OOO0O0O0OO000O0O0O0.O00O0OO000OO0OO00OO(short_, 0, 2290152 xor 0x22f1ef, 9697118 xor 0x93f221), dp2px(4.0f).toDouble())
			val rippleColor = OOO0O0O0000O0OOO0O0.OOO000O00OO0OO00O0O(short_, 6387453 xor 0x6176fa, 1922095 xor 0x1d5428, 5110281 xor 0x4df233)
			_setRipple(linear10!!, rippleColor, dp2px(4.0f).toDouble())
			_setRipple(linear9!!, rippleColor, dp2px(4.0f).toDouble())
			_setRipple(linear11!!, rippleColor, dp2px(4.0f).toDouble())
			textview5!!.setTextColor(-1914383 xor 0x1d360e)
			val textColor = -16747806 xor 0x72e2
			textview3!!.setTextColor(textColor)
			textview4!!.setTextColor(textColor)
			textview2!!.setTextColor(textColor)
			_ImageColor(imageview5!!, rippleColor)
			val iconColor = O0OO00O0OO0OO00O00O.O0O00OO00OOO0O0O00O(short_, 2109153 xor 0x202eef, 9661150 xor 0x936ad9, 7396154 xor 0x70dab4)
			_ImageColor(imageview3!!, iconColor)
			_ImageColor(imageview4!!, iconColor)
			_ImageColor(imageview2!!, iconColor)
			val secret = bean!!.get基础配置().get大淘客().get密钥()
			val identifier = bean!!.get基础配置().get大淘客().get标识()
			val params = TreeMap<String, String>()
			val firstKey = OO0O0OO0O00O00O00OO.OOOO000O0OO00O00O0O(short_, 1386552 xor 0x15282d, 8288735 xor 0x7e79d8, 2977872 xor 0x2d7c16)
			params.put(firstKey, OO00O000OOOO00OO0O0.OO0OO00OO0OO00O000O(short_, 1801310 xor 0x1b7c42, 4645110 xor 0x46e0f0, 4906116 xor 0x4adb35))
			params.put(OOO0O0O0000O0OOO0O0.OOO000O00OO0OO00O0O(short_, 643996 xor 0x9d3be, 731516 xor 0xb297a, 7005372 xor 0x6ae313), secret)
			val lastKey = OO0OOO00O00OO000O0O.O00O0O000OOO0O0O0OO(short_, 5527116 xor 0x545664, 6321219 xor 0x60744b, 1175260 xor 0x11ec9d)
			params.put(lastKey, O00OO0OO000OO0OO0O0.O0O0OOO0OO00O00O0O0(short_, 5731021 xor 0x5772fd, 8643120 xor 0x83e231, 3387921 xor 0x33bbf2))
			val url = StringBuilder(O000O0O0OO00OO0O0OO.OO0O00O0OO0O0O0O00O(short_, 3132357 xor 0x2fcbf4, 9087946 xor 0x8aabf4, 3092324 xor 0x2f2866))
			url.append(secret)
			url.append(O00O0O0O0OO0O0O00OO.O0OOO00O000O0O0OO0O(short_, 7519425 xor 0x72bcae, 6060917 xor 0x5c7b55, 4284743 xor 0x416263))
			url.append(SignMD5Util.getSignStr(params, identifier))
			dtkRequest!!.startRequestNetwork(OO00OO0OO0O000O0OO0.OO0O0O0O000OOO0O0O0(short_, 9452760 xor 0x903c57, 7561729 xor 0x736202, 8520764 xor 0x820dce), url.toString(), "", _hs_request_listener)
			zhu = O0OOO000OO00O0OO0O0.O00OO0O0O000OOO0O0O(short_, 4305806 xor 0x41b31c, 1448162 xor 0x1618e0, 4556361 xor 0x45855b)
		}
		
		linear13!!.setOnClickListener {
			tzIntent!!.setAction(OOO0O0O0OO00O0O00O0.O00O0OO0O00OOO0O0O0(short_, 0, 8077551 xor 0x7b40f5, 9601110 xor 0x92825a))
			tzIntent!!.setClass(context!!.applicationContext, TbsActivity::class.java)
			startActivity(tzIntent!!)
		}
		
		_yh_request_listener = object : RequestNetwork.RequestListener {
			
			override fun onResponse(tag: String, response: String, responseHeaders: HashMap<String, Any>) {
				xjmaIntent!!.setAction(O0OO0O00O00OO00OO0O.O00OO00O0OOO0O0O0O0(short_, 0, 9273689 xor 0x8d8143, 7992997 xor 0x79f70f))
				xjmaIntent!!.setClass(context!!.applicationContext, BrowserActivity::class.java)
				val begin = O0OO000O0OOO0OO00O0.O0O0OO0OOO00O00O00O(short_, 1094254 xor 0x10b274, 1760154 xor 0x1adb8b, 5157637 xor 0x4eb291)
				// cut the link out of the response
				val link = Utils.sj(response, begin, OO00O000OOO0O0OO0O0.OOO00O0O0O0OOO000O0(short_, 9581219 xor 0x923288, 2412109 xor 0x24ce4c, 240683 xor 0x3a755))
				xjmaIntent!!.putExtra(O0OO00OOO00O00O0O0O.O00O00O0OO0O0OOO0O0(short_, 8428981 xor 0x809d99, 8221803 xor 0x7d7469, 489573 xor 0x77a66), link)
				xjmaIntent!!.putExtra(O00O0O0OOO000O0OOO0.O000OO0OO0O0OOO00O0(short_, 887445 xor 0xd8abb, 7399074 xor 0x70e6a0, 3406681 xor 0x33f023), bean!!.get优惠券配置().get美团())
				startActivity(xjmaIntent!!)
			}
			
			override fun onErrorResponse(tag: String, message: String) {
			}
		}
		
		_hs_request_listener = object : RequestNetwork.RequestListener {
			override fun onResponse(tag: String, response: String, responseHeaders: HashMap<String, Any>) {
			}
			
			override fun onErrorResponse(tag: String, message: String) {
			}
		}
	}
}
