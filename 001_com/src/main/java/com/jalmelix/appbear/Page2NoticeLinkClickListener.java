package com.jalmelix.appbear;

import android.view.View;

import com.jalmelix.appbear.bean.StringDecoder;
import com.tpnet.spantextview.SpanTextView;

import np.dcc.protect.EntryPoint;

/**
 * Link click handler inside the response listener. The listener is kept in this$3 for reaching
 * outward.
 */
class Page2NoticeLinkClickListener implements SpanTextView.onTextLinkClickListener {
	private static final short[] short_ = {};
	
	final Page2ListResponseListener this$3;
	
	static {
		EntryPoint.stub(88);
	}
	
	Page2NoticeLinkClickListener(Page2ListResponseListener ot) {
		this$3 = ot;
	}
	@Override
	public void onTextLinkClick(View v, String clickText, int clickIndex, String linkUrl, String linkText) {
		Page2FragmentActivity _f = Page2ListPageCallback.access$0(Page2ListPageRunnable.access$0(Page2ListResponseListener.access$0(this$3)));
		// a link in the notice opens in the app's browser
		_f.intent.setAction(StringDecoder.decode(short_, 0, 26, 1321));
		_f.intent.setClass(_f.getContext().getApplicationContext(), BrowserActivity.class);
		_f.intent.putExtra(StringDecoder.decode(short_, 26, 3, 2893), linkUrl);
		_f.startActivity(_f.intent);
	}
}
