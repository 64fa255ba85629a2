package com.jalmelix.appbear;

import np.dcc.protect.EntryPoint;

/**
 * Runnable that carries the page value it was constructed with.
 */
class Page2LoadMoreRunnable implements Runnable {
	final Page2FragmentActivity this$0;
	private final double val$_ye;
	
	static {
		EntryPoint.stub(69);
	}
	
	Page2LoadMoreRunnable(Page2FragmentActivity ot, double ye) {
		this$0 = ot;
		// Copied at construction, so later changes to the fragment's ye do not affect this run.
		val$_ye = ye;
	}
	
	static Page2FragmentActivity access$0(Page2LoadMoreRunnable o) {
		return o.this$0;
	}
	
	@Override
	public void run() {
		this$0._page(val$_ye).setResponseListener(new Page2LoadMoreResponseListener(this)).doPost();
	}
}
