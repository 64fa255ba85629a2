/*
 * Main menu screen: it reads a stored JSON record into a bean and wires three tap targets, one to
 * Main1Activity and two to RegisLoginActivity, then styles the header, buttons and fonts. onCreate
 * binds views and listeners first, then checks two runtime permissions. If both are already
 * granted, initializeLogic runs at once; otherwise it runs only after the permission dialog
 * answers with request code 1000. The listeners all share the one `intent` field, and each of them
 * finishes this activity before starting the next one.
 */
package com.jalmelix.appbear;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.O0O000O0OOO0O0OO0O0;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.OO0OOO000O0OO00O00O;
import androidx.constraintlayout.core.motion.OOO0OO0O0OO00O000O0;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.OO0OO0O00O00OOO00O0;
import androidx.viewpager2.widget.OO0O00O0OOO0O0O0O00;

import cc.shinichi.library.view.OO0OO0OO0O00O000O0O;

import com.airbnb.lottie.value.O0OO00O0OO0OO00O00O;
import com.apk.secury.OO0OOO0O00O00OO000O;
import com.cpacm.library.infinite.O0OO000OO0O0O0OO0O0;
import com.google.android.material.canvas.OOO0O00O0OO00O0O00O;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.romainpiel.shimmer.OO0O00OOO000O0OO00O;
import com.squareup.picasso.OO00O00OOO0O0OO00O0;
import com.taoxu.library.deviceid.O00O00O0OO00OOO0OO0;
import com.tencent.mmkv.MMKV;
import com.jalmelix.appbear.bean.JsonRootBean;
import com.jalmelix.appbear.lanzou.OO00O0O0OOO00O0O00O;

import java.util.HashMap;

import kotlin.coroutines.experimental.OO000O000O0OOO0OOO0;
import kotlin.experimental.OOO00O0OO00OO0O000O;
import kotlin.text.OO0OO00OOO00O000O0O;

import org.apache.http.impl.entity.OOO00OO0O0O0OO000O0;
import org.jetbrains.annotations.O0O0OOO00O00O0O0O0O;

import pl.droidsonroids.gif.O0OOO000OO00O0OO0O0;

public class ZhuActivity extends AppCompatActivity {

	// encoded string data
	private static final short[] ENCODED_STRINGS = {};

	private HashMap<String, Object> data = new HashMap<>();
	
	private LinearLayout btn;
	private TextView textview2;
	private LinearLayout linear5;
	private LinearLayout btn1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private TextView textview3;
	private LinearLayout linear7;
	private ImageView imageview2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private ImageView imageview1;
	private LinearLayout linear6;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private Intent intent = new Intent();
	private Intent intent2 = new Intent();
	
	/**
	 * Filled in initialize from the default MMKV store; Gson returns null here when no string is
	 * stored under the key.
	 */
	private JsonRootBean bean;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because every findViewById there depends
		// on it.
		setContentView(R.layout.zhu);
		initialize(_savedInstanceState);
		String firstPermission = OO0OO0OO0O00O000O0O.O0O0O0O000O0OO0OOO0(ENCODED_STRINGS, 4431284 ^ 0x439dff, 4045110 ^ 0x3db91e, 5288759 ^ 0x50b10e);
		int firstPermissionState = ContextCompat.checkSelfPermission(ZhuActivity.this, firstPermission);
		String secondPermission = OO0OOO0O00O00OO000O.OO0OO0000OO0O0OO0O0(ENCODED_STRINGS, 6449958 ^ 0x626b55, 6504755 ^ 0x63411a, 5303785 ^ 0x50e8e6);
		// If either permission is denied, both are requested together, so the dialog may ask again
		// for one that is already granted.
		if (firstPermissionState == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(ZhuActivity.this, secondPermission) == 
		PackageManager.PERMISSION_DENIED) {
			// The code 1000 must match the check in onRequestPermissionsResult, or initializeLogic
			// would never run on this path.
			ActivityCompat.requestPermissions(ZhuActivity.this, new String[] {
					firstPermission, secondPermission
			}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// initializeLogic runs for any answer to request 1000, granted or not, because
		// grantResults is not inspected.
		if (requestCode == 1000) {
			initializeLogic();
		}
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	}
	
	private void initialize(Bundle _savedInstanceState) {
		btn = (LinearLayout) findViewById(R.id.btn);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		btn1 = (LinearLayout) findViewById(R.id.btn1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		textview2 = findViewById(R.id.textview2);
		imageview2 = findViewById(R.id.imageview2);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
		imageview1 = findViewById(R.id.imageview1);
		textview5 = findViewById(R.id.textview5);
		textview6 = findViewById(R.id.textview6);
		
		// The date format only matters if JsonRootBean has Date fields; the parsed string comes
		// from MMKV, not from the network.
		Gson gson = new GsonBuilder().setDateFormat(OOO00OO0O0O0OO000O0.OO0O0000O0OOO0O0OO0(ENCODED_STRINGS, 0, 9343668 ^ 0x8e92be, 5827887 ^ 0x58e7c5)).create();
		MMKV mmkv = MMKV.defaultMMKV();
		this.bean = gson.fromJson(mmkv.decodeString(OOO0OO0O0OO00O000O0.OO0OO00O0O0OO00O0O0(ENCODED_STRINGS, 8419067 ^ 0x8076f1, 2005323 ^ 0x1e994d, 4570584 ^ 0x45b9c6)), new TypeToken<JsonRootBean>(){}.getType());
		
		btn1.setOnClickListener(new View.OnClickListener() {
			private final short[] encodedStrings = {};

			@Override
			public void onClick(View _view) {
				finish();
				String fileName = O00O00O0OO00OOO0OO0.OOO0OO00O00O00O0OO0(encodedStrings, 0, 6921063 ^ 0x699b65, 7301858 ^ 0x6f6d08);
				// The data-directory path and fileName are joined by plain concatenation, so any
				// separator must come from fileName itself; the file is created or overwritten
				// with empty content, and the same fileName is passed on as an extra.
				FileUtil.writeFile(FileUtil.getPackageDataDir(getApplicationContext()).concat(fileName), "");
				intent.setAction(OO0O00O0OOO0O0O0O00.OO0OO0O00O0O0O00O0O(encodedStrings, 4154785 ^ 0x3f65a3, 581201 ^ 0x8de4b, 6899394 ^ 0x694216));
				intent.putExtra(OO0OOO000O0OO00O00O.OO0OOO0O00O0OO00O00(encodedStrings, 52762 ^ 0xce06, 9653945 ^ 0x934ebb, 9617374 ^ 0x92bd08), fileName);
				// The shared `intent` field keeps extras from earlier clicks, so a later launch
				// carries any extra already set on it.
				intent.setClass(getApplicationContext(), Main1Activity.class);
				startActivity(intent);
			}
		});
		
		linear7.setOnClickListener(new View.OnClickListener() {
			private final short[] encodedStrings = {};

			@Override
			public void onClick(View _view) {
				// finish() only marks this activity to close, so the startActivity below still
				// runs and the new screen replaces this one in the back stack.
				finish();
				intent.setAction(OO00O00OOO0O0OO00O0.O0O0O00OO0O0OO0OO00(encodedStrings, 0, 4159644 ^ 0x3f7886, 2268288 ^ 0x2290e4));
				intent.setClass(getApplicationContext(), RegisLoginActivity.class);
				// linear7 and btn both open RegisLoginActivity and differ only in the action and
				// extra values they set.
				intent.putExtra(OOO0O00O0OO00O0O00O.O0OO000O0O0OOO0O0O0(encodedStrings, 2705741 ^ 0x294957, 7947726 ^ 0x7945cc, 7795438 ^ 0x76f559),
						O0OOO000OO00O0OO0O0.O00OO0O0O000OOO0O0O(encodedStrings, 9974371 ^ 0x98327f, 1547024 ^ 0x179b11, 1482395 ^ 0x169546));
				startActivity(intent);
			}
		});
		
		btn.setOnClickListener(new View.OnClickListener() {
			private final short[] encodedStrings = {};

			@Override
			public void onClick(View _view) {
				finish();
				intent.setAction(OO0O00OOO000O0OO00O.O0OO0O00O0O000OO0OO(encodedStrings, 0, 7645671 ^ 0x74a9fd, 2045686 ^ 0x1f31c4));
				intent.setClass(getApplicationContext(), RegisLoginActivity.class);
				intent.putExtra(OOO00O0OO00OO0O000O.O0O0OO00O000OO0OOO0(encodedStrings, 9713861 ^ 0x9438df, 6557283 ^ 0x640e61, 1765638 ^ 0x1af9e6),
						O0OO00O0OO0OO00O00O.O0O00OO00OOO0O0O00O(encodedStrings, 8973389 ^ 0x88ec51, 6192170 ^ 0x5e7c2b, 178246 ^ 0x2b0d2));
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		// Styles the system bars: white navigation bar with dark icons, and a transparent status
		// bar so the layout draws beneath it.
		ImmersionBar.with(this).navigationBarColor(R.color.white).navigationBarDarkIcon(true).transparentStatusBar().init();
		
		String headerColor = O0OO000OO0O0O0OO0O0.O0O0O0OO0O0OOO000O0(ENCODED_STRINGS, 6353809 ^ 0x60f381, 1570345 ^ 0x17f62e, 7934577 ^ 0x7910a2);
		// Both gradient stops use the same colour, so the header is a solid fill built as a
		// gradient.
		GradientDrawable headerBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[] { Color.parseColor(headerColor), Color.parseColor(headerColor) });
		float radius = 12.0F;
		// The radii array holds x/y pairs for top-left, top-right, bottom-right and bottom-left,
		// so only the two top corners are rounded, by 12dp each (24px at density 2.0).
		headerBackground.setCornerRadii(new float[] { dp2px(radius), dp2px(radius), dp2px(radius), dp2px(radius), 0.0F, 0.0F, 0.0F, 0.0F });
		headerBackground.setStroke(0, Color.parseColor(OO0OO0O00O00OOO00O0.OOO000OO0OO0O0O000O(ENCODED_STRINGS, 2311007 ^ 0x234348, 8033079 ^ 0x7a9330, 4505094 ^ 0x44b528)));
		// Elevation needs a background to cast its shadow against, and that background is set on
		// the next line.
		linear5.setElevation(dp2px(10.0F));
		linear5.setBackground(headerBackground);
		
		// The shadow argument is 0.0, so these buttons get no elevation; the ripple flag selects
		// the RippleDrawable branch.
		_SetBackground(btn, dp2px(radius), 0.0, O0O0OOO00O00O0O0O0O.O00OOO0O0O0O0O0OO00(ENCODED_STRINGS, 1532710 ^ 0x176309, 354025 ^ 0x566ee, 7011884 ^ 0x6af536), true);
		_SetBackground(btn1, dp2px(radius), 0.0, OO00O0O0OOO00O0O00O.OO00O0O0O0O00OOOO00(ENCODED_STRINGS, 1053122 ^ 0x1011ff, 9367073 ^ 0x8eee26, 8234622 ^ 0x7da323), true);
        _SetBackground(linear7, dp2px(radius), 0.0, O0O000O0OOO0O0OO0O0.OOOO00O0000OO00OO0O(ENCODED_STRINGS, 352864 ^ 0x56256, 5177024 ^ 0x4efec7, 2226054 ^ 0x21f2c2), true);
		
		String fontPath = OO000O000O0OOO0OOO0.O0OO000O00O0OOO0O0O(ENCODED_STRINGS, 8569330 ^ 0x82c1ec, 1809744 ^ 0x1b9d41, 6793423 ^ 0x67aae9);
		AssetManager manager = this.getAssets();
		// textview2 reuses this Typeface, while the other four text views each load the same asset
		// again; all five end up with the same font.
		Typeface typeface = Typeface.createFromAsset(manager, fontPath);
		textview2.setTypeface(typeface, Typeface.NORMAL);
		textview3.setTypeface(Typeface.createFromAsset(getAssets() , fontPath), Typeface.NORMAL);
		textview4.setTypeface(Typeface.createFromAsset(getAssets() , fontPath), Typeface.NORMAL);
		textview5.setTypeface(Typeface.createFromAsset(getAssets() , fontPath), Typeface.NORMAL);
		textview6.setTypeface(Typeface.createFromAsset(getAssets() , fontPath), Typeface.NORMAL);
	}
	
	/**
	 * Applies a rounded, solid-colour background to a view. It either uses a plain
	 * GradientDrawable or wraps an equivalent shape in a ripple; _corner and _shdowdp are taken in
	 * pixels and truncated to int.
	 */
	public void _SetBackground(final View _view, final double _corner, final double _shdowdp, final String _color, final boolean _ripple) {
		
	        GradientDrawable gd = new GradientDrawable();
	        gd.setCornerRadius((int) _corner);
	        gd.setColor(Color.parseColor(_color));
	        // Elevation is truncated as well, so values such as 0.9 become 0.
	        _view.setElevation((int) _shdowdp);
			if (_ripple) {
				GradientDrawable ripdr = new GradientDrawable();
                ripdr.setColor(Color.parseColor(_color));
                ripdr.setCornerRadius((int) _corner);
                 
                int rippleColor = Color.parseColor(OO0OO00OOO00O000O0O.O00O00OO0O00OO0OOO0(ENCODED_STRINGS, 6231454 ^ 0x5f15da, 110596 ^ 0x1b003, 3657299 ^ 0x37cb06));
                // A ColorStateList whose only state array is empty matches every state, so the
                // ripple colour stays fixed. With a null mask, the ripple is clipped to the
                // rounded ripdr content.
                RippleDrawable rd = new RippleDrawable(new ColorStateList(new int[][]{ new int[]{} }, new int[] { rippleColor }), ripdr, null);
                // Setting the view clickable keeps the ripple responding to touches even on views
                // without a click listener.
                _view.setClickable(true);
                
                _view.setBackground(rd);
			}
			else {
				gd.setCornerRadius((int)_corner);
				_view.setBackground(gd);
			}
	}

	private int dp2px(float dpValue) {
		// Returns dp multiplied by the screen density, truncated toward zero: 10dp at density
		// 2.625 gives 26.25, which becomes 26px.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, getResources().getDisplayMetrics());
	}
}
