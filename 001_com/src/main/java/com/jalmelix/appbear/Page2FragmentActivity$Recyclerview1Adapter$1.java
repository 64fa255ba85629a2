package com.jalmelix.appbear;

import android.view.View;
import android.widget.TextView;

import np.dcc.protect.EntryPoint;

/**
 * Row click handler. It keeps the adapter and one TextView from the row it was created for.
 */
class Page2FragmentActivity$Recyclerview1Adapter$1 implements View.OnClickListener {
	final Page2FragmentActivity.Recyclerview1Adapter this$1;
	/**
	 * Final, so it always points at the view captured at creation. A recycled holder may since
	 * show that view for another position.
	 */
	private final TextView val$textview4;
	
	static {
		EntryPoint.stub(74);
	}
	
	Page2FragmentActivity$Recyclerview1Adapter$1(Page2FragmentActivity.Recyclerview1Adapter ot, TextView textview4) {
		this$1 = ot;
		val$textview4 = textview4;
	}
	@Override
	public native void onClick(View _view) ;
}
