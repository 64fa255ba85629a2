/*
 * Hosts the app's main tabbed screen, built from a JsonRootBean that is read from MMKV storage in
 * onCreate. initialize parses the stored JSON and binds the views, then initializeLogic styles the
 * tab bar, attaches a four-page adapter and a TabBubbleAnimator, may start an APK update through
 * DownloadManager, and shows an announcement dialog whose positive button opens a target chosen
 * from the bean. onStart and onStop pass lifecycle events on to the animator, which is created
 * during onCreate and so exists before either runs.
 */
package com.jalmelix.appbear

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.resources.O00O0OOOO0O0OO000O0
import androidx.core.util.O00O0OOO00OO00O0O0O
import androidx.core.util.O0O0O0O0O0OOO000OO0
import androidx.viewpager.widget.ViewPager
import cc.shinichi.library.tool.ui.OO00O000OOO000OO0OO
import com.airbnb.lottie.model.O0OOO000OOO0O0O0O00
import com.azhon.appupdate.O0O0OOO000OO0O0OO00
import com.azhon.appupdate.config.UpdateConfiguration
import com.azhon.appupdate.manager.DownloadManager
import com.bumptech.glide.load.model.OO0O0O000OOOO0O000O
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.O00OOOO0O0O0OO000O0
import com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93.O0OOO0OO0O0O0O0000O
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.progressindicator.OOO0O000O00O0OO0O0O
import com.google.android.material.slider.O000O0O0OO00OO0O0OO
import com.google.android.material.tabs.TabLayout
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.hoyoung.CrawHelper.common.constant.OOO00OO0OO0O00O0O00
import com.scwang.smart.refresh.layout.wrapper.O0OOOO0O0O00O00O0O0
import com.tencent.connect.common.O0O00OOO0O00OO0OO00
import com.tencent.mmkv.MMKV
import com.tencent.open.im.O0OOO0O0O0O0OO000O0
import com.jalmelix.appbear.bean.StringDecoder
import com.jalmelix.appbear.bean.JsonRootBean
import java.util.HashMap
import okhttp3.internal.platform.O0O000O0O0O0OOO00OO
import org.apache.http.impl.OO00O00O0OO00O0OOO0
import pl.droidsonroids.gif.O0OOO000OO00O0OO0O0

class Main1Activity : AppCompatActivity() {
	/**
	 * Parsed configuration that every later step reads through bean!!, so it must be non-null once
	 * initialize returns.
	 */
	private var bean: JsonRootBean? = null
	
	private var dialog: AlertDialog? = null
	private var manager: DownloadManager? = null
	/**
	 * Created in initializeLogic; onStart and onStop dereference it with !!, which relies on
	 * onCreate having run first.
	 */
	private var tabBubbleAnimator : TabBubbleAnimator?=null
	
	private var viewpager1: ViewPager? = null
	private var linear1: LinearLayout? = null
	private var _fab: FloatingActionButton? = null
	private var tablayout1: TabLayout? = null
	private var tz2 : Intent = Intent()
	private var map : HashMap<String, Any> = HashMap()
	/**
	 * Color resource ids, one per tab and in tab order; index i goes with titles[i] and the i-th
	 * tab icon.
	 */
	private var colors : IntArray = intArrayOf(R.color.home, R.color.clock, R.color.folder, R.color.menu)
	
	private var xjm : Intent = Intent()
	private var ggan1 : String? = ""
	private var ggan2 : String? = ""
	private var gg : String? = ""
	private var ggtz : String? = ""
	private var type : String? = ""
	private var value : String? = ""
	private var titles : Array<String> = arrayOf()
	override fun onCreate(_savedInstanceState: Bundle?) {
		super.onCreate(_savedInstanceState)
		setContentView(R.layout.main1)
		initialize(_savedInstanceState)
		initializeLogic()
	}
	
	private fun initialize(_savedInstanceState: Bundle?) {
		val gson = GsonBuilder()
			.setDateFormat(OO0O0O000OOOO0O000O.O000OO0OO0OO0O0O00O(encodedStrings, 8, 10, 1383))
			.create()
		val mmkv = MMKV.defaultMMKV()
		// Gson returns null when the stored string is absent, and the bean!! dereferences below
		// would then throw; a missing MMKV instance fails at mmkv!! before that.
		bean = gson.fromJson<JsonRootBean>(
			mmkv!!.decodeString(O00OOOO0O0O0OO000O0.O00O0O0O000OO0OOOO0(encodedStrings, 18, 6, 1170)),
			object : TypeToken<JsonRootBean>(){}.type
		)
		gg = bean!!.公告配置.公告
		ggan1 = bean!!.公告配置.公告按钮1
		ggan2 = bean!!.公告配置.公告按钮2
		_fab = findViewById<FloatingActionButton>(R.id._fab)
		linear1 = findViewById<LinearLayout>(R.id.linear1)
		viewpager1 = findViewById<ViewPager>(R.id.viewpager1)
		tablayout1 = findViewById<TabLayout>(R.id.tablayout1)
		_fab!!.setOnClickListener(object : View.OnClickListener{
			override fun onClick(view: View) {
				
			}
		
		})
	}
	
	private fun initializeLogic() {
		val context = getApplicationContext()
		Utils.changeActivityFont(this, context, O0O0O0O0O0OOO000OO0.O0O0O0000OOO0O0OO0O(encodedStrings, 24, 14, 3263))
		_fab!!.setVisibility(View.GONE)
		ImmersionBar.with(this)
			.navigationBarColor(R.color.expand)
			.statusBarDarkFont(true)
			.navigationBarDarkIcon(true)
			.init()
		// Top corners rounded, bottom corners square
		val cornerRadii = floatArrayOf(
			Utils.dp2px(getApplicationContext(), 20f).toFloat(),
			Utils.dp2px(getApplicationContext(), 20f).toFloat(),
			Utils.dp2px(getApplicationContext(), 20f).toFloat(),
			Utils.dp2px(getApplicationContext(), 20f).toFloat(),
			Utils.dp2px(getApplicationContext(), 0f).toFloat(),
			Utils.dp2px(getApplicationContext(), 0f).toFloat(),
			Utils.dp2px(getApplicationContext(), 0f).toFloat(),
			Utils.dp2px(getApplicationContext(), 0f).toFloat()
		)
		val normal = GradientDrawable()
		// The array holds x/y radius pairs in the order top-left, top-right, bottom-right,
		// bottom-left, so 20dp applies to the two top corners only.
		normal.setColor(Color.parseColor(StringDecoder.decode(encodedStrings, 38, 7, 1442)))
		normal.cornerRadii = cornerRadii
		tablayout1!!.background = normal
		// The final argument sets four pages, which matches the four addTabItem calls and the four
		// entries of colors.
		val adapter : TabFragment = TabFragment(this, getApplicationContext(), getSupportFragmentManager(), 4)
		adapter.notifyDataSetChanged()
		viewpager1!!.adapter = adapter
		// Tabs are built from the adapter here, before the animator decorates them.
		tablayout1!!.setupWithViewPager(viewpager1)
		// Must hold at least four entries, because titles[0] to titles[3] are read below.
		titles = getResources().getStringArray(R.array.home_tab_titles)
		val animator = TabBubbleAnimator(tablayout1!!)
		tabBubbleAnimator = animator
		animator.addTabItem(titles[0], R.drawable.tab_home, colors[0])
		tabBubbleAnimator!!.addTabItem(titles[1], R.drawable.tab_clock, colors[1])
		tabBubbleAnimator!!.addTabItem(titles[2], R.drawable.tab_folder, colors[2])
		tabBubbleAnimator!!.addTabItem(titles[3], R.drawable.tab_menu, colors[3])
		tabBubbleAnimator!!.setUnselectedColorId(Color.parseColor(OOO00OO0OO0O00O0O00.OO0OO000OO0O0OO000O(encodedStrings, 45, 7, 2346)))
		// Page 0 is the ViewPager's starting page, so highlighting tab 0 keeps the bar in step
		// until the first page change.
		tabBubbleAnimator!!.highLightTab(0)
		// Registered as a page listener so the highlight follows swipes as well as tab taps.
		viewpager1!!.addOnPageChangeListener(tabBubbleAnimator!!)
		val forcedUpdate = bean!!.更新配置.强制更新
		val apkName = O00O0OOO00OO00O0O0O.OO00OOO0O0OO000O0O0(encodedStrings, 52, 7, 637)
		val buttonColor = OO00O000OOO000OO0OO.OO000O00O00OOO0O0OO(encodedStrings, 59, 7, 720)
		// A forced update always starts, whatever the version. Otherwise an optional update starts
		// only when 版本 is not exactly 7.1, so 7.1 gives no prompt and 7.2 or 7.0 does. Both
		// branches send the same settings and differ only in setForcedUpgrade.
		if (forcedUpdate) {
			val updateConfiguration = UpdateConfiguration()
				.setEnableLog(true)
				.setJumpInstallPage(true)
				.setDialogButtonColor(Color.parseColor(buttonColor))
				.setDialogProgressBarColor(Color.parseColor(buttonColor))
				.setDialogButtonTextColor(Color.WHITE)
				.setShowNotification(false)
				.setShowBgdToast(false)
				.setUsePlatform(false)
				.setForcedUpgrade(true)
			manager = DownloadManager.getInstance(this)
			manager!!.setApkName(apkName)
				.setApkUrl(bean!!.更新配置.链接)
				.setSmallIcon(R.drawable.app_icon)
				.setShowNewerToast(true)
				.setConfiguration(updateConfiguration)
				.setApkVersionCode(40)
				.setApkSize(bean!!.更新配置.大小.toString())
				.setApkDescription(bean!!.更新配置.内容)
				.download()
		} else if (bean!!.更新配置.版本 != 7.1) {
			// Same builder chain as the forced branch, except setForcedUpgrade(false).
			val updateConfiguration = UpdateConfiguration()
				.setEnableLog(true)
				.setJumpInstallPage(true)
				.setDialogButtonColor(Color.parseColor(buttonColor))
				.setDialogProgressBarColor(Color.parseColor(buttonColor))
				.setDialogButtonTextColor(Color.WHITE)
				.setShowNotification(false)
				.setShowBgdToast(false)
				.setUsePlatform(false)
				.setForcedUpgrade(false)
			manager = DownloadManager.getInstance(this)
			manager!!.setApkName(apkName)
				.setApkUrl(bean!!.更新配置.链接)
				.setSmallIcon(R.drawable.app_icon)
				.setShowNewerToast(true)
				.setConfiguration(updateConfiguration)
				.setApkVersionCode(40)
				.setApkSize(bean!!.更新配置.大小.toString())
				.setApkDescription(bean!!.更新配置.内容)
				.download()
		}
		// Showing a dialog on an activity that is already finishing can fail because its window is
		// going away, so the announcement is skipped in that case.
		if (!isFinishing()) {
			val promptDialog = PromptDialog(this) .setDialogType(3) .setAnimationEnable(true)
			// gg, ggan1 and ggan2 were copied from 公告配置 in initialize, so they fill the dialog
			// body and its two button labels.
			promptDialog .setTitleText(O00O0OOOO0O0OO000O0.O0O000OO000OOO0OO0O(encodedStrings, 66, 2, 354)) .setContentText(gg) .setPositiveListener(ggan1, object : PromptDialog.OnPositiveListener{
				private val listenerStrings = shortArrayOf()
				
				// The dialog is dismissed first, and then the 类型 and 方式 fields of 跳转配置 pick at
				// most one of the branches below. A value that matches none of them only closes
				// the dialog.
				override fun onClick(dialog: PromptDialog) {
					dialog.dismiss()
					if (bean!!.公告配置.跳转配置.类型 == O0OOO000OOO0O0O0O00.OO00OO0O0O00OOO00O0(listenerStrings, 0, 3, 2938)) {
						if (bean!!.公告配置.跳转配置.方式 == O0OOO0OO0O0O0O0000O.O0O000OO0OO00O0O0OO(listenerStrings, 3, 2, 706)) {
							// tz2 is a field, so later clicks reuse and overwrite the same Intent.
							tz2.setClass(getApplicationContext(), BrowserActivity::class.java)
							tz2.putExtra(O0OOO000OO00O0OO0O0.O00OO0O0O000OOO0O0O(listenerStrings, 5, 2, 2712), bean!!.公告配置.跳转配置.参数)
							// This second extra comes from 优惠券配置, not from 跳转配置.
							tz2.putExtra(O0OOO0O0O0O0OO000O0.O00O00O0OO00OO0O0OO(listenerStrings, 7, 2, 2954), bean!!.优惠券配置.美团)
							startActivity(tz2)
						} else if (bean!!.公告配置.跳转配置.方式 == OOO0O000O00O0OO0O0O.O00O0OOO0OOO000O0O0(listenerStrings, 9, 2, 674)) {
							xjm.setAction(OO00O00O0OO00O0OOO0.OOO0OO00O00O00OO0O0(listenerStrings, 11, 26, 354))
							xjm.setData(Uri.parse(bean!!.公告配置.跳转配置.参数))
							// If no activity can handle the Intent, the exception is caught and
							// ignored, so the dialog closes and nothing opens. The same holds for
							// every startActivity below except the BrowserActivity one.
							try {
								startActivity(xjm)
							} catch (e: Exception) {
							}
						}
					} else if (bean!!.公告配置.跳转配置.类型 == O0O000O0O0O0OOO00OO.O0O0OOO00O000OO00OO(listenerStrings, 37, 7, 2867)) {
						val intent = Intent()
						// 参数 gets a fixed suffix here, and the line below puts a fixed prefix in
						// front, so the final URI is prefix + 参数 + suffix.
						val target = bean!!.公告配置.跳转配置.参数 + O0O00OOO0O00OO0OO00.OOO0O00O000OO0O0OO0(listenerStrings, 44, 30, 2269)
						intent.setData(Uri.parse(O0OOO000OOO0O0O0O00.OO00OO0O0O00OOO00O0(listenerStrings, 74, 59, 1302) + target))
						try {
							startActivity(intent)
						} catch (e: Exception) {
						}
					} else if (bean!!.公告配置.跳转配置.类型 == O0OOOO0O0O00O00O0O0.OO00OO0OOOO000O000O(listenerStrings, 133, 5, 2297)) {
						val intent = Intent()
						// Unlike the branch above, 参数 is used without a suffix, with only a prefix
						// in front of it.
						val target = bean!!.公告配置.跳转配置.参数
						intent.setData(Uri.parse(O000O0O0OO00OO0O0OO.OO0O00O0OO0O0O0O00O(listenerStrings, 138, 76, 552) + target))
						try {
							startActivity(intent)
						} catch (e: Exception) {
						}
					} else if (bean!!.公告配置.跳转配置.类型 == O0O0OOO000OO0O0OO00.OO0O0O000OO00O0OOO0(listenerStrings, 214, 3, 1257)) {
						val intent = Intent()
						// 参数 is used as the whole URI, with nothing added before or after it.
						intent.setData(Uri.parse(bean!!.公告配置.跳转配置.参数))
						try {
							startActivity(intent)
						} catch (e: Exception) {
						}
					}
				}
			}) .setNegativeListener(ggan2, object : PromptDialog.OnNegativeListener{
				// The negative button only closes the dialog.
				override fun onClick(dialog: PromptDialog) {
					dialog.dismiss()
				}
			}) .show()
		}
	}
	
	override fun onStart() {
		super.onStart()
		// The tab layout is looked up again by id instead of using the tablayout1 field; both
		// refer to the same view.
		tabBubbleAnimator!!.onStart(findViewById<TabLayout>(R.id.tablayout1))
	}
	
	override fun onStop() {
		// The animator is stopped before super.onStop, so it stops while the activity is still in
		// its started state.
		tabBubbleAnimator!!.onStop()
		super.onStop()
	}
	
	companion object {
		private val encodedStrings = shortArrayOf()
		
		@JvmStatic
		fun getInAnimationTest(context: Context): AnimationSet {
				// Fades from fully transparent to opaque over 150 ms, the same length as the scale
				// below, so both finish together.
				val inAlphaAnimation = AlphaAnimation(0f, 1f)
				inAlphaAnimation.duration = 150
				// Grows from 60% to full size on both axes, with the pivot at 0.5 of the view's
				// own width and height, which is its centre.
				val animation = ScaleAnimation(
					0.6f,
					1f,
					0.6f,
					1f,
					Animation.RELATIVE_TO_SELF,
					0.5f,
					Animation.RELATIVE_TO_SELF,
					0.5f
				)
				animation.duration = 150
				// With a null AttributeSet the set uses default settings; both child animations
				// run at the same time.
				val set = AnimationSet(context, null)
				set.addAnimation(inAlphaAnimation)
				set.addAnimation(animation)
				return set
			}
		
		@JvmStatic
		fun getOutAnimationTest(context: Context): AnimationSet {
				// Mirror of the entrance: it fades out and shrinks from full size to 60% about the
				// centre, also over 150 ms.
				val outAlphaAnimation = AlphaAnimation(1f, 0f)
				outAlphaAnimation.duration = 150
				val animation = ScaleAnimation(
					1f,
					0.6f,
					1f,
					0.6f,
					Animation.RELATIVE_TO_SELF,
					0.5f,
					Animation.RELATIVE_TO_SELF,
					0.5f
				)
				animation.duration = 150
				val set = AnimationSet(context, null)
				set.addAnimation(outAlphaAnimation)
				set.addAnimation(animation)
				return set
			}
	}
}
