package com.jalmelix.appbear;

import android.view.View;

import com.jalmelix.appbear.bean.StringDecoder;

import np.dcc.protect.EntryPoint;

/**
 * Click handler holding the fragment it was created for.
 */
class Page2DownloadsClickListener implements View.OnClickListener {
	private static final short[] short_ = {};
	
	final Page2FragmentActivity this$0;
	
	static {
		EntryPoint.stub(66);
	}
	
	Page2DownloadsClickListener(Page2FragmentActivity ot) {
		this$0 = ot;
	}
	@Override
	public void onClick(View _view) {
		// 下载: the downloads
		this$0.xjm.setAction(StringDecoder.decode(short_, 0, 26, 1788));
		this$0.xjm.setClass(this$0.getContext().getApplicationContext(), DownActivity.class);
		this$0.startActivity(this$0.xjm);
	}
}
