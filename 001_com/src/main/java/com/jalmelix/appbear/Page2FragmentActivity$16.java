package com.jalmelix.appbear;

import com.kongzue.baseokhttp.listener.ResponseListener;

import np.dcc.protect.EntryPoint;

/**
 * Response handler bound directly to the fragment. error is non-null on failure.
 */
class Page2FragmentActivity$16 extends ResponseListener {
	final Page2FragmentActivity this$0;
	
	static {
		EntryPoint.stub(70);
	}
	
	Page2FragmentActivity$16(Page2FragmentActivity ot) {
		this$0 = ot;
	}
	@Override
	public native void onResponse(String response, Exception error) ;
}
