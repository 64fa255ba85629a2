package com.jalmelix.appbear;

import android.view.View;

import np.dcc.protect.EntryPoint;

/**
 * Click handler holding the fragment it was created for.
 */
class Page2FragmentActivity$8 implements View.OnClickListener {
	final Page2FragmentActivity this$0;
	
	static {
		EntryPoint.stub(78);
	}
	
	Page2FragmentActivity$8(Page2FragmentActivity ot) {
		this$0 = ot;
	}
	@Override
	public native void onClick(View _view) ;
}
