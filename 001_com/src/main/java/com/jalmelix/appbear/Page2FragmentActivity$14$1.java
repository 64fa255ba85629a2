package com.jalmelix.appbear;

import np.dcc.protect.EntryPoint;

/**
 * Runnable created inside the OkHttp callback. It keeps that callback so it can reach the
 * fragment.
 */
class Page2FragmentActivity$14$1 implements Runnable {
	final Page2FragmentActivity$14 this$1;
	
	static {
		EntryPoint.stub(90);
	}
	
	Page2FragmentActivity$14$1(Page2FragmentActivity$14 ot) {
		this$1 = ot;
	}
	
	/**
	 * Gives nested classes the enclosing callback, and through it the fragment.
	 */
	static Page2FragmentActivity$14 access$0(Page2FragmentActivity$14$1 o) {
		return o.this$1;
	}
	
	@Override
	public native void run() ;
}
