package com.jalmelix.appbear;

import com.kongzue.baseokhttp.listener.ResponseListener;

import np.dcc.protect.EntryPoint;

/**
 * Response handler created by the page-load Runnable. error is non-null when the request failed.
 */
class Page2FragmentActivity$15$1 extends ResponseListener {
	final Page2FragmentActivity$15 this$1;
	
	static {
		EntryPoint.stub(68);
	}
	
	Page2FragmentActivity$15$1(Page2FragmentActivity$15 ot) {
		this$1 = ot;
	}
	@Override
	public native void onResponse(String response, Exception error) ;
}
