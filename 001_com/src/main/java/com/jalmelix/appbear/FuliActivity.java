/*
 * Shows a tabbed web viewer whose tabs and URLs come from a JSON record kept in the default MMKV
 * store. onCreate runs initialize, which binds views, parses that record into bean and registers
 * the tab listener, and then initializeLogic, which styles the bars, builds mAgentWeb inside
 * linear1 and adds one tab per entry of bean.get福利中心(). Selecting a tab loads that entry's get链接()
 * URL into the shared WebView. The options menu and the back key both act on whatever URL that
 * WebView currently shows.
 */
package com.jalmelix.appbear;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.text.OOO0O0OO00O00OO00O0;
import androidx.appcompat.view.OO0O0O0O0O00O0OOO00;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import cn.davidsu.library.OO0OO0000OO0O0O00OO;

import com.arialyy.aria.core.queue.pool.OOO0000OOO0O0O0O00O;
import com.bumptech.glide.annotation.compiler.OO0O0OO0O00O00O00OO;
import com.bumptech.glide.load.model.stream.O0OOO00O0OO0000OO0O;
import com.gaoneng.library.OOO00O0O0O00OO00OO0;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.radiobutton.OO00OO0OO00O000OO0O;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebChromeClient;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;
import com.tencent.open.OO00O0O0OO000OOO0O0;
import com.jalmelix.appbear.bean.JsonRootBean;
import com.jalmelix.appbear.bean.O0O0O0OOO00O00OOO00;

import d.c.OOO0O0O0OOO0000O0O0;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.cache2.O0O0OO0000O0OOO0O0O;
import okhttp3.internal.connection.OO00O000OOO0O0OO0O0;

import org.apache.http.client.OOOO00OO000O000OO0O;

public class FuliActivity extends AppCompatActivity {

	// Backing data for the encoded strings below
	private static final short[] short_ = {};

	private ArrayList<String> pendingUrls = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();

	private LinearLayout _linear;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	
	/**
	 * Bound from R.id.sl; the only setting applied to it is over-scroll bounce.
	 */
	private SmartRefreshLayout refreshLayout;
	private AgentWeb mAgentWeb;
	/**
	 * Passes titles straight to the superclass; it exists so that AgentWeb receives a chrome
	 * client instance.
	 */
	private WebChromeClient mWebChromeClient = new WebChromeClient() {
		@Override
		public void onReceivedTitle(WebView view, String title) {
			super.onReceivedTitle(view, title);
		}
	};
	/**
	 * Holds the URL of the most recently selected tab. It is still at its initial value when
	 * mAgentWeb is created.
	 */
	private String pageUrl = "";
	private TabLayout tablayout1;
	private LinearLayout linear1;
	
	private JsonRootBean bean;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.activity_fuli);
		initialize(_savedInstanceState);
		initializeLogic();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Item ids 0, 1 and 2 are the values that onOptionsItemSelected tests.
		menu.add(0, 0, 0, OOO0O0OO00O00OO00O0.O0O00OOO0O0OO00O00O(short_, 54, 6, 442));
		menu.add(0, 1, 0, OO00O0O0OO000OOO0O0.O0O0O0O0O00OOO0O00O(short_, 60, 4, 2094));
		menu.add(0, 2, 0, OOO00O0O0O00OO00OO0.O00OO0O0OO0O00O0OO0(short_, 64, 6, 839));
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		final int itemId = item.getItemId();
		String text = (String) item.getTitle();
		if (itemId == 0){
			// This decoded value is used both as the system service name and as the clip label.
			String serviceName = OO00O000OOO0O0OO0O0.OOO00O0O0O0OOO000O0(short_, 70, 9, 2002);
			((android.content.ClipboardManager) getSystemService(serviceName)).setPrimaryClip(android.content.ClipData.newPlainText(serviceName, mAgentWeb.getWebCreator().getWebView().getUrl()));
			SketchwareUtil.showMessage(getApplicationContext(), OOOO00OO000O000OO0O.O00O0O0O0OO00OO0O0O(short_, 79, 11, 3122));
		}
		if (itemId == 1){
			// Reloads by loading the WebView's current URL again.
			mAgentWeb.getWebCreator().getWebView().loadUrl(mAgentWeb.getWebCreator().getWebView().getUrl());
		}
		if (itemId == 2){
			android.content.Intent web = new android.content.Intent();
			// The Intent carries the current URL as its data, so the system picks the handling
			// activity from the action and that URI.
			web.setAction(OOO0O0O0OOO0000O0O0.O0O0OO0OO00O000OOO0(short_, 90, 26, 1524));
			android.net.Uri web_url = android.net.Uri.parse(mAgentWeb.getWebCreator().getWebView().getUrl()
			);
			web.setData(web_url);
			startActivity(web);
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		// AgentWeb.back() returns false when it has no web page to go back to, and only then does
		// the activity close.
		if(!mAgentWeb.back()){
			finish();
		}
	}

	private void initialize(Bundle _savedInstanceState) {

		_linear = findViewById(R.id._linear);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);

		// initializeLogic later sets another listener on the same toolbar, which replaces this
		// one. After that, the navigation button calls finish() directly and skips web back
		// navigation.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		_app_bar = findViewById(R.id._app_bar);
		tablayout1 = findViewById(R.id.tablayout1);
		refreshLayout = findViewById(R.id.sl);
		linear1 = findViewById(R.id.linear1);

		Gson gson = new GsonBuilder().setDateFormat(OOO0000OOO0O0O0O00O.O00OO0OO0O0O0O0OO00(short_, 0, 10, 3035)).create();
		// If nothing is stored under the key, Gson returns null for a null string. Every later use
		// of bean would then throw, so a valid record must already be saved before this activity
		// opens.
		bean = gson.fromJson(MMKV.defaultMMKV().decodeString(OO0OO0000OO0O0O00OO.O0O0OO0000OOO0O0O0O(short_, 10, 6, 1306)), new TypeToken<JsonRootBean>() {
		}.getType());

		tablayout1.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab _tab) {
				final int _tabPos = _tab.getPosition();
				// Tab positions match list indexes because one tab is added per entry, in list
				// order. Tab 2 therefore loads bean.get福利中心().get(2).get链接().
				pageUrl = bean.get福利中心().get(_tabPos).get链接();
				mAgentWeb.getWebCreator().getWebView().loadUrl(pageUrl);
			}
			@Override
			public void onTabUnselected(TabLayout.Tab _tab) {
				final int _tabPos = _tab.getPosition();
				
			}
			@Override
			public void onTabReselected(TabLayout.Tab _tab) {
				final int _tabPos = _tab.getPosition();
				
			}
		});
	}
	
	private void initializeLogic() {
		setTitle(OO0O0O0O0O00O0OOO00.OOO00O00O0OO0O00O0O(short_, 16, 4, 1254));
		ImmersionBar.with(this).fitsSystemWindows(true).barColor(R.color.white).statusBarDarkFont(true).navigationBarDarkIcon(true).init();
		
		// The tab strip is detached first because a view can have only one parent. Adding it to
		// _app_bar while it is still in _linear would throw an IllegalStateException.
		_linear.removeView(tablayout1);
		_app_bar.addView(tablayout1);
		// Clearing the state list animator drops the app bar's default elevation animation, so the
		// bar stays flat against the tabs.
		_app_bar.setStateListAnimator(null);
		String barColor = OO0O0OO0O00O00O00OO.OOOO000O0OO00O00O0O(short_, 20, 7, 1370);
		// Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
		// colour. The same colour is reused for the progress indicator.
		_app_bar.setBackgroundColor(Color.parseColor(barColor));
		_toolbar.setBackgroundColor(Color.parseColor(barColor));
		String titleColor = O0O0O0OOO00O00OOO00.OO0O0O0OOO00O000O0O(short_, 27, 7, 1757);
		_toolbar.setTitleTextColor(Color.parseColor(titleColor));
		_toolbar.getOverflowIcon().setColorFilter(Color.parseColor(titleColor), PorterDuff.Mode.SRC_IN);
		// The navigation icon exists because home-as-up was enabled in initialize. Without it,
		// getNavigationIcon would return null.
		_toolbar.getNavigationIcon().setColorFilter(Color.parseColor(titleColor), PorterDuff.Mode.SRC_IN);

		// Thin line under the tabs
		LinearLayout divider = new LinearLayout(this);
		// The height is one density-independent pixel converted by dp2px, for example 3 px on a
		// display with density 3.0.
		divider.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp2px(1.0f)));
		divider.setBackgroundColor(Color.parseColor(OO00OO0OO00O000OO0O.OOO00O0OO00O00O0O0O(short_, 34, 7, 793)));
		_app_bar.addView(divider);

		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				finish();
			}
		});
		refreshLayout.setEnableOverScrollBounce(true);
		// The tabs do not exist yet at this point, so go(pageUrl) runs before any tab has set a
		// URL.
		mAgentWeb = AgentWeb.with(this)
		.setAgentWebParent(linear1,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))
		.useDefaultIndicator(Color.parseColor(barColor))
		.setWebChromeClient(mWebChromeClient)
		.interceptUnkownUrl()
		.setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
		.setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
		.createAgentWeb()
		.ready()
		.go(pageUrl);
		
		mAgentWeb.getWebCreator().getWebView().setOverScrollMode(WebView.OVER_SCROLL_NEVER);
		mAgentWeb.getWebCreator().getWebView().getSettings().setJavaScriptEnabled(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setTextZoom(100);
		mAgentWeb.getWebCreator().getWebView().getSettings().setDatabaseEnabled(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setLoadsImagesAutomatically(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setSupportMultipleWindows(false);
		mAgentWeb.getWebCreator().getWebView().getSettings().setBlockNetworkImage(false);
		mAgentWeb.getWebCreator().getWebView().getSettings().setAllowFileAccess(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setAllowFileAccessFromFileURLs(false);
		mAgentWeb.getWebCreator().getWebView().getSettings().setAllowUniversalAccessFromFileURLs(false);
		mAgentWeb.getWebCreator().getWebView().getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm.NORMAL);
		mAgentWeb.getWebCreator().getWebView().getSettings().setLoadWithOverviewMode(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setUseWideViewPort(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setDomStorageEnabled(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setNeedInitialFocus(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setDefaultTextEncodingName(O0O0OO0000O0OOO0O0O.O0OO0O0O0O000OOOO00(short_, 41, 5, 987));
		mAgentWeb.getWebCreator().getWebView().getSettings().setDefaultFontSize(16);
		mAgentWeb.getWebCreator().getWebView().getSettings().setMinimumFontSize(12);
		mAgentWeb.getWebCreator().getWebView().getSettings().setGeolocationEnabled(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setJavaScriptEnabled(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setUseWideViewPort(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setLoadWithOverviewMode(true);
		mAgentWeb.getWebCreator().getWebView().getSettings().setDatabaseEnabled(true);
		// getDir creates the private directory if it is missing and returns it. Its path becomes
		// the geolocation database location.
		String dir = getDir(O0OOO00O0OO0000OO0O.O0O0OOOO00O00O0O0O0(short_, 46, 8, 1167), Context.MODE_PRIVATE).getPath();
		mAgentWeb.getWebCreator().getWebView().getSettings().setGeolocationDatabasePath(dir);
		mAgentWeb.getWebCreator().getWebView().getSettings().setDomStorageEnabled(true);
		
		// Round-tripping bean.get福利中心() through JSON gives a plain list of maps. Only its size is
		// used here, and tab labels are still read from bean.
		listmap = new Gson().fromJson(new Gson().toJson(bean.get福利中心()), new TypeToken<ArrayList<HashMap<String, Object>>>() {
		}.getType());
		int index = 0;
		// Adding the first tab to an empty TabLayout selects it, which fires onTabSelected. That
		// call loads the first entry's URL, and it works only because mAgentWeb was created above.
		// With three entries, tabs 0 to 2 are added and tab 0 starts selected.
		while (index < listmap.size()) {
			tablayout1.addTab(tablayout1.newTab().setText(bean.get福利中心().get(index).get名称()));
			index++;
		}
	}
	
	private int dp2px(final float _dp) {
		DisplayMetrics dm = getResources().getDisplayMetrics();
		// applyDimension multiplies by the display density and the cast truncates. At density 1.5,
		// a value of 1 dp becomes 1.5 and then 1.
		return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _dp, dm);
	}

	/**
	 * Returns the text between the first occurrence of start and the next occurrence of end after
	 * it, or an empty string.
	 */
	public String sj(String text, String start, String end) {
		if (text.contains(start) && text.contains(end)) {
			// Searching only the rest after start means an end that appears before start is
			// ignored. With "a[b]c", "[" and "]", rest is "b]c" and the result is "b".
			String rest = text.substring(text.indexOf(start) + start.length());
			int endIndex = rest.indexOf(end);
			// Both markers can be present while end never follows start, as in "]x[". Then rest is
			// empty, indexOf returns -1, and this guard returns an empty string.
			if (endIndex < 0) {
				return "";
			}
			return rest.substring(0, endIndex);
		}
		return "";
	}
	
}
