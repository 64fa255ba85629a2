/*
 * Shows the fragment's loading dialog, then calls _Get with a forty-character value decoded with
 * key 1650. Only the decode key differs from the other five zone listeners.
 */
package com.jalmelix.appbear;

import android.view.View;

import com.jalmelix.appbear.bean.StringDecoder;

import np.dcc.protect.EntryPoint;

/**
 * Click handler holding the fragment it was created for.
 */
class Page2Zone6ClickListener implements View.OnClickListener {
	private static final short[] short_ = {};
	
	final Page2FragmentActivity fragment;
	
	static {
		EntryPoint.stub(92);
	}
	
	Page2Zone6ClickListener(Page2FragmentActivity ot) {
		fragment = ot;
	}
	@Override
	public void onClick(View _view) {
		// zone 6: its list is loaded in place of the current one
		fragment._LoadingDialog();
		fragment._Get(StringDecoder.decode(short_, 0, 40, 1650));
	}
}
