/*
 * Shows the loading dialog first, then passes _Get a forty-character value decoded from offset 0
 * of this class's table with key 2869. The key is the only part that differs between the six zone
 * listeners.
 */
package com.jalmelix.appbear;

import android.view.View;

import com.jalmelix.appbear.bean.StringDecoder;

import np.dcc.protect.EntryPoint;

/**
 * Click handler holding the fragment it was created for.
 */
class Page2Zone3ClickListener implements View.OnClickListener {
	private static final short[] short_ = {};
	
	final Page2FragmentActivity fragment;
	
	static {
		EntryPoint.stub(77);
	}
	
	Page2Zone3ClickListener(Page2FragmentActivity ot) {
		fragment = ot;
	}
	@Override
	public void onClick(View _view) {
		// zone 3: its list is loaded in place of the current one
		fragment._LoadingDialog();
		fragment._Get(StringDecoder.decode(short_, 0, 40, 2869));
	}
}
