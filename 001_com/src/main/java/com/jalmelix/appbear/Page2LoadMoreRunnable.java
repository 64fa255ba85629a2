/*
 * Sends one page request. run builds the request through the fragment's _page using the page value
 * captured at construction, attaches a Page2LoadMoreResponseListener and posts it. fragmentOf is
 * how that listener reaches the fragment again.
 */
package com.jalmelix.appbear;

import np.dcc.protect.EntryPoint;

/**
 * Runnable that carries the page value it was constructed with.
 */
class Page2LoadMoreRunnable implements Runnable {
	final Page2FragmentActivity fragment;
	private final double _ye;
	
	static {
		EntryPoint.stub(69);
	}
	
	Page2LoadMoreRunnable(Page2FragmentActivity ot, double ye) {
		fragment = ot;
		// Copied at construction, so later changes to the fragment's ye do not affect this run.
		_ye = ye;
	}
	
	static Page2FragmentActivity fragmentOf(Page2LoadMoreRunnable o) {
		return o.fragment;
	}
	
	@Override
	public void run() {
		fragment._page(_ye).setResponseListener(new Page2LoadMoreResponseListener(this)).doPost();
	}
}
