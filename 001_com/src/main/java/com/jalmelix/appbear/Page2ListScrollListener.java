/*
 * Shows or hides the fragment's floating linear10 according to the direction in which the list
 * scrolls.
 */
package com.jalmelix.appbear;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import np.dcc.protect.EntryPoint;

/**
 * Scroll listener. In onScrolled, dx and dy are the change since the previous call, and a positive
 * dy means scrolling toward later items.
 */
class Page2ListScrollListener extends RecyclerView.OnScrollListener {
	final Page2FragmentActivity fragment;
	
	static {
		EntryPoint.stub(93);
	}
	
	Page2ListScrollListener(Page2FragmentActivity ot) {
		fragment = ot;
	}
	@Override
	public void onScrolled(RecyclerView _recyclerView, int _dx, int _dy) {
		super.onScrolled(_recyclerView, _dx, _dy);
		// the floating button hides while the list moves toward later items and shows again on the way back
		if (_dy > 0) {
			fragment.linear10.setVisibility(View.GONE);
		}
		// A dy of 0, as in a layout pass or a purely sideways scroll, matches neither test and
		// leaves the visibility unchanged.
		if (_dy < 0) {
			fragment.linear10.setVisibility(View.VISIBLE);
		}
	}
	@Override
	public void onScrollStateChanged(RecyclerView _recyclerView, int _newState) {
		// Only the default behaviour runs here; scroll state changes are not acted on.
		super.onScrollStateChanged(_recyclerView, _newState);
	}
}
