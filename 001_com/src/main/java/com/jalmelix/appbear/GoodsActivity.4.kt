package com.jalmelix.appbear

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.internal.OO00OO00O0O0OO0O00O
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cc.shinichi.library.glide.cache.O00OO0OO0OO00O00OO0
import cc.shinichi.library.tool.ui.OO00O000OOO000OO0OO
import com.airbnb.lottie.utils.OO0O0O00O0OO0O00OO0
import com.arialyy.aria.core.event.O00O0O0O00OOOO00OO0
import com.arialyy.aria.core.processor.OO0O00OOO00O000OO0O
import com.bumptech.glide.load.engine.cache.OOO00O0O000O0O0OO0O
import com.bumptech.glide.load.resource.OO0O0O0OO00O000O0OO
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.OO0OO00OOOO00O000O0
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.radiobutton.OO00OO0OO00O000OO0O
import com.gyf.immersionbar.ImmersionBar
import com.hoyoung.CrawHelper.common.entity.OO0OO000OOO000OO0O0
import com.kongzue.baseokhttp.OOO00O00OOO00O0O00O
import com.stx.xhb.androidx.holder.O0O000O0OOOO00O0O0O
import com.tencent.tauth.O000OO0O0O0OO0OO00O
import com.jalmelix.appbear.bean.JsonRootBean
import de.hdodenhof.circleimageview.O00O0O000OOOO0O0OO0
import java.util.TreeMap
import org.codehaus.jackson.annotate.O0OO0OOO00O0O0000OO

class GoodsActivity : AppCompatActivity() {

	private lateinit var _linear: LinearLayout
	private lateinit var _toolbar: Toolbar
	private lateinit var _coordinator: RelativeLayout
	private lateinit var _app_bar: AppBarLayout
	private lateinit var _hs_request_listener: RequestNetwork.RequestListener
	private lateinit var _hsa_request_listener: RequestNetwork.RequestListener
	private lateinit var hs: RequestNetwork
	private lateinit var hsa: RequestNetwork

	internal var bean: JsonRootBean? = null
	private lateinit var linear1: LinearLayout
	private lateinit var linear14: LinearLayout
	internal lateinit var materialbutton1: MaterialButton
	internal lateinit var materialbutton2: MaterialButton
	internal lateinit var vscroll1: NestedScrollView
	internal lateinit var recyclerview2: RecyclerView

	private fun initializeLogic() {
		setTitle(OO0O00OOO00O000OO0O.O00OO00O000OO0OOO0O(short_, 37, 4, 2177))
		val barColor = OO0OO00OOOO00O000O0.OOO00O00O0OO00OO00O(short_, 41, 7, 3009)

		ImmersionBar.with(this).statusBarColorInt(Color.parseColor(barColor)).fitsSystemWindows(true).statusBarDarkFont(true, 0.2f).navigationBarDarkIcon(true, 0.2f).navigationBarColorInt(Color.parseColor(barColor)).init()

		// Dropping the state list animator removes the app bar's elevation shadow; the 1dp strip
		// below continues its color instead.
		_app_bar.setStateListAnimator(null)
		val color1 = OO00OO0OO00O000OO0O.OOO00O0OO00O00O0O0O(short_, 48, 7, 1805)
		_app_bar.setBackgroundColor(Color.parseColor(color1))

		_toolbar.setBackgroundColor(Color.parseColor(color1))
		val color2 = O0OO0OOO00O0O0000OO.O0O00OOO00O0OO000OO(short_, 55, 7, 1195)
		_toolbar.setTitleTextColor(Color.parseColor(color2))
		// Throws if the toolbar has no overflow or navigation icon.
		_toolbar.getOverflowIcon()!!.setColorFilter(Color.parseColor(color2), PorterDuff.Mode.SRC_IN)
		_toolbar.getNavigationIcon()!!.setColorFilter(Color.parseColor(color2), PorterDuff.Mode.SRC_IN)
		val slideBar = LinearLayout(this)
		slideBar.setLayoutParams(ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp2px(1.0f)))
		slideBar.setBackgroundColor(Color.parseColor(color1))
		_app_bar.addView(slideBar)

		// INVISIBLE keeps the layout space of these views, unlike GONE.
		vscroll1.setVisibility(View.INVISIBLE)
		materialbutton1.setVisibility(View.INVISIBLE)
		materialbutton2.setVisibility(View.INVISIBLE)

		// A view can have only one parent, so linear1 must be detached from _linear before it is
		// added to _coordinator.
		_linear.removeView(linear1)
		_coordinator.addView(linear1)

		// 浮动窗口
		val params = linear1.getLayoutParams() as RelativeLayout.LayoutParams
		// This cast only holds because linear1 now sits in a RelativeLayout; pinning it to the
		// parent bottom makes it float over the scroll content.
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
		_setShapea(linear1, color1, dp2px(10.0f).toDouble())
		linear1.setElevation(30f)

		// Both requests are sent only when no VPN is connected; otherwise the lists are never
		// requested.
		if (!isVPNConnected()) {
			// 获取参数
			val appid = bean!!.get基础配置().get大淘客().get密钥()
			val appsecret = bean!!.get基础配置().get大淘客().get标识()
			val paramKey = OO00O000OOO000OO0OO.OO000O00O00OOO0O0OO(short_, 62, 7, 1310)
			val appidKey = O00O0O0O00OOOO00OO0.OO0O0O0OO0000OO0OO0(short_, 75, 6, 2826)
			val extraKey = O00OO0OO0OO00O00OO0.OO000OO0O0O00OOOO00(short_, 81, 7, 3171)

			// TreeMap keeps the keys sorted, so the parameters always reach getSignStr in the same
			// order.
			val params1 = TreeMap<String, String?>()
			params1[paramKey] = OO00OO00O0O0OO0O00O.OOO000OOO0O00OO00O0(short_, 69, 6, 2468)
			params1[appidKey] = appid
			// getStringExtra returns null when the intent lacks this extra, which is why the map
			// values are nullable.
			params1[extraKey] = getIntent().getStringExtra(extraKey)

			// Same keys as params1 except the paramKey value, so each request gets its own
			// signature.
			val params2 = TreeMap<String, String?>()
			params2[paramKey] = O0O000O0OOOO00O0O0O.OOO00O0O0O0OO0O000O(short_, 88, 6, 1028)
			params2[appidKey] = appid
			params2[extraKey] = getIntent().getStringExtra(extraKey)

			// 请求数据
			var sb = StringBuilder(OO0O0O00O0OO0O00OO0.OOO0O0O00O00O0O0OO0(short_, 94, 63, 1289))
			sb.append(appid)
			sb.append(OO0OO000OOO000OO0O0.OOO0O0O000O0OO0O0O0(short_, 157, 24, 1567))
			sb.append(getIntent().getStringExtra(extraKey))
			val signPrefix = O00O0O000OOOO0O0OO0.OO0O00O00OOOO0O00O0(short_, 181, 6, 2163)
			sb.append(signPrefix)
			sb.append(SignMD5Util.getSignStr(params1, appsecret))
			val method = OO0O0O0OO00O000O0OO.O00O0O000O0OO0OOOO0(short_, 187, 3, 1784)
			hs.startRequestNetwork(method, sb.toString(), "", _hs_request_listener)

			sb = StringBuilder(OOO00O0O000O0O0OO0O.OOO0O000O00OO0OO00O(short_, 190, 69, 553))
			sb.append(appid)
			sb.append(O000OO0O0O0OO0OO00O.O0O0OOO0O0O0O00O0O0(short_, 259, 24, 1687))
			sb.append(getIntent().getStringExtra(extraKey))
			sb.append(signPrefix)
			sb.append(SignMD5Util.getSignStr(params2, appsecret))
			hsa.startRequestNetwork(method, sb.toString(), "", _hsa_request_listener)
		}

		recyclerview2.setLayoutManager(LinearLayoutManager(this))
		_Ripple(30.0, OOO00O00OOO00O0O00O.O0OO00O0O00O00OO0OO(short_, 283, 9, 1579), linear14)
	}

}
