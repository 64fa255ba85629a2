package com.jalmelix.appbear;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.load.model.OO0O0O000OOOO0O000O;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.O00OOOO0O0O0OO000O0;
import com.google.gson.GsonBuilder;
import com.jalmelix.appbear.bean.JsonRootBean;
import com.jalmelix.appbear.bean.StringDecoder;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;

import np.dcc.protect.EntryPoint;

/**
 * The launcher. It asks for the config on its first line (json); a reply is checked by parsing it
 * as the config, stored where the other screens read it, and the start goes on to the splash
 * QdtActivity (MainSplashRunnable). A failed line shows a dialog whose buttons try the next line
 * (json, jsonb ... jsona in the fields' order; after the last one, the first again) or leave.
 */
public class MainActivity extends AppCompatActivity  {

	private static final short[] short_ = {};

	private LinearLayout linear1;

	/**
	 * The map, strings and intent start non-null. The network clients, listeners and layout are
	 * set by initialize, the bean by a config reply.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	private String key = "";
	private String string = "";
	Intent intent = new Intent();
	RequestNetwork json;
	RequestNetwork jsonb;
	RequestNetwork jsonc;
	RequestNetwork jsond;
	RequestNetwork jsong;
	RequestNetwork jsonh;
	RequestNetwork jsonj;
	RequestNetwork jsonk;
	RequestNetwork jsonl;
	RequestNetwork jsona;
	JsonRootBean bean;
	RequestNetwork.RequestListener _json_request_listener;
	RequestNetwork.RequestListener _jsonb_request_listener;
	RequestNetwork.RequestListener _jsonc_request_listener;
	RequestNetwork.RequestListener _jsond_request_listener;
	RequestNetwork.RequestListener _jsong_request_listener;
	RequestNetwork.RequestListener _jsonh_request_listener;
	RequestNetwork.RequestListener _jsonj_request_listener;
	RequestNetwork.RequestListener _jsonk_request_listener;
	RequestNetwork.RequestListener _jsonl_request_listener;
	RequestNetwork.RequestListener _jsona_request_listener;

	static {
		// Binds this class's native method implementations
		EntryPoint.stub(83);
	}

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		json = new RequestNetwork(this);
		jsonb = new RequestNetwork(this);
		jsonc = new RequestNetwork(this);
		jsond = new RequestNetwork(this);
		jsong = new RequestNetwork(this);
		jsonh = new RequestNetwork(this);
		jsonj = new RequestNetwork(this);
		jsonk = new RequestNetwork(this);
		jsonl = new RequestNetwork(this);
		jsona = new RequestNetwork(this);
		_json_request_listener = new MainJsonRequestListener(this);
		_jsonb_request_listener = new MainJsonbRequestListener(this);
		_jsonc_request_listener = new MainJsoncRequestListener(this);
		_jsond_request_listener = new MainJsondRequestListener(this);
		_jsong_request_listener = new MainJsongRequestListener(this);
		_jsonh_request_listener = new MainJsonhRequestListener(this);
		_jsonj_request_listener = new MainJsonjRequestListener(this);
		_jsonk_request_listener = new MainJsonkRequestListener(this);
		_jsonl_request_listener = new MainJsonlRequestListener(this);
		_jsona_request_listener = new MainJsonaRequestListener(this);
	}

	void initializeLogic() {
		_request(json, StringDecoder.decode(short_, 24, 40, 1209), _json_request_listener);
	}

	/** Asks one line for the config (method and tag hidden). */
	void _request(RequestNetwork _line, String _url, RequestNetwork.RequestListener _listener) {
		_line.startRequestNetwork(StringDecoder.decode(short_, 64, 3, 2291), _url, StringDecoder.decode(short_, 67, 4, 1630), _listener);
	}

	/** A line's reply: parsed as the config, stored under the key the screens read, then on to the splash. */
	void _config(String _response, Type _type) {
		bean = new GsonBuilder().setDateFormat(OO0O0O000OOOO0O000O.O000OO0OO0OO0O0O00O(short_, 8, 10, 1383)).create().fromJson(_response, _type);
		MMKV.defaultMMKV().encode(O00OOOO0O0O0OO000O0.O00O0O0O000OO0OOOO0(short_, 18, 6, 1170), _response);
		new Thread(new MainSplashRunnable(this)).start();
	}

	/** A line failed: a dialog with the error, whose two buttons the line's listener joins. */
	AlertDialog _failed(String _message) {
		AlertDialog dialog = new AlertDialog.Builder(this)
				.setTitle(StringDecoder.decode(short_, 71, 6, 817))
				.setMessage(_message)
				.setPositiveButton(StringDecoder.decode(short_, 77, 4, 2904), null)
				.setNegativeButton(StringDecoder.decode(short_, 81, 2, 1478), null)
				.create();
		dialog.show();
		return dialog;
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}

	public void _rippleRoundStroke(View _view, String _focus, String _pressed, double _round, double _stroke, String _strokeColor) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(Color.parseColor(_focus));
		drawable.setCornerRadius((float) _round);
		// The stroke colour always starts with this prefix, never twice
		String prefix = StringDecoder.decode(short_, 83, 1, 2269);
		// The stroke width is truncated to whole pixels, so 2.9 becomes 2.
		drawable.setStroke((int) _stroke, Color.parseColor(prefix + _strokeColor.replace(prefix, "")));
		_view.setBackground(new RippleDrawable(new ColorStateList(new int[][] {new int[] {}}, new int[] {Color.parseColor(_pressed)}), drawable, null));
	}

}
