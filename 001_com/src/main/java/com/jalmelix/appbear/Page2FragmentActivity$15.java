package com.jalmelix.appbear;

import np.dcc.protect.EntryPoint;

/**
 * Runnable that carries the page value it was constructed with.
 */
class Page2FragmentActivity$15 implements Runnable {
	final Page2FragmentActivity this$0;
	private final double val$_ye;
	
	static {
		EntryPoint.stub(69);
	}
	
	Page2FragmentActivity$15(Page2FragmentActivity ot, double ye) {
		this$0 = ot;
		// Copied at construction, so later changes to the fragment's ye do not affect this run.
		val$_ye = ye;
	}
	
	static Page2FragmentActivity access$0(Page2FragmentActivity$15 o) {
		return o.this$0;
	}
	
	@Override
	public void run() {
		this$0._page(val$_ye).setResponseListener(new Page2FragmentActivity$15$1(this)).doPost();
	}
}
