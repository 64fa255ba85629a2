package com.jalmelix.appbear;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.recyclerview.widget.RecyclerView;

import com.gaoneng.library.AutoScrollBackLayout;
import com.romainpiel.shimmer.ShimmerTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.squareup.picasso.Picasso;
import com.tpnet.spantextview.SpanTextView;
import com.jalmelix.appbear.bean.JsonRootBean;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import np.dcc.protect.EntryPoint;

/**
 * Fragment whose lifecycle and page logic are native methods. The fields below are shared state
 * that those methods and the numbered listener classes read and write.
 */
public class Page2FragmentActivity extends Fragment {
	/**
	 * Created together with the fragment. TimerTasks run on this timer's own background thread,
	 * not the UI thread, so view changes made from them must be posted back.
	 */
	private Timer _timer = new Timer();
	
	private String json = "";
	private String lx = "";
	private String fid = "";
	private String uid = "";
	private String rep = "";
	private String up = "";
	private String t = "";
	private String k = "";
	private HashMap<String, Object> key = new HashMap<>();
	private String value = "";
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Holds a double, matching the parameter of _geta and the value captured by
	 * Page2FragmentActivity$15.
	 */
	private double ye = 0;
	private double length = 0;
	
	private String sign = "";
	private String gg1 = "";
	private String dia = "";
	private String jsona = "";
	private String jieshao = "";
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
	private String pd = "";
	private HashMap<String, Object> mapl = new HashMap<>();
	private String text = "";
	private String mc = "";
	private String cwbqq = "";
	private String cwbqun = "";
	private String cwbwz = "";
	private boolean isLooper = false;
	
	private JsonRootBean bean;
	private HashMap<String, Object> cpamap = new HashMap<>();
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listmapa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listmapb = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> rjlistmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> rjlistmapa = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> clmap = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> zdmap = new ArrayList<>();
	private ArrayList<String> clcs = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> zdlist = new ArrayList<>();
	private Intent zjm = new Intent();
	private Intent search = new Intent();
	private Intent xjm = new Intent();
	private Intent scm = new Intent();
	private Intent intent = new Intent();
	private Intent sv = new Intent();
	
	private SmartRefreshLayout sl;
	private ConstraintLayout coordinator;
	private HorizontalScrollView hscroll1;
	private LinearLayout vscroll1;
	private NestedScrollView vscroll2;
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
	private LinearLayoutCompat linear10;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear13;
	private ImageView imageview2;
	private TextView textview1;
	private ImageView imageview3;
	private ShimmerTextView textview6;
	private TextView textview7;
	private TextView textview8;
	private RecyclerView recyclerview1;
	
	private AlertDialog.Builder aa;
	private TimerTask time;
	private Picasso picasso;
	private int i;
	private int ii;
	public Activity mActivity;
	private AutoScrollBackLayout autoScrollBackLayout;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private AlertDialog dialog;
	private ProgressBar progressbar1;
	private SpanTextView tvTest;
	
	// Method bodies declared native are supplied by the protection runtime.
	static {
		// Runs once when the class loads, before any native method of this class can run. Each
		// class in this set passes a different number, so keep each number with its own class.
		EntryPoint.stub(116);
	}
	
	@Override
	public native void onAttach(Context _context);
	
	@Override
	public native View onCreateView(LayoutInflater _inflater, ViewGroup _container, Bundle _savedInstanceState);
	
	private native void initialize(Bundle _savedInstanceState, View _view);
	
	private native void initializeLogic();
	
	private native void _Ripple(double _radius, String _color, View _view);
	
	private native void _shadowa(View _view, String _elevation);
	
	/**
	 * Static, so it can be called without a fragment instance or an attached activity.
	 */
	public static native String digest(String _text);
	
	private native int dp2px(float _dp);
	
	private native File getCacheDir();
	
	private native boolean isVPNConnected();
	
	/**
	 * Static and given its own Context, so it does not depend on this fragment being attached.
	 */
	public static native void shareQQ(Context _context, String _content);
	
	public native void _ExtendedFloating();
	
	public native void _Get(String _url);
	
	public native void _ImageColor(ImageView _image, String _color);
	
	public native void _LoadingDialog();
	
	public native void _Refresh(String _mode);
	
	public native void _geta(double _ye);
	
	public native void _rippleRoundStroke(View _view, String _focus, String _pressed, double _round, double _stroke, String _strokeclr);
	
	public native void _setRipple(View _view, String _color, double _radius);
	
	public native void _setShapea(View _view, String _color, double _radius);
	
	public native File getCacheFile(String _name);
	
	public native String sj(String _text, String _start, String _end);
	
	/**
	 * Same simple name as its superclass, so the superclass must stay fully qualified. As a
	 * non-static inner class, it needs an existing fragment instance to be created.
	 */
	public final class DeliveryHeader extends com.jalmelix.appbear.DeliveryHeader implements RefreshHeader {
		
		public DeliveryHeader(Context context) {
			// Passes null attributes, the form used when the header is built in code rather than
			// inflated.
			this(context, null);
		}
		public DeliveryHeader(@Nullable Context context, AttributeSet attrs) {
			super(context, attrs);
		}
	}
	
	/**
	 * Package names for isInstallApp to check against. The class is static, so it can be used
	 * without a fragment.
	 */
	public static class PlatformUtil {
		public static final String PACKAGE_MOBILE_QQ = "com.tencent.mobileqq";
		public static final String PACKAGE_QZONE = "com.qzone";
		public static final String PACKAGE_SINA = "com.sina.weibo";
		public static final String PACKAGE_WECHAT = "com.tencent.mm";
		
		static {
			EntryPoint.stub(73);
		}
		
		/**
		 * Static, with the caller supplying the Context.
		 */
		public static native boolean isInstallApp(Context context, String packageName);
	}
	
	/**
	 * Row record. Fields are set only through the full constructor or the native setters.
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
		
		/**
		 * Leaves every String field null and both int fields 0.
		 */
		public Person() {}
		/**
		 * Arguments are positional, and seven of them are Strings, so swapping two of them still
		 * compiles.
		 */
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
		public native String getIcon();
		public native void setIcon(String icon);
		public native int getT();
		public native void setT(int t);
		public native String getId();
		public native void setId(String id);
		public native String getName_all();
		public native void setName_all(String name_all);
		public native String getSize();
		public native void setSize(String size);
		public native String getTime();
		public native void setTime(String time);
		public native String getDuan();
		public native void setDuan(String duan);
		public native int getP_ico();
		public native void setP_ico(int p_ico);
		public native String getIco();
		public native void setIco(String ico);
		@Override
		public native String toString();
	}
	
	/**
	 * Adapter over the list it was given. It keeps that exact list, so later changes to it show
	 * after a notify call.
	 */
	public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		static {
			EntryPoint.stub(75);
		}
		
		public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public Recyclerview1Adapter.ViewHolder onCreateViewHolder(ViewGroup _viewGroup, int _viewType) {
			// getActivity() returns null once the fragment is detached, and this line would then
			// throw.
			LayoutInflater _inflater = getActivity().getLayoutInflater();
			// Inflating with a null parent drops the item root's layout params. The explicit
			// params set next replace them.
			View _v = _inflater.inflate(R.layout.item_app, null);
			// Each row fills the list width and takes its height from its content.
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}
		
		@Override
		public native void onBindViewHolder(ViewHolder _holder, int _position);
		
		@Override
		public native int getItemCount();
		
		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
}
