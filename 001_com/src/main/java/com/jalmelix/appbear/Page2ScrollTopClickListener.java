/*
 * On a tap, smoothly scrolls the fragment's vscroll2 to the origin. The scroll view is read from
 * the fragment at click time.
 */
package com.jalmelix.appbear;

import android.view.View;

import np.dcc.protect.EntryPoint;

/**
 * Click handler holding the fragment it was created for.
 */
class Page2ScrollTopClickListener implements View.OnClickListener {
	final Page2FragmentActivity fragment;
	
	static {
		EntryPoint.stub(71);
	}
	
	Page2ScrollTopClickListener(Page2FragmentActivity ot) {
		fragment = ot;
	}
	@Override
	public void onClick(View _view) {
		// the floating button scrolls back to the top of the list
		fragment.vscroll2.smoothScrollTo(0, 0);
	}
}
