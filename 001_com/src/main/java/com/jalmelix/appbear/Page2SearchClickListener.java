package com.jalmelix.appbear;

import android.view.View;

import com.jalmelix.appbear.bean.StringDecoder;

import np.dcc.protect.EntryPoint;

/**
 * Click handler holding the fragment it was created for.
 */
class Page2SearchClickListener implements View.OnClickListener {
	private static final short[] short_ = {};
	
	final Page2FragmentActivity this$0;
	
	static {
		EntryPoint.stub(64);
	}
	
	Page2SearchClickListener(Page2FragmentActivity ot) {
		this$0 = ot;
	}
	@Override
	public void onClick(View _view) {
		// the search bar opens SearchActivity
		this$0.search.setAction(StringDecoder.decode(short_, 0, 26, 1321));
		this$0.search.setClass(this$0.getContext().getApplicationContext(), SearchActivity.class);
		// SearchActivity reads these two extras in initializeLogic
		this$0.search.putExtra(StringDecoder.decode(short_, 26, 2, 2510), this$0.pd);
		this$0.search.putExtra(StringDecoder.decode(short_, 28, 4, 2491), this$0.sign);
		this$0.startActivity(this$0.search);
	}
}
