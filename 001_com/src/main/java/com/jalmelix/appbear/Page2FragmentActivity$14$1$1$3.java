package com.jalmelix.appbear;

import android.view.View;

import com.tpnet.spantextview.SpanTextView;

import np.dcc.protect.EntryPoint;

/**
 * Link click handler inside the response listener. The listener is kept in this$3 for reaching
 * outward.
 */
class Page2FragmentActivity$14$1$1$3 implements SpanTextView.onTextLinkClickListener {
	final Page2FragmentActivity$14$1$1 this$3;
	
	static {
		EntryPoint.stub(88);
	}
	
	Page2FragmentActivity$14$1$1$3(Page2FragmentActivity$14$1$1 ot) {
		this$3 = ot;
	}
	@Override
	public native void onTextLinkClick(View v, String clickText, int clickIndex, String linkUrl, String linkText) ;
}
