/*
 * Opens CollectActivity from the second tab, using the fragment's reusable intent scm.
 */
package com.jalmelix.appbear;

import android.view.View;

import com.jalmelix.appbear.bean.StringDecoder;

import np.dcc.protect.EntryPoint;

/**
 * Click handler holding the fragment it was created for.
 */
class Page2CollectClickListener implements View.OnClickListener {
	private static final short[] short_ = {};
	
	final Page2FragmentActivity fragment;
	
	static {
		EntryPoint.stub(65);
	}
	
	Page2CollectClickListener(Page2FragmentActivity ot) {
		fragment = ot;
	}
	@Override
	public void onClick(View _view) {
		// 收藏: the saved apps
		fragment.scm.setAction(StringDecoder.decode(short_, 0, 26, 2437));
		// setClass makes the intent explicit, so the action set above does not choose the target;
		// it only travels along for CollectActivity to read. getContext() is non-null only while
		// the fragment is attached.
		fragment.scm.setClass(fragment.getContext().getApplicationContext(), CollectActivity.class);
		fragment.startActivity(fragment.scm);
	}
}
