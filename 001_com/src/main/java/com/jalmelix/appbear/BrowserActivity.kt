/*
 * Hosts an in-app browser screen that loads a URL passed in the launching Intent into an
 * AgentWeb-managed WebView placed inside a LinearLayout. onCreate inflates the layout and binds
 * the views through initialize, then checks two runtime permissions; initializeLogic, which builds
 * the browser, themes the toolbar and status bar and starts loading, runs either at once or after
 * the permission result arrives. The WebChromeClient writes each page's title and host into the
 * toolbar and a TextView, and the options menu acts on the current URL of the same WebView.
 * mAgentWeb is shared state that initializeLogic must set before back presses or menu actions
 * reach it.
 */
package com.jalmelix.appbear

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import android.net.http.O0OOO0O000OOO00O0O0
import android.os.Bundle
import android.util.TypedValue
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.internal.OO00OO00O0O0OO0O00O
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.viewmodel.O0O0OO0O0OO00O0O0O0
import androidx.multidex.OO00O000OOOO0O0O0O0
import androidx.resourceinspection.annotation.OO0O0O0O0O00OO00OO0

import cc.shinichi.library.glide.progress.O0OO000O0OOO0OO00O0
import cc.shinichi.library.glide.progress.O0OOO0OO000OO0O0O00

import com.bumptech.glide.load.data.OO0O00OOO00OO0O00O0
import com.bumptech.glide.load.engine.executor.OOO0O0O0O0OO00O00O0
import com.cpacm.library.indicator.ViewpagerIndicator.OO0O0OOO00O0OO0000O
import com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93.OO0000OOO00O0O0O0OO
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomnavigation.O0O0O00OO000O0OO0OO
import com.google.android.material.navigation.O0OO0OO0O0OO0000OO0
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.hdl.elog.O0O0OO00OO0O0O0O00O
import com.hoyoung.CrawHelper.common.constant.OO00OO0O00OOO00O00O
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebChromeClient
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OO0OOO0O0O000O0O0O0
import com.tencent.mmkv.MMKV
import com.jalmelix.appbear.bean.JsonRootBean

import java.lang.reflect.Field

import kotlin.coroutines.O0OO00O000OO0OO0OO0
import kotlin.coroutines.experimental.OOOO000OO0O0O00OO00

import np.log.O00O0OOO0OO0O0O0O00

import org.codehaus.jackson.impl.O00OO0OO0O0O00O0OO0

class BrowserActivity : AppCompatActivity() {

  /**
   * Filled in initialize by parsing a JSON string stored in the default MMKV instance; if no
   * string is stored, Gson returns null here rather than throwing.
   */
  private var bean: JsonRootBean? = null

  private lateinit var coordinator: CoordinatorLayout

  private lateinit var appBar: AppBarLayout

  private lateinit var toolbar: Toolbar

  private lateinit var textview1: TextView

  private lateinit var sl: SmartRefreshLayout

  private lateinit var linear1: LinearLayout

  /**
   * Null until initializeLogic runs; onBackPressed and onOptionsItemSelected dereference it with
   * !!, so they throw if called before initializeLogic has finished.
   */
  private var mAgentWeb: AgentWeb? = null

  /**
   * Passed to AgentWeb in initializeLogic, so it receives title callbacks for every page the
   * WebView loads, including pages reached by links and back navigation.
   */
  private var mWebChromeClient: WebChromeClient = object : WebChromeClient() {

    override fun onReceivedTitle(view: WebView, title: String) {
      // Only the host part of the current URL is kept, wrapped between two decoded strings; for a
      // page on a site whose URL has host "example.org", Uri.parse(...).host yields "example.org"
      // and drops the scheme, path and query.
      textview1.text =
          O0O0OO0O0OO00O0O0O0.OOO00OO0000O0O0O0OO(
              ENCODED_STRINGS, 0, 7203576 xor 0x6deafb, 4923202 xor 0x4b1bcb) +
              Uri.parse(view.url.toString()).host +
              OOO0O0O0O0OO00O00O0.O0OOO0O000O000OOO0O(
                  ENCODED_STRINGS, 5214032 xor 0x4f8f53, 9258957 xor 0x8d47c1, 1692058 xor 0x19d292)
      toolbar.title = "$title"
      super.onReceivedTitle(view, title)
    }
  }

  /**
   * The order matters: views must be bound by initialize before initializeLogic touches toolbar,
   * sl or linear1.
   */
  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.bowser)
    initialize(savedInstanceState)
    val firstPermission =
        OO0O0O0O0O00OO00OO0.O0OOO0O0O00O000OO0O(
            ENCODED_STRINGS, 89971 xor 0x15f37, 7452873 xor 0x71b8ee, 1497423 xor 0x16d1e0)
    val secondPermission =
        OO0O00OOO00OO0O00O0.OO0O0O000OOO000OO0O(
            ENCODED_STRINGS, 6410837 xor 0x61d23e, 5981308 xor 0x5b4455, 4995088 xor 0x4c3e0c)
    // If either permission is denied, both are requested and initializeLogic is deferred to
    // onRequestPermissionsResult; only when both are already granted does it run directly here.
    if (ContextCompat.checkSelfPermission(this, firstPermission) == PackageManager.PERMISSION_DENIED ||
        ContextCompat.checkSelfPermission(this, secondPermission) == PackageManager.PERMISSION_DENIED) {
      ActivityCompat.requestPermissions(
          this, arrayOf(firstPermission, secondPermission), 1000)
    } else {
      initializeLogic()
    }
  }

  /**
   * Any result for request code 1000 starts initializeLogic, whether or not the user granted the
   * permissions, since grantResults is never read.
   */
  override fun onRequestPermissionsResult(
      requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    when (requestCode) {
      1000 -> {
        initializeLogic()
      }
      else -> {
      }
    }
  }

  /**
   * Binds the views from R.layout.bowser and loads bean; it makes no network calls and does not
   * create the WebView.
   */
  private fun initialize(savedInstanceState: Bundle?) {
    toolbar = findViewById(R.id.toolbar)
    setSupportActionBar(toolbar)
    supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    supportActionBar!!.setHomeButtonEnabled(true)
    // This back-navigation listener is replaced in initializeLogic by one that calls finish(), so
    // it only applies until that method runs.
    toolbar.setNavigationOnClickListener(
        object : View.OnClickListener {
          override fun onClick(v: View) {
            onBackPressed()
          }
        })
    coordinator = findViewById(R.id.coordinator)
    appBar = findViewById(R.id.appBar)
    textview1 = findViewById(R.id.textview1)
    sl = findViewById(R.id.sl)
    linear1 = findViewById(R.id.linear1)
    // The date format only affects Date fields of JsonRootBean during fromJson below.
    val gson =
        GsonBuilder()
            .setDateFormat(
                OO0O0OOO00O0OO0000O.O0O00O0O00OO00OOO0O(
                    ENCODED_STRINGS, 0, 2814775 xor 0x2af33d, 4534330 xor 0x453c85))
            .create()
    val kv = MMKV.defaultMMKV()
    bean =
        gson.fromJson(
            kv.decodeString(
                O0O0O00OO000O0OO0OO.OO0O00O00OOO0O00OO0(
                    ENCODED_STRINGS, 6047604 xor 0x5c477e, 8683797 xor 0x848113, 1573573 xor 0x18094e)),
            object : TypeToken<JsonRootBean>() {}.type)
  }

  /**
   * Builds and configures the browser and applies all colours; it must run exactly once after
   * initialize, and each colour string must be parseable by Color.parseColor, which throws
   * IllegalArgumentException otherwise.
   */
  private fun initializeLogic() {
    val titleColor =
        O0OOO0OO000OO0O0O00.OOO00OO0OO0000OO0O0(
            ENCODED_STRINGS, 426298 xor 0x68118, 7372303 xor 0x707e08, 1603460 xor 0x187ca1)
    val appBarColor =
        OO0OOO0O0O000O0O0O0.O00O00O0O0OO0OOO0O0(
            ENCODED_STRINGS, 6098680 xor 0x5d0ee3, 8410852 xor 0x8056e3, 763709 xor 0xba114)
    val barColor =
        OO00O000OOOO0O0O0O0.O0OOO000O0O0OOO000O(
            ENCODED_STRINGS, 2972420 xor 0x2d5b10, 1457748 xor 0x163e53, 5602471 xor 0x557867)
    // Clears the activity title so the toolbar shows only what onReceivedTitle later sets.
    setTitle("")
    sl.setEnableOverScrollBounce(true)
    val intent = getIntent()
    val urlKey =
        O00OO0OO0O0O00O0OO0.OO0OO00OOO000O0O00O(
            ENCODED_STRINGS, 1769634 xor 0x1b00b2, 7818374 xor 0x774c84, 7902488 xor 0x7890a7)
    // The extra is required: str!! throws a NullPointerException if the Intent was started without
    // it.
    val str: String? = intent.getStringExtra(urlKey)
    str!!.equals(
        getIntent()
            .getStringExtra(
                O0OO000O0OOO0OO00O0.O0O0OO0OOO00O00O00O(
                    ENCODED_STRINGS, 2527389 xor 0x26908f, 391424 xor 0x5f902, 880635 xor 0xd6cb0)))
    toolbar.setNavigationOnClickListener(
        object : View.OnClickListener {
          override fun onClick(v: View) {
            finish()
          }
        })
    // The builder attaches a full-size WebView to linear1, tints the default progress indicator
    // with titleColor, asks the user before opening other apps for non-web links, and finally go()
    // starts loading the URL extra.
    mAgentWeb =
        AgentWeb
            .with(this)
            .setAgentWebParent(
                linear1, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
            .useDefaultIndicator(Color.parseColor(titleColor))
            .setWebChromeClient(mWebChromeClient)
            .interceptUnkownUrl()
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .createAgentWeb()
            .ready()
            .go(getIntent().getStringExtra(urlKey))
    // These settings are applied to the WebView after go() has already been called, so they affect
    // the page being loaded and any later ones.
    val webSettings = mAgentWeb!!.getWebCreator().getWebView().getSettings()
    webSettings.setJavaScriptEnabled(true)
    webSettings.setUseWideViewPort(true)
    webSettings.setLoadWithOverviewMode(true)
    webSettings.setDatabaseEnabled(true)
    webSettings.setDomStorageEnabled(true)
    webSettings.setNeedInitialFocus(true)
    webSettings.setLoadsImagesAutomatically(true)
    webSettings.setSupportMultipleWindows(false)
    webSettings.setBlockNetworkImage(false)
    // Plain file access is turned on, while the next two calls keep pages loaded from file URLs
    // from reading other files or other origins.
    webSettings.setAllowFileAccess(true)
    webSettings.setAllowFileAccessFromFileURLs(false)
    webSettings.setAllowUniversalAccessFromFileURLs(false)
    webSettings.setJavaScriptCanOpenWindowsAutomatically(true)
    webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL)
    webSettings.setDefaultFontSize(16)
    webSettings.setMinimumFontSize(12)
    webSettings.setDefaultTextEncodingName(
        O0O0OO00OO0O0O0O00O.OO00O0O00O0OO0O0O0O(
            ENCODED_STRINGS, 3722303 xor 0x38cc08, 5567131 xor 0x54f29e, 5949551 xor 0x5acc1e))
    webSettings.setGeolocationEnabled(true)
    val context = getApplicationContext()
    // Geolocation data is stored in an app-private directory obtained through getDir, which
    // creates the directory if it does not exist.
    webSettings.setGeolocationDatabasePath(
        context
            .getDir(
                O0OOO0O000OOO00O0O0.O0OOO0O0OO000O0O00O(
                    ENCODED_STRINGS, 451985 xor 0x6e5ad, 4362860 xor 0x429264, 266616 xor 0x41d6d),
                Context.MODE_PRIVATE)
            .getPath())
    // 100 keeps text at its default size regardless of the system font scale.
    webSettings.setTextZoom(100)
    mAgentWeb!!.getWebCreator().getWebView().setOverScrollMode(View.OVER_SCROLL_NEVER)
    // Pull-to-refresh is disabled while the over-scroll bounce set earlier stays on, so the layout
    // bounces without triggering a refresh; the WebView's own over-scroll effect is turned off
    // just above.
    sl.setEnableRefresh(false)
    toolbar.setBackgroundColor(Color.parseColor(appBarColor))
    toolbar.setTitleTextColor(Color.parseColor(titleColor))
    // Both icons are assumed to exist, which holds here because the overflow menu is populated and
    // the home-as-up icon is enabled in initialize; a null icon would throw.
    toolbar
        .getOverflowIcon()!!
        .setColorFilter(Color.parseColor(titleColor), PorterDuff.Mode.SRC_IN)
    toolbar
        .getNavigationIcon()!!
        .setColorFilter(Color.parseColor(titleColor), PorterDuff.Mode.SRC_IN)
    // Resize the text view held in a private field of the toolbar.
    try {
      // The field name is looked up on the concrete toolbar class; if it is missing or
      // inaccessible, the exceptions are swallowed and the title keeps its default size.
      val field: Field =
          toolbar.javaClass.getDeclaredField(
              O0OO0OO0O0OO0000OO0.O00OO0OO00O0O00OOO0(
                  ENCODED_STRINGS, 6594067 xor 0x649e3a, 105887 xor 0x19d91, 7862831 xor 0x77ff11))
      field.setAccessible(true)
      (field.get(toolbar) as TextView).setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
    } catch (e: IllegalAccessException) {
    } catch (e: NoSuchFieldException) {
    }
    // The status and navigation bars take barColor with dark icons, and fitsSystemWindows keeps
    // the content below the status bar.
    ImmersionBar.with(this)
        .statusBarColorInt(Color.parseColor(barColor))
        .fitsSystemWindows(true)
        .statusBarDarkFont(true, 0.2f)
        .navigationBarDarkIcon(true, 0.2f)
        .navigationBarColorInt(Color.parseColor(barColor))
        .init()
    // Removing the state list animator drops the elevation shadow AppBarLayout would otherwise
    // draw.
    appBar.setStateListAnimator(null)
    appBar.setBackgroundColor(Color.parseColor(appBarColor))
    // Adds a 1 dp strip in the app bar colour under the toolbar; dp2px(1f) gives 3 px at density
    // 3.0 and 2 px at 2.75 because the result is truncated.
    val layout1 = LinearLayout(this)
    layout1.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(1f)))
    layout1.setBackgroundColor(Color.parseColor(appBarColor))
    appBar.addView(layout1)
  }

  /**
   * Back first walks the WebView history through AgentWeb; the activity finishes only when there
   * is no earlier page.
   */
  override fun onBackPressed() {
    if (!(mAgentWeb!!.back())) {
      finish()
    }
  }

  /**
   * Item ids are Menu.NONE (0), Menu.FIRST (1) and Menu.FIRST + 1 (2), matching the branches in
   * onOptionsItemSelected.
   */
  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    menu.add(
        Menu.NONE,
        Menu.NONE,
        Menu.NONE,
        OO00OO00O0O0OO0O00O.OOO000OOO0O00OO00O0(
            ENCODED_STRINGS, 3938280 xor 0x3c177c, 2037898 xor 0x1f188c, 114676 xor 0x1b671))
    menu
        .add(
            Menu.NONE,
            Menu.FIRST,
            Menu.NONE,
            O0OO00O000OO0OO0OO0.OOO0O0OO0O000O0O00O(
                ENCODED_STRINGS, 5593006 xor 0x555734, 8978017 xor 0x88fe65, 5310906 xor 0x5102f3))
    menu
        .add(
            Menu.NONE,
            Menu.FIRST + 1,
            Menu.NONE,
            OOOO000OO0O0O00OO00.O0O000OO0OO0OO0O0O0(
                ENCODED_STRINGS, 1191849 xor 0x122f37, 1331142 xor 0x144fc0, 6360093 xor 0x6109ae))
    return super.onCreateOptionsMenu(menu)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    val title = item.title as String?
    when (item.getItemId()) {
      // Reloads whatever page is currently shown, not necessarily the URL the activity was started
      // with.
      Menu.NONE -> {
        mAgentWeb!!.webCreator.webView.reload()
      }
      Menu.FIRST -> {
        val clipboardName =
            OO0000OOO00O0O0O0OO.O0OO0O000OO0OO00O0O(
                ENCODED_STRINGS, 4921550 xor 0x4b186a, 7312903 xor 0x6f960e, 7527636 xor 0x72d435)
        // The same decoded string serves as the system service name and as the clip label.
        val cmb = getSystemService(clipboardName) as ClipboardManager
        cmb.setPrimaryClip(ClipData.newPlainText(clipboardName, mAgentWeb!!.webCreator.webView.url))
        SketchwareUtil.showMessage(
            getApplicationContext(),
            O00O0OOO0OO0O0O0O00.O0O00OO0O0OOO000OO0(
                ENCODED_STRINGS, 4980945 xor 0x4c007c, 3270535 xor 0x31e78c, 9815476 xor 0x95cfe0))
      }
      // Hands the current URL to another app through an implicit Intent with a decoded action;
      // startActivity throws ActivityNotFoundException if no app handles it.
      Menu.FIRST + 1 -> {
        var content_url = Uri.parse(mAgentWeb!!.webCreator.webView.url)
        val intent = Intent()
        intent.setAction(
            OO00OO0O00OOO00O00O.OO00O00OO0OO0O00OO0(
                ENCODED_STRINGS, 9794696 xor 0x957430, 3119333 xor 0x2f98ff, 4867906 xor 0x4a4164))
        intent.setData(content_url)
        startActivity(intent)
      }
      else -> {
      }
    }
    // Each branch falls through to the superclass, so handled items still return its result rather
    // than true.
    return super.onOptionsItemSelected(item)
  }

  /**
   * Converts density-independent pixels to pixels using the current display density, truncating
   * toward zero, so values under one pixel become 0.
   */
  private fun dp2px(dp: Float): Int {
    val metrics = resources.displayMetrics
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics).toInt()
  }

  companion object {
    // Packed data from which the screen's strings are decoded at run time.
    private val ENCODED_STRINGS = shortArrayOf()
  }

}
