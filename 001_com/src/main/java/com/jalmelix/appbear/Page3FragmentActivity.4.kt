package com.jalmelix.appbear

import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.collection.OO0O00O0OOO000O0O0O
import androidx.core.content.res.O0OOO000OOO00O00O0O
import androidx.fragment.app.Fragment
import cc.shinichi.library.view.OO0OO0OO0O00O000O0O
import cc.shinichi.library.view.OOO00O0000O0OO0O0OO
import com.bumptech.glide.Glide
import com.bumptech.glide.gifdecoder.O0O00O0O0OOOO00O00O
import com.bumptech.glide.load.resource.OO0O0O0OO00O000O0OO
import com.cpacm.library.indicator.ViewpagerIndicator.OO0O0OOO00O0OO0000O
import com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93.OO0OO0O0O0O00OO0O00
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.O0OOO0OO0O0O0O0000O
import com.google.android.material.divider.OOO000O0O000OO0O0OO
import com.jalmelix.appbear.bean.JsonRootBean
import java.util.HashMap
import java.util.TreeMap
import org.apache.http.client.OOOO00OO000O000OO0O
import org.apache.http.impl.conn.O000O0O0OO00OO0OO0O

class Page3FragmentActivity : Fragment() {

	private var _hs_request_listener: RequestNetwork.RequestListener? = null
	internal lateinit var bean : JsonRootBean
	private var hs: RequestNetwork? = null
	private var imageview10: ImageView? = null
	private var imageview11: ImageView? = null
	private var imageview2: ImageView? = null
	private var imageview7: ImageView? = null
	private var imageview8: ImageView? = null
	private var imageview9: ImageView? = null
	private var linear13: LinearLayout? = null
	private var linear14: LinearLayout? = null
	private var linear15: LinearLayout? = null
	private var linear19: LinearLayout? = null
	private var linear20: LinearLayout? = null
	private var linear21: LinearLayout? = null
	private var linear22: LinearLayout? = null
	private var linear23: LinearLayout? = null
	private var linear4: LinearLayout? = null
	private var linear9: LinearLayout? = null
	private var textview10: TextView? = null
	private var textview11: TextView? = null
	private var textview7: TextView? = null
	private var textview8: TextView? = null
	private var textview9: TextView? = null
	private var zhu: String? = null
	private var map : HashMap<String, Any>? = null
	
	/**
	 * Requires bean, hs and every view field to be set before this runs. An unset bean throws
	 * UninitializedPropertyAccessException, and a null view or hs throws at its !!.
	 */
	private fun initializeLogic() {
		// The same color tints imageview2 and fills the five ripples on linear19 to linear23.
		val color = OO0OO0OO0O00O000O0O.O0O0O0O000O0OO0OOO0(short_, 7003843 xor 0x6adee6,
				8712164 xor 0x84efe3, 7398839 xor 0x70e1b8)
		_ImageColor(imageview2!!, color)
		// When the switch is on, linear4 keeps whatever visibility it had. This line never makes
		// it visible.
		if (!bean.get开关配置().get美团饿了吗开关()) {
			linear4!!.setVisibility(View.GONE)
		}
		val radius = dp2px(4.0f).toDouble()
		_setRipple(linear9!!, OO0OO0O0O0O00OO0O00.O0O0OOO0O0O000OO00O(short_, 2815415 xor 0x2af59b,
				2475603 xor 0x25c654, 9322757 xor 0x8e49b8), radius)
		_setRipple(linear19!!, color, dp2px(6.0f).toDouble())
		_setRipple(linear20!!, color, dp2px(6.0f).toDouble())
		_setRipple(linear21!!, color, dp2px(6.0f).toDouble())
		_setRipple(linear22!!, color, dp2px(6.0f).toDouble())
		_setRipple(linear23!!, color, dp2px(6.0f).toDouble())
		val rippleColor = OO0O0O0OO00O000O0OO.O00O0O000O0OO0OOOO0(short_, 2956197 xor 0x2d1b96,
				7525745 xor 0x72d578, 4379443 xor 0x42d5c7)
		// Unlike linear13, these radii of 12.0 are passed as they are, without dp2px.
		_Ripple(12.0, rippleColor, linear14!!)
		_Ripple(12.0, rippleColor, linear15!!)
		_Ripple(dp2px(4.0f).toDouble(), rippleColor, linear13!!)
		// Coupon slots 1 to 5 map in order to textview7 to textview11 and imageview7 to
		// imageview11.
		textview7!!.setText(bean.get优惠券配置().get优惠栏1名称())
		textview8!!.setText(bean.get优惠券配置().get优惠栏2名称())
		textview9!!.setText(bean.get优惠券配置().get优惠栏3名称())
		textview10!!.setText(bean.get优惠券配置().get优惠栏4名称())
		textview11!!.setText(bean.get优惠券配置().get优惠栏5名称())
		// Glide is bound to the application context, so these loads follow the application
		// lifecycle rather than the fragment's. getContext()!! throws if the fragment is detached.
		Glide.with(getContext()!!.getApplicationContext())
				.load(Uri.parse(bean.get优惠券配置().get优惠栏1图标())).into(imageview7!!)
		Glide.with(getContext()!!.getApplicationContext())
				.load(Uri.parse(bean.get优惠券配置().get优惠栏2图标())).into(imageview8!!)
		Glide.with(getContext()!!.getApplicationContext())
				.load(Uri.parse(bean.get优惠券配置().get优惠栏3图标())).into(imageview9!!)
		Glide.with(getContext()!!.getApplicationContext())
				.load(Uri.parse(bean.get优惠券配置().get优惠栏4图标())).into(imageview10!!)
		Glide.with(getContext()!!.getApplicationContext())
				.load(Uri.parse(bean.get优惠券配置().get优惠栏5图标())).into(imageview11!!)

		val key = bean.get基础配置().get大淘客().get密钥()
		// The secret is used only to sign and is never appended to the URL. The key goes into the
		// URL as plain text.
		val secret = bean.get基础配置().get大淘客().get标识()
		// TreeMap keeps the keys sorted, so the signature does not depend on the order of the put
		// calls below.
		val params = TreeMap<String, String>()
		val firstName = O0O00O0O0OOOO00O00O.OO0O0O0O0O00OOO000O(short_, 6891895 xor 0x69294b,
				2778993 xor 0x2a6776, 6950571 xor 0x6a0711)
		params.put(firstName, OOOO00OO000O000OO0O.O00O0O0O0OO00OO0O0O(short_, 8803891 xor 0x865670,
				6343180 xor 0x60ca0a, 3683465 xor 0x383e31))
		params.put(OOO000O0O000OO0O0OO.OOO000O0OO00OO0O00O(short_, 6741084 xor 0x66dc15,
				1996322 xor 0x1e7624, 7655759 xor 0x74d76e), key)
		val thirdName = O0OOO0OO0O0O0O0000O.O0O000OO0OO00O0O0OO(short_, 6682283 xor 0x65f6e4,
				5064838 xor 0x4d488e, 693390 xor 0xa9752)
		params.put(thirdName, O0OOO000OOO00O00O0O.O0OO0000O0O0OOO0O0O(short_, 6582108 xor 0x646f0b,
				4586184 xor 0x45fac9, 6247582 xor 0x5f5fe1))
		// request URL carries the key and the signature of the sorted parameters
		val builder = StringBuilder(OO0O0OOO00O0OO0000O.O0O00O0O00OO00OOO0O(short_, 1282975 xor 0x1393c7,
				6795391 xor 0x67b041, 998751 xor 0xf351c))
		builder.append(key)
		builder.append(O000O0O0OO00OO0OO0O.OOO0O0OO000OO0O000O(short_, 6673052 xor 0x65d20a,
				4470836 xor 0x443814, 2994067 xor 0x2daa88))
		// The signature covers only what is in params at this point, so every parameter must be
		// added before this call.
		builder.append(SignMD5Util.getSignStr(params, secret))
		val url = builder.toString()
		hs!!.startRequestNetwork(OO0O00O0OOO000O0O0O.O0O00O0OO0OO0OO000O(short_, 271526 xor 0x42410,
				9242574 xor 0x8d07cd, 8615150 xor 0x837f25), url, "", _hs_request_listener)
		zhu = OOO00O0000O0OO0O0OO.OO000O00O00OO0OOO0O(short_, 5239631 xor 0x4ff3f6,
				2777464 xor 0x2a617a, 7209651 xor 0x6e0a70)
	}
}
