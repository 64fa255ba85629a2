package com.jalmelix.appbear;

import com.kongzue.baseokhttp.listener.ResponseListener;

import np.dcc.protect.EntryPoint;

/**
 * Response handler three levels deep. error is non-null when the request failed.
 */
class Page2FragmentActivity$14$1$1 extends ResponseListener {
	final Page2FragmentActivity$14$1 this$2;
	
	static {
		EntryPoint.stub(89);
	}
	
	Page2FragmentActivity$14$1$1(Page2FragmentActivity$14$1 ot) {
		this$2 = ot;
	}
	
	/**
	 * Lets nested listeners reach the enclosing Runnable, and from it the fragment.
	 */
	static Page2FragmentActivity$14$1 access$0(Page2FragmentActivity$14$1$1 o) {
		return o.this$2;
	}
	
	@Override
	public native void onResponse(String response, Exception error) ;
}
