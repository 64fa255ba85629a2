package com.jalmelix.appbear;

import android.view.View;

import com.jalmelix.appbear.bean.StringDecoder;

import np.dcc.protect.EntryPoint;

/**
 * Click handler holding the fragment it was created for.
 */
class Page2CollectClickListener implements View.OnClickListener {
	private static final short[] short_ = {};
	
	final Page2FragmentActivity this$0;
	
	static {
		EntryPoint.stub(65);
	}
	
	Page2CollectClickListener(Page2FragmentActivity ot) {
		this$0 = ot;
	}
	@Override
	public void onClick(View _view) {
		// 收藏: the saved apps
		this$0.scm.setAction(StringDecoder.decode(short_, 0, 26, 2437));
		this$0.scm.setClass(this$0.getContext().getApplicationContext(), CollectActivity.class);
		this$0.startActivity(this$0.scm);
	}
}
