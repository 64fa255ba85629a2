/*
 * Turns a pull-to-refresh gesture into a call to the fragment's _Refresh with a fixed value
 * decoded from this class's own table. The refreshing state is ended later by
 * Page2RefreshResponseListener, whether the request succeeds or fails.
 */
package com.jalmelix.appbear;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.jalmelix.appbear.bean.StringDecoder;

import np.dcc.protect.EntryPoint;

/**
 * Pull-to-refresh handler. The layout stays in its refreshing state until finishRefresh is called
 * on it.
 */
class Page2RefreshListener implements OnRefreshListener {
	private static final short[] short_ = {};
	
	final Page2FragmentActivity fragment;
	
	static {
		EntryPoint.stub(94);
	}
	
	Page2RefreshListener(Page2FragmentActivity ot) {
		fragment = ot;
	}
	@Override
	public void onRefresh(RefreshLayout _param1) {
		fragment._Refresh(StringDecoder.decode(short_, 0, 4, 2534));
	}
}
