package com.jalmelix.appbear;

import android.view.View;

import com.jalmelix.appbear.bean.StringDecoder;

import np.dcc.protect.EntryPoint;

/**
 * Click handler holding the fragment it was created for.
 */
class Page2FragmentActivity$2 implements View.OnClickListener {
	private static final short[] short_ = {};
	
	final Page2FragmentActivity this$0;
	
	static {
		EntryPoint.stub(64);
	}
	
	Page2FragmentActivity$2(Page2FragmentActivity ot) {
		this$0 = ot;
	}
	@Override
	public void onClick(View _view) {
		// the search bar opens SearchActivity
		this$0.search.setAction(StringDecoder.decode(short_, 0, 26, 1321));
		this$0.search.setClass(this$0.getContext().getApplicationContext(), SearchActivity.class);
		this$0.startActivity(this$0.search);
	}
}
