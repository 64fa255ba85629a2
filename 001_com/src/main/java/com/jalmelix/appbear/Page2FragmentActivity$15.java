package com.jalmelix.appbear;

import com.jalmelix.appbear.bean.StringDecoder;
import com.kongzue.baseokhttp.HttpRequest;

import np.dcc.protect.EntryPoint;

/**
 * Runnable that carries the page value it was constructed with.
 */
class Page2FragmentActivity$15 implements Runnable {
	private static final short[] short_ = {};
	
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
		HttpRequest.build(this$0.getContext(), StringDecoder.decode(short_, 0, 40, 2651))
				.addParameter(StringDecoder.decode(short_, 40, 2, 1097), this$0.lx)
				.addParameter(StringDecoder.decode(short_, 42, 3, 2012), this$0.fid)
				.addParameter(StringDecoder.decode(short_, 45, 3, 1546), this$0.uid)
				.addParameter(StringDecoder.decode(short_, 48, 2, 3021), String.valueOf((long) val$_ye))
				.addParameter(StringDecoder.decode(short_, 50, 3, 1288), this$0.rep)
				.addParameter(StringDecoder.decode(short_, 53, 1, 2377), this$0.t)
				.addParameter(StringDecoder.decode(short_, 54, 1, 1830), this$0.k)
				.addParameter(StringDecoder.decode(short_, 55, 2, 2472), this$0.up)
				.setResponseListener(new Page2FragmentActivity$15$1(this))
				.doPost();
	}
}
