package com.jalmelix.appbear;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.jalmelix.appbear.bean.JsonRootBean;

import java.util.HashMap;

import np.dcc.protect.EntryPoint;

/**
 * Activity whose setup, lifecycle and permission handling have no Java bodies. They run natively
 * once the static block below has bound them, so every native method here depends on that block
 * running first.
 */
public class MainActivity extends AppCompatActivity  {

	private LinearLayout linear1;

	/**
	 * The map, strings and intent start non-null. The network clients, listeners, bean and layout
	 * stay null until something assigns them.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	private String key = "";
	private String string = "";
	private Intent intent = new Intent();
	private RequestNetwork json;
	private RequestNetwork jsonb;
	private RequestNetwork jsonc;
	private RequestNetwork jsond;
	private RequestNetwork jsong;
	private RequestNetwork jsonh;
	private RequestNetwork jsonj;
	private RequestNetwork jsonk;
	private RequestNetwork jsonl;
	private RequestNetwork jsona;
	private JsonRootBean bean;
	private RequestNetwork.RequestListener _json_request_listener;
	private RequestNetwork.RequestListener _jsonb_request_listener;
	private RequestNetwork.RequestListener _jsonc_request_listener;
	private RequestNetwork.RequestListener _jsond_request_listener;
	private RequestNetwork.RequestListener _jsong_request_listener;
	private RequestNetwork.RequestListener _jsonh_request_listener;
	private RequestNetwork.RequestListener _jsonj_request_listener;
	private RequestNetwork.RequestListener _jsonk_request_listener;
	private RequestNetwork.RequestListener _jsonl_request_listener;
	private RequestNetwork.RequestListener _jsona_request_listener;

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

	private native void initialize(Bundle _savedInstanceState);

	private native void initializeLogic();
	
	@Override
	public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

	/**
	 * Public, unlike the other native methods, so classes outside this activity can reach it
	 * through an activity reference.
	 */
	public native void _rippleRoundStroke(View _view, String _focus, String _pressed, double _round, double _stroke, String _strokeColor);

}
