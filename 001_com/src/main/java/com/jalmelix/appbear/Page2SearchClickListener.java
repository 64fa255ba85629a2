/*
 * Opens SearchActivity through the fragment's reused search intent. The fragment's pd and sign are
 * read at the moment of the tap, so values changed after this listener was set are still sent.
 * Action and class are set on every tap because the same intent object is used each time.
 */
package com.jalmelix.appbear;

import android.view.View;

import com.jalmelix.appbear.bean.StringDecoder;

import np.dcc.protect.EntryPoint;

/**
 * Click handler holding the fragment it was created for.
 */
class Page2SearchClickListener implements View.OnClickListener {
	private static final short[] short_ = {};
	
	final Page2FragmentActivity fragment;
	
	static {
		EntryPoint.stub(64);
	}
	
	Page2SearchClickListener(Page2FragmentActivity ot) {
		fragment = ot;
	}
	@Override
	public void onClick(View _view) {
		// the search bar opens SearchActivity
		fragment.search.setAction(StringDecoder.decode(short_, 0, 26, 1321));
		fragment.search.setClass(fragment.getContext().getApplicationContext(), SearchActivity.class);
		// SearchActivity reads these two extras in initializeLogic
		fragment.search.putExtra(StringDecoder.decode(short_, 26, 2, 2510), fragment.pd);
		fragment.search.putExtra(StringDecoder.decode(short_, 28, 4, 2491), fragment.sign);
		fragment.startActivity(fragment.search);
	}
}
