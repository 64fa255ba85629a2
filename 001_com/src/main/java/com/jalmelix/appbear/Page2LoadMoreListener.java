/*
 * Turns a load-more gesture into a call to the fragment's _Refresh, passing a fixed four-character
 * value decoded from this class's own table. Page2RefreshListener makes the same call with a value
 * decoded under another key, so the value is all that tells the two requests apart.
 */
package com.jalmelix.appbear;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import com.jalmelix.appbear.bean.StringDecoder;

import np.dcc.protect.EntryPoint;

/**
 * Load-more handler. The layout stays in its loading state until finishLoadMore is called on it.
 */
class Page2LoadMoreListener implements OnLoadMoreListener {
	private static final short[] short_ = {};
	
	final Page2FragmentActivity fragment;
	
	static {
		EntryPoint.stub(95);
	}
	
	Page2LoadMoreListener(Page2FragmentActivity ot) {
		fragment = ot;
	}
	@Override
	public void onLoadMore(RefreshLayout _param1) {
		fragment._Refresh(StringDecoder.decode(short_, 0, 4, 1433));
	}
}
