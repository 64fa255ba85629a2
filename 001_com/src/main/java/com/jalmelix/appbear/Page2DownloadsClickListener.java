/*
 * Opens DownActivity from the second tab, using the fragment's reusable intent xjm.
 */
package com.jalmelix.appbear;

import android.view.View;

import com.jalmelix.appbear.bean.StringDecoder;

import np.dcc.protect.EntryPoint;

/**
 * Click handler holding the fragment it was created for.
 */
class Page2DownloadsClickListener implements View.OnClickListener {
	private static final short[] short_ = {};
	
	final Page2FragmentActivity fragment;
	
	static {
		EntryPoint.stub(66);
	}
	
	Page2DownloadsClickListener(Page2FragmentActivity ot) {
		fragment = ot;
	}
	@Override
	public void onClick(View _view) {
		// 下载: the downloads
		fragment.xjm.setAction(StringDecoder.decode(short_, 0, 26, 1788));
		// With the class set, the intent is explicit and the action only rides along for
		// DownActivity; the fragment must still be attached, or getContext() returns null.
		fragment.xjm.setClass(fragment.getContext().getApplicationContext(), DownActivity.class);
		fragment.startActivity(fragment.xjm);
	}
}
