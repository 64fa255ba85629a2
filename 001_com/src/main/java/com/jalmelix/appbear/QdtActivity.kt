/*
 * Shows a splash screen whose image is picked at random from a JSON configuration stored in MMKV,
 * counts down from delaySeconds, and then hands off to QdtSkipTask. The hand-off happens when the
 * skip text is tapped after isReady is true, or when the timer clicks it automatically at five
 * seconds. onCreate asks for one runtime permission and runs initializeLogic straight away if it
 * is already granted, otherwise from onRequestPermissionsResult. When two files exist in the
 * package data directory, their contents are signed together with the Android ID and current time,
 * posted to the configured server, and the reply text is passed to QdtAutoLoginHandler. Tapping
 * the splash area opens a target chosen by the jump configuration's type and mode.
 */
package com.jalmelix.appbear

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.experimental.OO0O000OOO000OO0O0O
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.menu.O0O0O00OO0O0OO0O00O
import androidx.coordinatorlayout.widget.OO0OO000O0OO00O00OO
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.O00O0O0OOO00OO0O0O0
import androidx.core.database.sqlite.O0O0OO0O0O0O0OO000O
import androidx.core.graphics.O00O0OO0O0O0O0O0O0O
import androidx.core.util.O0O0O0O0O0OOO000OO0
import androidx.documentfile.provider.OO0OO0O0OO00O0O000O
import androidx.emoji2.text.flatbuffer.O00O00OOO000OOO0OO0
import androidx.legacy.app.O0OOOO000OO00O0O0O0
import androidx.localbroadcastmanager.content.O0O000O00OO0O0OOO0O
import androidx.resourceinspection.annotation.O00O000OOO0O0O0O0OO
import cc.shinichi.library.view.nine.O0O00O0OO00OOO000OO
import com.arialyy.aria.core.manager.OO0O0O0O000OOO0O00O
import com.arialyy.aria.core.queue.pool.O0O00OO0OOOO000OO00
import com.cpacm.library.O0O0O0O00OO0O0OO0O0
import com.e4a.runtime.annotations.O0OO00O00O00OOO0OO0
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.google.android.material.card.O0O000OOO0OOO0O000O
import com.google.android.material.circularreveal.cardview.O0OOO00O000OO00OO0O
import com.google.android.material.textfield.O0O000OO0OOO00O0O0O
import com.google.android.material.textfield.OOO000OO0OOO00O0O00
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.hoyoung.CrawHelper.common.enums.O0O000OO0O0O0OO00OO
import com.tencent.mmkv.MMKV
import com.tencent.open.b.OO0O00O0O00OOOO000O
import com.tencent.open.utils.OOO00O0O0OO000OO0O0
import com.jalmelix.appbear.bean.JsonRootBean
import d.c.OOO0O0O0OOO0000O0O0
import kotlin.coroutines.O0OO00O000OO0OO0OO0
import kotlin.coroutines.experimental.OOOO000OO0O0O00OO00
import kotlin.math.OO00O00O0O0OO0OO0O0
import kotlin.text.O000OOO00O00OOO0O0O
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.http2.O0O00O0OO0OOO0O00O0
import org.apache.http.auth.params.OOO0O0O0OO00O0O00O0
import org.apache.http.impl.entity.O0OO0000OOO0O0OO0O0
import org.intellij.lang.annotations.O00O0O0OO00OOOO00O0
import pl.droidsonroids.gif.transforms.OO00OO00OO0O0O0OO00
import repeackage.com.google.android.gms.ads.identifier.internal.OOOO000OO0O0O00O0O0
import java.io.IOException
import java.util.HashMap
import java.util.Random
import java.util.Timer
import java.util.TimerTask

class QdtActivity : AppCompatActivity() {

	/**
	 * One Timer thread runs both the per-second countdown and the five-second skip task, so
	 * cancelling it in onDestroy stops both.
	 */
	private val _timer = Timer()
	private var timea = ""
	var token = ""
	private var sign = ""
	private var sj = ""
	var islogin = false
	/**
	 * This class sets it to true only when the login request fails, throws while it is being
	 * built, or is not sent because the files are absent; the success path hands the reply to
	 * handler instead.
	 */
	var isReady = false
	private var value = ""
	var linearLayout5: LinearLayout? = null
	private var type = ""
	var splashImageUrl = ""
	private var bean: JsonRootBean? = null
	private var deviceId = ""
	/**
	 * This only sets the first number shown on textView2; the automatic skip is scheduled
	 * separately at 5000 ms, so changing this value alone does not move it.
	 */
	var delaySeconds = 5
	@JvmField
	var intent = Intent()
	var map = HashMap<String, Any>()
	/**
	 * Holds whichever TimerTask was assigned last. After initializeLogic returns this is the skip
	 * task, so cancelling it from the skip button stops the automatic skip but not the countdown.
	 */
	var time: TimerTask? = null
	private var linearLayout3: LinearLayout? = null
	private var linearLayout4: LinearLayout? = null
	var textView2: TextView? = null
	private var linearLayout1: LinearLayout? = null
	var relativeLayout: RelativeLayout? = null
	private var textView3: TextView? = null
	private var textView4: TextView? = null
	private var imageView: ImageView? = null
	/**
	 * jumpIntent and linkIntent are fields reused on every tap, so the action, data and extras set
	 * by an earlier tap stay on them.
	 */
	private var linkIntent = Intent()
	private var jumpIntent = Intent()
	private var webIntent = Intent()
	/**
	 * Receives message what = 1 from onResponse, carrying the reply body as a string in its
	 * Bundle, so the OkHttp callback thread never touches the activity's views itself.
	 */
	private val handler: Handler = QdtAutoLoginHandler(this)



	/**
	 * initialize must run before the permission branch because initializeLogic uses the views and
	 * bean that it sets up.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_qdt)
		initialize(savedInstanceState)
		// The permission name comes from a helper call; it is requested with code 1000, which is
		// the only code onRequestPermissionsResult acts on.
		val permission = O0O00OO0OOOO000OO00.O0OOO0000O0O0O0O0OO(emptyShortArray,
			3580584 xor 0x36a235, 4403272 xor 0x433060, 1861930 xor 0x1c6a17)
		//检查权限
		if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_DENIED) {
			//申请
			ActivityCompat.requestPermissions(this,  arrayOf(permission), 1000)
		} else {
			initializeLogic()
		}
	}

	/**
	 * Preconditions: MMKV must hold the stored configuration string, and the chosen image list
	 * must be non-empty. Gson returns null for a null string, so bean!! throws, and
	 * Random().nextInt(0) throws IllegalArgumentException.
	 */
	private fun initialize(_savedInstanceState: Bundle?) {
		val gson_doc = GsonBuilder().setDateFormat(OO0OO0O0OO00O0O000O.O0O0O0O0O0OOOO000O0(emptyShortArray, 0,
			6618088 xor 0x64fbe2, 5556098 xor 0x54c65b)).create()
		val mkv = MMKV.defaultMMKV()
		bean = gson_doc.fromJson(mkv!!.decodeString(O0O0O00OO0O0OO0O00O.O000O0OO00O0OO0OO0O(emptyShortArray,
			2344068 xor 0x23c48e, 4073130 xor 0x3e26ac, 621861 xor 0x97eb7)), object : TypeToken<JsonRootBean>() {}.type)
		// The mode flag picks one of two lists; with three entries, nextInt(3) yields an index
		// from 0 to 2, each equally likely.
		if (bean!!.get启动页配置().get涩图模式()) {
			val x = bean!!.get启动页配置().get涩图().size
			// Each list element is cast to String, so a non-string entry in the JSON throws
			// ClassCastException here.
			splashImageUrl = bean!!.get启动页配置().get涩图()[Random().nextInt(x)] as String
		} else {
			val x = bean!!.get启动页配置().get启动图().size
			splashImageUrl = bean!!.get启动页配置().get启动图()[Random().nextInt(x)] as String
		}
		imageView = findViewById<ImageView>(R.id.imageview1)
		textView3 = findViewById<TextView>(R.id.textview3)
		linearLayout5 = findViewById<LinearLayout>(R.id.linear5)
		linearLayout3 = findViewById<LinearLayout>(R.id.linear3)
		linearLayout4 = findViewById<LinearLayout>(R.id.linear4)
		textView2 = findViewById<TextView>(R.id.textview2)
		linearLayout1 = findViewById<LinearLayout>(R.id.linear1)
		relativeLayout = findViewById<RelativeLayout>(R.id.linear2) //点击广告进入
		relativeLayout!!.setOnClickListener(object : View.OnClickListener {
			private val emptyShortArray = shortArrayOf()

			// The four type checks are separate ifs rather than else-if, and each one reads the
			// configuration again. Only the branches whose constant equals the configured type
			// run.
			override fun onClick(v: View) {
				val t = bean!!.get启动页配置().get跳转配置().get类型()
				if (t == O0O000OO0O0O0OO00OO.O0OO0OOO000O0O0OO00(emptyShortArray, 0,
						3273995 xor 0x31f508, 7458267 xor 0x71c530)) {
					val mode = bean!!.get启动页配置().get跳转配置().get方式()
					if (mode == OO00OO00OO0O0O0OO00.OOO00O000O0OO00OO0O(emptyShortArray,
							7297753 xor 0x6f5ada, 1121107 xor 0x111b51, 3490997 xor 0x3546c9)) {
						// This branch has no try block, unlike the others. It passes the jump
						// parameter and the coupon value to BrowserActivity as two extras.
						jumpIntent.setClass(applicationContext, BrowserActivity::class.java)
						jumpIntent.putExtra(O0O000OO0OOO00O0O0O.O0O0O0O00O0OO0OO0O0(emptyShortArray,
							5025352 xor 0x4cae4d, 1667249 xor 0x1970b3, 3935263 xor 0x3c0f3d),
							bean!!.get启动页配置().get跳转配置().get参数())
						jumpIntent.putExtra(OO00O00O0O0OO0OO0O0.OO0O0OOOO00O0O000O0(emptyShortArray,
							3004388 xor 0x2dd7e3, 9704882 xor 0x9415b0, 8793146 xor 0x862e75),
							bean!!.get优惠券配置().get美团())
						startActivity(jumpIntent)
					}
					val linkMode = bean!!.get启动页配置().get跳转配置().get方式()
					if (linkMode == O0OO00O000OO0OO0OO0.OOO0O0OO0O000O0O00O(emptyShortArray,
							7135594 xor 0x6ce163, 4214604 xor 0x404f4e, 8135642 xor 0x7c2912)) {
						linkIntent.action = OO0O000OOO000OO0O0O.OO0O000OOO0O0OO000O(emptyShortArray,
							3756251 xor 0x3950d0, 7531508 xor 0x72ebee, 2926951 xor 0x2cab90)
						linkIntent.data = Uri.parse(bean!!.get启动页配置().get跳转配置().get参数())
						// Any exception from startActivity, such as no app handling the URI, is
						// swallowed, so the tap simply does nothing.
						try {
							startActivity(linkIntent)
						} catch (e: Exception) {
						}
					}
				}
				if (bean!!.get启动页配置().get跳转配置().get类型() == O0O000O00OO0O0OOO0O.OO00OOO000O0O0OO0O0(emptyShortArray,
						4838775 xor 0x49d552, 416102 xor 0x65961, 1295670 xor 0x13c1d4)) {
					val appIntent = Intent()
					// The URI is prefix + (parameter + suffix); both the prefix and the suffix
					// come from helper calls.
					val target = bean!!.get启动页配置().get跳转配置().get参数() +
						O0OOOO000OO00O0O0O0.O0O0O000O00OO0OOOO0(emptyShortArray,
							9929443 xor 0x9782cf, 4437032 xor 0x43b436, 8511494 xor 0x81e7a0)
					appIntent.data = Uri.parse(OOO00O0O0OO000OO0O0.OOO0O0O0000OOO0O00O(emptyShortArray,
						6644116 xor 0x6561de, 9720721 xor 0x9453aa, 2925643 xor 0x2cad64) + target)
					try {
						startActivity(appIntent)
					} catch (e: Exception) {
					}
				}
				if (bean!!.get启动页配置().get跳转配置().get类型() == O00O0O0OOO00OO0O0O0.OO0O0O0O00O00O0OO0O(emptyShortArray,
						3620955 xor 0x3740de, 7048972 xor 0x6b8f09, 5731946 xor 0x577597)) {
					val schemeIntent = Intent()
					val param = bean!!.get启动页配置().get跳转配置().get参数()
					schemeIntent.data = Uri.parse(O00O00OOO000OOO0OO0.O00O000O0OO0OO0OO0O(emptyShortArray,
						1825096 xor 0x1bd9c2, 8276081 xor 0x7e483d, 5401041 xor 0x526337) + param)
					try {
						startActivity(schemeIntent)
					} catch (e: Exception) {
					}
				}
				if (bean!!.get启动页配置().get跳转配置().get类型() == OO0O00O0O00OOOO000O.OO000O00O0O0O0OOO0O(emptyShortArray,
						3253311 xor 0x31a4e9, 1621689 xor 0x18beba, 6880082 xor 0x68ffc9)) {
					val viewIntent = Intent()
					viewIntent.data = Uri.parse(bean!!.get启动页配置().get跳转配置().get参数())
					try {
						startActivity(viewIntent)
					} catch (e: Exception) {
					}
				}
			}
		})
		textView2!!.setOnClickListener(object : View.OnClickListener {
			private val emptyShortArray = shortArrayOf()

			override fun onClick(v: View) {
				// Taps are ignored until isReady. Once it is set, the skip task is cancelled and
				// QdtSkipTask runs synchronously on the UI thread.
				if (isReady) {
					time!!.cancel()
					QdtSkipTask(this@QdtActivity).run()
				}
			}
		})
		textView4 = findViewById<TextView>(R.id.textview4)
	}

	private fun initializeLogic() {
		// The clipboard is replaced with an empty plain-text clip whose label is the same string
		// used to look up the service.
		val clipboardName = O00O0OO0O0O0O0O0O0O.OOO00O00OO0O0OO00O0(emptyShortArray,
			3773918 xor 0x3995ce, 4738406 xor 0x484d6f, 1966116 xor 0x1e0824)
		(getSystemService(clipboardName) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(clipboardName, ""))
		ImmersionBar.with(this@QdtActivity).navigationBarColor(R.color.white).statusBarDarkFont(true).navigationBarDarkIcon(true).hideBar(BarHide.FLAG_HIDE_BAR).init()

		// The thread only posts back to the UI thread, where it shows the starting countdown
		// value.
		Thread(Runnable {
			runOnUiThread {
				textView2!!.text = delaySeconds.toString()
			}
		}).start()
		// SplashImageLoader runs on its own thread, not on the UI thread.
		Thread(SplashImageLoader(this)).start()

		// The ripple colour is ARGB black with alpha 0x50; the card background is opaque white.
		Utils.setRipple(applicationContext, textView2!!, 0x50000000, 6.0)
		Utils.setShapea(applicationContext, linearLayout3!!, 0xFFFFFFFF.toInt(), 20.0)

		// 每秒倒计时
		val countdownTask = QdtCountdownTask(this)
		time = countdownTask
		// The countdown first runs after 1 s and then repeats every 1 s at a fixed rate.
		_timer.scheduleAtFixedRate(countdownTask, 1000, 1000)

		val dataDir = FileUtil.getPackageDataDir(applicationContext)
		val firstDataFile = O0OO0000OOO0O0OO0O0.OOO0O0OO00OO000O00O(emptyShortArray,
			2235697 xor 0x221d28, 825110 xor 0xc9712, 7982900 xor 0x79caee)
		val secondDataFile = OO0OO000O0OO00O00OO.O000OO0O0O0OO0O0OO0(emptyShortArray,
			7995460 xor 0x7a0059, 7800640 xor 0x770744, 7339058 xor 0x6ff960)
		// Both files must exist; if either is missing, no request is made and the skip button is
		// enabled immediately.
		if (FileUtil.isExistFile(dataDir + firstDataFile) && FileUtil.isExistFile(dataDir + secondDataFile)) {
			deviceId = DeviceIdentifier.getAndroidID(this@QdtActivity)
			timea = System.currentTimeMillis().toString()
			val firstContent = FileUtil.readFile(FileUtil.getPackageDataDir(applicationContext) + firstDataFile)
			val secondContent = FileUtil.readFile(FileUtil.getPackageDataDir(applicationContext) + secondDataFile)
			// The source is built inside out. Writing the helper strings as D, C, B and A, file
			// contents "a" and "b", ID "id" and time "t" give D + "a" + C + "b" + B + "id" + A +
			// "t".
			val idPart = deviceId + (O0O000OOO0OOO0O000O.O0OO00O00OO0OOO000O(emptyShortArray,
				1033428 xor 0xfc4f5, 6484453 xor 0x62f1e6, 7894122 xor 0x787de8) + timea)
			val secondPart = secondContent + (OOO000OO0OOO00O0O00.O00O0O0OO00OO0OO0O0(emptyShortArray,
				600272 xor 0x928f4, 7630107 xor 0x746d11, 6903842 xor 0x695cd5) + idPart)
			val firstPart = firstContent + (O0O00O0OO0OOO0O00O0.OO000O000OOO00OOO0O(emptyShortArray,
				6001844 xor 0x5b949a, 4283703 xor 0x415d3d, 5028876 xor 0x4cb050) + secondPart)
			val signSource = O000OOO00O00OOO0O0O.O0OO0O0OOOO00O000O0(emptyShortArray,
				8109060 xor 0x7bbc3c, 5665489 xor 0x5672d9, 6576847 xor 0x645127) + firstPart
			// sj keeps the unhashed source, while sign is the digest of that source with one more
			// helper string appended.
			sj = signSource
			sign = Utils.digest(signSource + OOOO000OO0O0O00OO00.O0O000OO0OO0OO0O0O0(emptyShortArray,
				7015865 xor 0x6b0df9, 7725811 xor 0x75e2d2, 3311209 xor 0x328da5))
			try {
				// Both files are read again here, so their contents must not change between the
				// signing above and this read. timea must be the same value that was hashed.
				val _body: FormBody = FormBody.Builder()
					.add(O0OOO00O000OO00OO0O.OO0OO000O0O0O0OOO00(emptyShortArray,
						8672819 xor 0x845652, 8240514 xor 0x7dbd85, 8561252 xor 0x82aad2),
						FileUtil.readFile(FileUtil.getPackageDataDir(applicationContext) + firstDataFile))
					.add(OOOO000OO0O0O00O0O0.OO000O00OOO0O0OO0O0(emptyShortArray,
						5382285 xor 0x5220e5, 3044974 xor 0x2e7666, 2076332 xor 0x1fac84),
						FileUtil.readFile(FileUtil.getPackageDataDir(applicationContext) + secondDataFile))
					.add(O00O0O0OO00OOOO00O0.OOO0O0OOO00O0O000O0(emptyShortArray,
						2851733 xor 0x2b83e5, 7603890 xor 0x7406ba, 6278153 xor 0x5fca6e), deviceId)
					.add(O0O0OO0O0O0O0OO000O.OOO00OO00O0O0O000OO(emptyShortArray,
						8746876 xor 0x857704, 8021587 xor 0x7a6652, 9412207 xor 0x8f96b1), timea)
					.add(OOO0O0O0OO00O0O00O0.O00O0OO0O00OOO0O0O0(emptyShortArray,
						2039683 xor 0x1f1ffa, 69534 xor 0x10f9a, 7272776 xor 0x6efc74), sign)
					.build()
				// The request URL is the configured server string followed by a path string from a
				// helper call.
				val _request: Request = Request.Builder()
					.url("${bean!!.get基础配置().get服务器()}" + OOO0O0O0OOO0000O0O0.O0O0OO0OO00O000OOO0(emptyShortArray,
						2732169 xor 0x29b0f4, 5919946 xor 0x5a54ea, 7629800 xor 0x746dd5))
					.post(_body)
					.build()
				val _client = OkHttpClient()
				_client.newCall(_request).enqueue(object : Callback {
					private val emptyShortArray = shortArrayOf()

					// Runs on an OkHttp thread, so isReady is set through runOnUiThread.
					override fun onFailure(_param1: Call, _param2: IOException) {
						runOnUiThread { isReady = true }
					}

					@Throws(IOException::class)
					override fun onResponse(_param1: Call, _param2: Response) {
						val _bundle = Bundle()
						val _msg = Message()
						_msg.what = 1
						_bundle.putString(O0O0O0O00OO0O0OO0O0.OO0O0OO0O00O000O0OO(emptyShortArray, 0,
							7597248 xor 0x73ecc4, 2670398 xor 0x28b906), _param2.body!!.string())
						_msg.data = _bundle
						handler.sendMessage(_msg)
					}
				})
			} catch (e: Exception) {
				// initializeLogic runs on the UI thread, so isReady is set directly here.
				isReady = true
			}
		} else {
			isReady = true
		}

		// 倒计时结束后自动跳过
		val skipTask = object : TimerTask() {
			override fun run() {
				runOnUiThread {
					textView2!!.performClick()
				}
			}
		}
		// This overwrites the countdown task in time, which is why the skip button cancels only
		// this task.
		time = skipTask
		_timer.schedule(skipTask, 5000)
	}

	override fun onDestroy() {
		super.onDestroy()
		// A cancelled Timer cannot schedule again, and all pending tasks are dropped with it.
		_timer.cancel()
	}

	override fun onRequestPermissionsResult(_requestCode: Int, _permissions: Array<String>, _grantResults: IntArray) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults)
		//判断权限
		when (_requestCode) {
			// initializeLogic runs whether or not the permission was granted; _grantResults is not
			// checked.
			1000 -> initializeLogic()
			else -> {}
		}
	}

	companion object {
		/**
		 * Shared by the helper calls in the activity body; the anonymous listener and callback
		 * objects each declare their own copy.
		 */
		private val emptyShortArray = shortArrayOf()
	}
}
