/*
 * Opens AppbActivity for a tapped row, using the fragment's shared zjm intent. Each of the six
 * extras is the result of the fragment's sj called on the row text with two decoded
 * three-character arguments. The second argument of each call is decoded with the same key as the
 * first argument of the next call. For example, key 1386 closes the first call and opens the
 * second, and key 1378 closes the second and opens the third.
 */
package com.jalmelix.appbear;

import android.view.View;
import android.widget.TextView;

import com.jalmelix.appbear.bean.StringDecoder;

import np.dcc.protect.EntryPoint;

/**
 * Row click handler. It keeps the adapter and one TextView from the row it was created for.
 */
class Page2RowClickListener implements View.OnClickListener {
	private static final short[] short_ = {};
	
	final Page2FragmentActivity.Recyclerview1Adapter adapter;
	/**
	 * Final, so it always points at the view captured at creation. A recycled holder may since
	 * show that view for another position.
	 */
	private final TextView textview4;
	
	static {
		EntryPoint.stub(74);
	}
	
	Page2RowClickListener(Page2FragmentActivity.Recyclerview1Adapter ot, TextView textview4) {
		adapter = ot;
		this.textview4 = textview4;
	}
	@Override
	public void onClick(View _view) {
		Page2FragmentActivity _f = adapter.fragment();
		// the row's values are read back from between the markers onBindViewHolder put around them
		String _text = textview4.getText().toString();
		_f.zjm.setAction(StringDecoder.decode(short_, 0, 26, 1321));
		_f.zjm.putExtra(StringDecoder.decode(short_, 26, 4, 1564), _f.sj(_text, StringDecoder.decode(short_, 30, 3, 1180), StringDecoder.decode(short_, 33, 3, 1386)));
		_f.zjm.putExtra(StringDecoder.decode(short_, 36, 6, 2893), _f.sj(_text, StringDecoder.decode(short_, 42, 3, 1386), StringDecoder.decode(short_, 45, 3, 1378)));
		_f.zjm.putExtra(StringDecoder.decode(short_, 48, 8, 733), _f.sj(_text, StringDecoder.decode(short_, 56, 3, 1378), StringDecoder.decode(short_, 59, 3, 1908)));
		_f.zjm.putExtra(StringDecoder.decode(short_, 62, 4, 3022), _f.sj(_text, StringDecoder.decode(short_, 66, 3, 1908), StringDecoder.decode(short_, 69, 3, 2633)));
		_f.zjm.putExtra(StringDecoder.decode(short_, 72, 4, 1681), _f.sj(_text, StringDecoder.decode(short_, 76, 3, 2633), StringDecoder.decode(short_, 79, 3, 1393)));
		_f.zjm.putExtra(StringDecoder.decode(short_, 82, 4, 2480), _f.sj(_text, StringDecoder.decode(short_, 86, 3, 1393), StringDecoder.decode(short_, 89, 3, 1185)));
		// zjm is a fragment field reused across clicks. All six keys are written on every click,
		// so no value from an earlier row survives under these keys.
		_f.zjm.setClass(_f.getContext().getApplicationContext(), AppbActivity.class);
		_f.startActivity(_f.zjm);
	}
}
