/*
 * Opens a link tapped in the notice text in BrowserActivity. The listener reaches the fragment by
 * walking back through the objects that created it: response listener, then runnable, then page
 * callback. It then reuses the fragment's shared intent, setting the action, the target class and
 * the link URL as an extra before starting it.
 */
package com.jalmelix.appbear;

import android.view.View;

import com.jalmelix.appbear.bean.StringDecoder;
import com.tpnet.spantextview.SpanTextView;

import np.dcc.protect.EntryPoint;

/**
 * Link click handler inside the response listener. It keeps that listener for reaching
 * outward.
 */
class Page2NoticeLinkClickListener implements SpanTextView.onTextLinkClickListener {
	private static final short[] short_ = {};
	
	final Page2ListResponseListener listener;
	
	static {
		EntryPoint.stub(88);
	}
	
	Page2NoticeLinkClickListener(Page2ListResponseListener ot) {
		listener = ot;
	}
	@Override
	public void onTextLinkClick(View v, String clickText, int clickIndex, String linkUrl, String linkText) {
		Page2FragmentActivity _f = Page2ListPageCallback.fragmentOf(Page2ListPageRunnable.callbackOf(Page2ListResponseListener.runnableOf(listener)));
		// a link in the notice opens in the app's browser
		_f.intent.setAction(StringDecoder.decode(short_, 0, 26, 1321));
		_f.intent.setClass(_f.getContext().getApplicationContext(), BrowserActivity.class);
		_f.intent.putExtra(StringDecoder.decode(short_, 26, 3, 2893), linkUrl);
		_f.startActivity(_f.intent);
	}
}
