/*
 * Builds an app-list screen: a header with a search bar, shortcut buttons and six zone links over
 * a pull-to-refresh RecyclerView of app rows filled from the network. When the view is created,
 * views and listeners are bound, a JSON config is read from MMKV into a JsonRootBean, a looping
 * loading dialog is shown and the first fetch starts through _Get. Fetching and paging run in
 * separate listener classes that take the fragment and share its fields: lx, fid, uid, rep, t, k
 * and up become the parameters built by _page, and ye is the page number that _Refresh resets or
 * advances. Recyclerview1Adapter binds each row from a map of values, building image and page URLs
 * from the config's domain settings.
 */
package com.jalmelix.appbear;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.disklrucache.DiskLruCache;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.OO0O0O000OOOO0O000O;
import com.bumptech.glide.signature.EmptySignature;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.O00OOOO0O0O0OO000O0;
import com.gaoneng.library.AutoScrollBackLayout;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.kongzue.baseokhttp.HttpRequest;
import com.romainpiel.shimmer.Shimmer;
import com.romainpiel.shimmer.ShimmerTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.squareup.picasso.Picasso;
import com.tencent.mmkv.MMKV;
import com.tpnet.spantextview.SpanTextView;
import com.jalmelix.appbear.bean.JsonRootBean;
import com.jalmelix.appbear.bean.StringDecoder;
import com.jalmelix.appbear.glidecache.DataCacheKey;
import com.jalmelix.appbear.glidecache.SafeKeyGenerator;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import np.dcc.protect.EntryPoint;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Second tab of the home screen: the app list. The fields below are shared state that its methods
 * and its listener classes read and write.
 */
public class Page2FragmentActivity extends Fragment {
	private Timer _timer = new Timer();
	
	String json = "";
	/**
	 * lx, fid, uid, rep, t, k and up are read by _page each time it builds a request; they start
	 * empty, so a request built before they are set sends empty values.
	 */
	String lx = "";
	String fid = "";
	String uid = "";
	String rep = "";
	String up = "";
	String t = "";
	String k = "";
	private HashMap<String, Object> key = new HashMap<>();
	private String value = "";
	HashMap<String, Object> map = new HashMap<>();
	/**
	 * Holds a double, matching the parameter of _geta and the value captured by
	 * Page2LoadMoreRunnable.
	 */
	double ye = 0;
	private double length = 0;
	
	String sign = "";
	private String gg1 = "";
	private String dia = "";
	private String jsona = "";
	String jieshao = "";
	private String dirPath = "";
	private String url = "";
	private String jieshaoa = "";
	private String path = "";
	private String zq1 = "";
	private String zq2 = "";
	private String zq3 = "";
	private String zq4 = "";
	private String zq5 = "";
	private String zq6 = "";
	private String edit = "";
	private String type = "";
	private String valuea = "";
	private String zqkg2 = "";
	private String zqkg1 = "";
	private String zqkg3 = "";
	private String zqkg4 = "";
	private String zqkg5 = "";
	private String zqkg6 = "";
	private String sj = "";
	private String timea = "";
	private String id = "";
	private String signa = "";
	String pd = "";
	private HashMap<String, Object> mapl = new HashMap<>();
	private String text = "";
	private String mc = "";
	private String cwbqq = "";
	private String cwbqun = "";
	private String cwbwz = "";
	private boolean isLooper = false;
	
	private JsonRootBean bean;
	private HashMap<String, Object> cpamap = new HashMap<>();
	/**
	 * Package-private, unlike most lists here, so classes in this package such as the listeners
	 * can reach it directly.
	 */
	ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	ArrayList<HashMap<String, Object>> listmapa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listmapb = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> rjlistmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> rjlistmapa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> clmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> zdmap = new ArrayList<>();
	private ArrayList<String> clcs = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> zdlist = new ArrayList<>();
	Intent zjm = new Intent();
	Intent search = new Intent();
	Intent xjm = new Intent();
	Intent scm = new Intent();
	Intent intent = new Intent();
	private Intent sv = new Intent();
	
	/**
	 * Its refresh and load-more listeners and its header are set in initialize, so it must be
	 * bound before they are attached.
	 */
	SmartRefreshLayout sl;
	private ConstraintLayout coordinator;
	private HorizontalScrollView hscroll1;
	private LinearLayout vscroll1;
	NestedScrollView vscroll2;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ImageView imageview1;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear9;
	LinearLayoutCompat linear10;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private ImageView imageview2;
	private TextView textview1;
	private ImageView imageview3;
	private ShimmerTextView textview6;
	private TextView textview7;
	private TextView textview8;
	RecyclerView recyclerview1;
	
	private AlertDialog.Builder aa;
	private TimerTask time;
	private Picasso picasso;
	private int i;
	private int ii;
	/**
	 * Set in onAttach, which runs before onCreateView, so it is available by the time the views
	 * are built.
	 */
	public Activity mActivity;
	private AutoScrollBackLayout autoScrollBackLayout;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	/**
	 * Created and shown by _LoadingDialog; package-private so the callbacks in this package can
	 * reach it.
	 */
	AlertDialog dialog;
	ProgressBar progressbar1;
	SpanTextView tvTest;
	
	// Strings hidden by the obfuscator are read from this table.
	private static final short[] short_ = {};
	
	static {
		// Runs once when the class loads, before any method of this class can run. Each
		// class in this set passes a different number, so keep each number with its own class.
		EntryPoint.stub(116);
	}
	
	/**
	 * Runs before onCreateView, so mActivity is set before any view work starts.
	 */
	@Override
	public void onAttach(Context _context) {
		// The cast needs a host whose context is an Activity; any other context throws
		// ClassCastException here.
		mActivity = (Activity) _context;
		super.onAttach(_context);
	}
	
	@Override
	public View onCreateView(LayoutInflater _inflater, ViewGroup _container, Bundle _savedInstanceState) {
		// attachToRoot is false because the fragment's container adds the returned view itself.
		View _view = _inflater.inflate(R.layout.page2fragment, _container, false);
		// initialize must run before initializeLogic, which uses recyclerview1, linear2, textview6
		// and linear10 that initialize binds.
		initialize(_savedInstanceState, _view);
		initializeLogic();
		return _view;
	}
	
	private void initialize(Bundle _savedInstanceState, View _view) {
		sl = _view.findViewById(R.id.sl);
		coordinator = _view.findViewById(R.id.coordinator);
		hscroll1 = _view.findViewById(R.id.hscroll1);
		vscroll1 = _view.findViewById(R.id.vscroll1);
		vscroll2 = _view.findViewById(R.id.vscroll2);
		linear1 = _view.findViewById(R.id.linear1);
		linear2 = _view.findViewById(R.id.linear2);
		imageview1 = _view.findViewById(R.id.imageview1);
		linear3 = _view.findViewById(R.id.linear3);
		linear4 = _view.findViewById(R.id.linear4);
		linear5 = _view.findViewById(R.id.linear5);
		linear6 = _view.findViewById(R.id.linear6);
		linear7 = _view.findViewById(R.id.linear7);
		linear8 = _view.findViewById(R.id.linear8);
		linear9 = _view.findViewById(R.id.linear9);
		linear10 = _view.findViewById(R.id.linear10);
		linear11 = _view.findViewById(R.id.linear11);
		linear12 = _view.findViewById(R.id.linear12);
		linear13 = _view.findViewById(R.id.linear13);
		imageview2 = _view.findViewById(R.id.imageview2);
		textview1 = _view.findViewById(R.id.textview1);
		imageview3 = _view.findViewById(R.id.imageview3);
		textview6 = _view.findViewById(R.id.textview6);
		textview7 = _view.findViewById(R.id.textview7);
		textview8 = _view.findViewById(R.id.textview8);
		recyclerview1 = _view.findViewById(R.id.recyclerview1);
		autoScrollBackLayout = _view.findViewById(R.id.autoScrollBackLayout);
		textview2 = _view.findViewById(R.id.textview2);
		textview3 = _view.findViewById(R.id.textview3);
		textview4 = _view.findViewById(R.id.textview4);
		progressbar1 = _view.findViewById(R.id.progressbar1);
		tvTest = _view.findViewById(R.id.tvTest);
		// One Picasso instance per view creation; the adapter uses it to load each row's icon.
		picasso = new Picasso.Builder(getContext()).build();
		
		// search bar, favourites, downloads
		linear2.setOnClickListener(new Page2SearchClickListener(this));
		imageview1.setOnClickListener(new Page2CollectClickListener(this));
		imageview3.setOnClickListener(new Page2DownloadsClickListener(this));
		// the six zones in hscroll1
		linear4.setOnClickListener(new Page2Zone1ClickListener(this));
		linear5.setOnClickListener(new Page2Zone2ClickListener(this));
		linear6.setOnClickListener(new Page2Zone3ClickListener(this));
		linear7.setOnClickListener(new Page2Zone4ClickListener(this));
		linear8.setOnClickListener(new Page2Zone5ClickListener(this));
		linear9.setOnClickListener(new Page2Zone6ClickListener(this));
		// Scroll events of the list go to Page2ListScrollListener, which is handed the fragment.
		recyclerview1.addOnScrollListener(new Page2ListScrollListener(this));
		// A pull-down on sl calls Page2RefreshListener and a pull-up calls Page2LoadMoreListener;
		// both receive this fragment.
		sl.setOnRefreshListener(new Page2RefreshListener(this));
		sl.setOnLoadMoreListener(new Page2LoadMoreListener(this));
		// Inside this class the name DeliveryHeader means the nested class declared below, which
		// shadows the top-level class of the same name.
		sl.setRefreshHeader(new DeliveryHeader(getContext()));
	}
	
	/**
	 * Reads the config first so bean is set before any row can bind, then starts the dialog and
	 * the first fetch.
	 */
	private void initializeLogic() {
		// The config is read as the other tabs read it: same date format and MMKV key (hidden).
		Gson _gson = new GsonBuilder().setDateFormat(OO0O0O000OOOO0O000O.O000OO0OO0OO0O0O00O(short_, 8, 10, 1383)).create();
		MMKV mmkv = MMKV.defaultMMKV();
		// If the key holds no string, decodeString gives null, Gson returns null for a null
		// string, and bean stays null; the adapter reads bean on every bind, so the config must be
		// stored before rows appear.
		bean = _gson.fromJson(mmkv.decodeString(O00OOOO0O0O0OO000O0.O00O0O0O000OO0OOOO0(short_, 18, 6, 1170)), new TypeToken<JsonRootBean>(){}.getType());
		// A RecyclerView lays out no rows until it has a layout manager, so this comes before any
		// adapter is set.
		recyclerview1.setLayoutManager(new LinearLayoutManager(getContext()));
		_setRipple(linear2, StringDecoder.decode(short_, 24, 7, 2218), 20.0);
		new Shimmer().start(textview6);
		_ExtendedFloating();
		// The loading dialog is shown before _Get so it is already visible while the first request
		// runs.
		_LoadingDialog();
		_Get(StringDecoder.decode(short_, 31, 40, 1942));
	}
	
	/**
	 * Gives _view a rounded background of _color with a ripple that stays inside the same rounded
	 * corners.
	 */
	private void _Ripple(double _radius, String _color, View _view) {
		// corner radius converted from dp to px, rounded to the nearest pixel
		float _r = (int) (getResources().getDisplayMetrics().density * _radius + 0.5);
		// Eight values because the corner radii are x,y pairs for the four corners, starting
		// top-left and going clockwise.
		float[] _radii = {_r, _r, _r, _r, _r, _r, _r, _r};
		// mask that keeps the ripple inside the rounded corners
		ShapeDrawable _mask = new ShapeDrawable(new RoundRectShape(_radii, null, null));
		// Only the mask's painted area matters to the ripple, not its exact color.
		_mask.getPaint().setColor(Color.parseColor(StringDecoder.decode(short_, 71, 7, 1305)));
		GradientDrawable _shape = new GradientDrawable();
		_shape.setCornerRadii(_radii);
		_shape.setColor(Color.parseColor(_color));
		// One empty state set matches every state, so the ripple uses this single color whatever
		// the view's state.
		_view.setBackground(new RippleDrawable(new ColorStateList(new int[][] {new int[] {}}, new int[] {Color.parseColor(StringDecoder.decode(short_, 78, 7, 2790))}), _shape, _mask));
	}
	
	private void _shadowa(View _view, String _elevation) {
		// The value is in pixels; text that is not a number throws NumberFormatException.
		_view.setElevation(Float.parseFloat(_elevation));
	}
	
	public static String digest(String _text) {
		return Utils.digest(_text);
	}
	
	private int dp2px(float _dp) {
		return Utils.dp2px(getContext(), _dp);
	}
	
	private File getCacheDir() {
		// getActivity() returns null once the fragment is detached, and this call then throws
		// NullPointerException.
		return getActivity().getCacheDir();
	}
	
	private boolean isVPNConnected() {
		return Utils.isVPNConnected();
	}
	
	public static void shareQQ(Context _context, String _content) {
		// SearchActivity's: nothing is launched when QQ is not installed
		SearchActivity.shareQQ(_context, _content);
	}
	
	public void _ExtendedFloating() {
		// linear10 floats over the list; a tap scrolls back to its top
		_setRipple(linear10, StringDecoder.decode(short_, 218, 7, 1627), 24.0);
		linear10.setOnClickListener(new Page2ScrollTopClickListener(this));
	}
	
	public void _Get(String _url) {
		// The list's page is fetched first; its reply (Page2ListPageCallback) sends the request for the list itself.
		new OkHttpClient().newCall(new Request.Builder().url(_url).build()).enqueue(new Page2ListPageCallback(this));
	}
	
	public void _ImageColor(ImageView _image, String _color) {
		_image.setColorFilter(Color.parseColor(_color));
	}
	
	public void _LoadingDialog() {
		dialog = new AlertDialog.Builder(getActivity()).create();
		View _view = getLayoutInflater().inflate(R.layout.loading, null);
		LottieAnimationView _lottie = _view.findViewById(R.id.lottie);
		DisplayMetrics _metrics = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(_metrics);
		WindowManager.LayoutParams _params = dialog.getWindow().getAttributes();
		// The division comes first, in integers: 1080 px gives 216 * 4 = 864, while 1079 px gives
		// 215 * 4 = 860.
		_params.width = _metrics.widthPixels / 5 * 4;
		// Height equals width, so the dialog is square.
		_params.height = _params.width;
		dialog.getWindow().setAttributes(_params);
		dialog.setView(_view);
		// A window feature has to be requested before the dialog's content is set up, so this
		// stays ahead of show().
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		_lottie.setAnimation(StringDecoder.decode(short_, 225, 11, 2230));
		// The animation loops until it is stopped or the dialog goes away.
		_lottie.setRepeatCount(ValueAnimator.INFINITE);
		_lottie.playAnimation();
		// A transparent window background leaves only the inflated view visible, without the
		// dialog frame.
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.show();
	}
	
	public void _Refresh(String _mode) {
		// Load-more asks for the next page (Page2LoadMoreRunnable); a pull to refresh asks for the first page again (Page2RefreshResponseListener).
		if (_mode.equals(StringDecoder.decode(short_, 236, 4, 1433))) {
			// Example: with ye at 1, load-more raises it to 2 and asks for page 2.
			ye++;
			_geta(ye);
		}
		else {
			// ye is reset before _page reads it, so a refresh always asks for page 1.
			ye = 1;
			_page(ye).setResponseListener(new Page2RefreshResponseListener(this)).doPost();
		}
	}
	
	/** The list request for page _ye, with the values cut out of the page (names hidden). */
	HttpRequest _page(double _ye) {
		return HttpRequest.build(getContext(), StringDecoder.decode(short_, 240, 40, 2651))
				.addParameter(StringDecoder.decode(short_, 280, 2, 1097), lx)
				.addParameter(StringDecoder.decode(short_, 282, 3, 2012), fid)
				.addParameter(StringDecoder.decode(short_, 285, 3, 1546), uid)
				.addParameter(StringDecoder.decode(short_, 288, 2, 3021), String.valueOf((long) _ye))
				.addParameter(StringDecoder.decode(short_, 290, 3, 1288), rep)
				.addParameter(StringDecoder.decode(short_, 293, 1, 2377), t)
				.addParameter(StringDecoder.decode(short_, 294, 1, 1830), k)
				.addParameter(StringDecoder.decode(short_, 295, 2, 2472), up);
	}
	
	public void _geta(double _ye) {
		// The page request is sent from its own thread, as SearchActivity sends its search.
		new Thread(new Page2LoadMoreRunnable(this, _ye)).start();
	}
	
	/**
	 * Paints _view with _focus, rounded by _round and outlined by _stroke in _strokeclr, with a
	 * _pressed ripple; radius and stroke are raw pixels, not dp.
	 */
	public void _rippleRoundStroke(View _view, String _focus, String _pressed, double _round, double _stroke, String _strokeclr) {
		GradientDrawable _drawable = new GradientDrawable();
		_drawable.setColor(Color.parseColor(_focus));
		_drawable.setCornerRadius((float) _round);
		// The stroke width is cut to an int, so 1.9 becomes 1 px.
		_drawable.setStroke((int) _stroke, Color.parseColor(_strokeclr));
		// With a null mask the ripple is clipped to the drawn content, so it follows the rounded
		// shape.
		_view.setBackground(new RippleDrawable(new ColorStateList(new int[][] {new int[] {}}, new int[] {Color.parseColor(_pressed)}), _drawable, null));
	}
	
	public void _setRipple(View _view, String _color, double _radius) {
		// An invalid _color string makes parseColor throw IllegalArgumentException before Utils is
		// called.
		Utils.setRipple(getContext(), _view, Color.parseColor(_color), _radius);
	}
	
	public void _setShapea(View _view, String _color, double _radius) {
		// rounds the top corners by _radius dp, keeps the bottom corners square
		Utils.setShapea(getContext(), _view, Color.parseColor(_color), _radius);
	}
	
	public File getCacheFile(String _name) {
		// Looks _name up in Glide's disk cache, as CollectActivity does; null when it is not there.
		String _key = new SafeKeyGenerator().getSafeKey(new DataCacheKey(new GlideUrl(_name), EmptySignature.obtain()));
		try {
			// Opened with app version 1, one value per entry and a size cap of 100,000,000 bytes;
			// with one value per entry the file is at index 0.
			DiskLruCache.Value _value = DiskLruCache.open(new File(getCacheDir(), StringDecoder.decode(short_, 304, 24, 1094)), 1, 1, 100000000L).get(_key);
			if (_value != null) {
				return _value.getFile(0);
			}
		} catch (IOException e) {
			// A read failure returns null, just like an uncached name.
			e.printStackTrace();
		}
		return null;
	}
	
	public String sj(String _text, String _start, String _end) {
		// the text between the first _start and the following _end, or ""
		return Utils.sj(_text, _start, _end);
	}
	
	/**
	 * Both constructors end in the parent's two-argument constructor; the one-argument form passes
	 * null attributes.
	 */
	public final class DeliveryHeader extends com.jalmelix.appbear.DeliveryHeader implements RefreshHeader {
		
		public DeliveryHeader(Context context) {
			this(context, null);
		}
		public DeliveryHeader(@Nullable Context context, AttributeSet attrs) {
			super(context, attrs);
		}
	}
	
	/**
	 * Holds package-name constants and sends the install check to SearchActivity's copy of the
	 * same helper.
	 */
	public static class PlatformUtil {
		public static final String PACKAGE_MOBILE_QQ = "com.tencent.mobileqq";
		public static final String PACKAGE_QZONE = "com.qzone";
		public static final String PACKAGE_SINA = "com.sina.weibo";
		public static final String PACKAGE_WECHAT = "com.tencent.mm";
		
		static {
			EntryPoint.stub(73);
		}
		
		public static boolean isInstallApp(Context context, String packageName) {
			// Gives the same answer as SearchActivity's helper for the same package name.
			return SearchActivity.PlatformUtil.isInstallApp(context, packageName);
		}
	}
	
	/**
	 * Row record. Fields are set only through the full constructor or the setters.
	 */
	public class Person {
		private String icon;
		private int t;
		private String id;
		private String name_all;
		private String size;
		private String time;
		private String duan;
		private int p_ico;
		private String ico;
		
		static {
			EntryPoint.stub(72);
		}
		
		public Person() {}
		public Person(String icon, int t, String id, String name_all, String size, String time, String duan, int p_ico, String ico) {
				this.icon = icon;
				this.t = t;
				this.id = id;
				this.name_all = name_all;
				this.size = size;
				this.time = time;
				this.duan = duan;
				this.p_ico = p_ico;
				this.ico = ico;
		}
		public String getIcon() {
			return icon;
		}
		public void setIcon(String icon) {
			this.icon = icon;
		}
		public int getT() {
			return t;
		}
		public void setT(int t) {
			this.t = t;
		}
		public String getId() {
			return id;
		}
		public void setId(String id) {
			this.id = id;
		}
		public String getName_all() {
			return name_all;
		}
		public void setName_all(String name_all) {
			this.name_all = name_all;
		}
		public String getSize() {
			return size;
		}
		public void setSize(String size) {
			this.size = size;
		}
		public String getTime() {
			return time;
		}
		public void setTime(String time) {
			this.time = time;
		}
		public String getDuan() {
			return duan;
		}
		public void setDuan(String duan) {
			this.duan = duan;
		}
		public int getP_ico() {
			return p_ico;
		}
		public void setP_ico(int p_ico) {
			this.p_ico = p_ico;
		}
		public String getIco() {
			return ico;
		}
		public void setIco(String ico) {
			this.ico = ico;
		}
		@Override
		public String toString() {
			// the field names and separators are hidden
			return StringDecoder.decode(short_, 328, 12, 1406) + icon + StringDecoder.decode(short_, 340, 4, 2246) + t + StringDecoder.decode(short_, 344, 5, 1733) + id
					+ StringDecoder.decode(short_, 349, 12, 2961) + name_all + StringDecoder.decode(short_, 361, 8, 1189) + size + StringDecoder.decode(short_, 369, 8, 3302) + time
					+ StringDecoder.decode(short_, 377, 8, 1871) + duan + StringDecoder.decode(short_, 385, 9, 2604) + p_ico + StringDecoder.decode(short_, 394, 7, 1277) + ico
					+ StringDecoder.decode(short_, 401, 1, 2083);
		}
	}
	
	/**
	 * Binds rows from a list of maps, building the icon and page URLs from the config held in
	 * bean.
	 */
	public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		static {
			EntryPoint.stub(75);
		}
		
		public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			// Keeps the caller's list itself, not a copy, so later changes to that list show once
			// the adapter is notified.
			_data = _arr;
		}
		
		@Override
		public Recyclerview1Adapter.ViewHolder onCreateViewHolder(ViewGroup _viewGroup, int _viewType) {
			LayoutInflater _inflater = getActivity().getLayoutInflater();
			// Inflated without a parent, which drops the root's layout params, so the next lines
			// set full width and wrapped height by hand.
			View _v = _inflater.inflate(R.layout.item_app, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, int _position) {
			// Child views are looked up by id on every bind because ViewHolder stores nothing but
			// the item view.
			View _view = _holder.itemView;
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final ImageView imageview1 = _view.findViewById(R.id.imageview1);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			final TextView textview2 = _view.findViewById(R.id.textview2);
			final TextView textview3 = _view.findViewById(R.id.textview3);
			final TextView textview4 = _view.findViewById(R.id.textview4);
			// The row background is set again on every bind, so a recycled row looks the same as a
			// new one.
			_setRipple(linear1, StringDecoder.decode(short_, 402, 7, 822), 3.0);
			// the icon from the icon domain, or the config's default icon when the row has none
			String _icon = StringDecoder.decode(short_, 409, 3, 1794);
			// A missing key and a null value both lead to the config's default icon.
			if (_data.get(_position).get(_icon) != null) {
				_icon = bean.get域名配置().get图标域名() + _data.get(_position).get(_icon).toString();
			}
			else {
				_icon = bean.get基础配置().get蓝奏云图标();
			}
			picasso.load(_icon).into(imageview1);
			// toString() on a missing value throws NullPointerException, so each row map must hold
			// the page, name, size, time and type keys.
			String _url = bean.get域名配置().get页面域名() + _data.get(_position).get(StringDecoder.decode(short_, 412, 2, 1640)).toString();
			String _name = _data.get(_position).get(StringDecoder.decode(short_, 414, 8, 1748)).toString();
			String _size = _data.get(_position).get(StringDecoder.decode(short_, 422, 4, 539)).toString();
			String _time = _data.get(_position).get(StringDecoder.decode(short_, 426, 4, 2347)).toString();
			String _type = _data.get(_position).get(StringDecoder.decode(short_, 430, 4, 1557)).toString();
			textview1.setText(_name);
			textview2.setText(_size);
			textview3.setText(_time);
			// textview4 keeps the row's values between markers; the row click reads them back
			textview4.setText(StringDecoder.decode(short_, 434, 3, 1180) + _icon + StringDecoder.decode(short_, 437, 3, 1386) + _url + StringDecoder.decode(short_, 440, 3, 1378)
					+ _name + StringDecoder.decode(short_, 443, 3, 1908) + _size + StringDecoder.decode(short_, 446, 3, 2633) + _time + StringDecoder.decode(short_, 449, 3, 1393)
					+ _type + StringDecoder.decode(short_, 452, 3, 1185));
			// Being GONE, textview4 holds the row data without taking any space.
			textview4.setVisibility(View.GONE);
			// A new listener on every bind means a recycled row never keeps the click of the row
			// it showed before.
			linear1.setOnClickListener(new Page2RowClickListener(this, textview4));
		}
		
		@Override
		public int getItemCount() {
			// An empty _data shows no rows.
			return _data.size();
		}
		
		/**
		 * Lets the row click handler (a separate top-level class) reach the fragment.
		 */
		Page2FragmentActivity fragment() {
			return Page2FragmentActivity.this;
		}
		
		/**
		 * Holds only the item view; onBindViewHolder finds the children by id.
		 */
		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
}
