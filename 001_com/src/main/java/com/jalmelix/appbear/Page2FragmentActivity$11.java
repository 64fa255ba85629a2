package com.jalmelix.appbear;

import androidx.recyclerview.widget.RecyclerView;

import np.dcc.protect.EntryPoint;

/**
 * Scroll listener. In onScrolled, dx and dy are the change since the previous call, and a positive
 * dy means scrolling toward later items.
 */
class Page2FragmentActivity$11 extends RecyclerView.OnScrollListener {
	final Page2FragmentActivity this$0;
	
	static {
		EntryPoint.stub(93);
	}
	
	Page2FragmentActivity$11(Page2FragmentActivity ot) {
		this$0 = ot;
	}
	@Override
	public native void onScrolled(RecyclerView _recyclerView, int _dx, int _dy) ;
	@Override
	public native void onScrollStateChanged(RecyclerView _recyclerView, int _newState) ;
}
