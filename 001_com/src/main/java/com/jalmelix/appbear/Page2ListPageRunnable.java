/*
 * Runs on the UI thread once the page has arrived. It fills the fragment's lx, fid, uid, rep, up,
 * t, k and jieshao from json through sj, then posts the first-page list request with
 * Page2ListResponseListener as its handler.
 */
package com.jalmelix.appbear;

import com.jalmelix.appbear.bean.StringDecoder;

import np.dcc.protect.EntryPoint;

/**
 * Runnable created inside the OkHttp callback. It keeps that callback so it can reach the
 * fragment.
 */
class Page2ListPageRunnable implements Runnable {
	private static final short[] short_ = {};
	
	final Page2ListPageCallback callback;
	
	static {
		EntryPoint.stub(90);
	}
	
	Page2ListPageRunnable(Page2ListPageCallback ot) {
		callback = ot;
	}
	
	/**
	 * Gives nested classes the enclosing callback, and through it the fragment.
	 */
	static Page2ListPageCallback callbackOf(Page2ListPageRunnable o) {
		return o.callback;
	}
	
	@Override
	public void run() {
		Page2FragmentActivity _f = Page2ListPageCallback.fragmentOf(callback);
		// the list request's values are cut out of the page
		_f.lx = _f.sj(_f.json, StringDecoder.decode(short_, 0, 5, 1154), StringDecoder.decode(short_, 5, 1, 2290));
		_f.fid = _f.sj(_f.json, StringDecoder.decode(short_, 6, 6, 2688), StringDecoder.decode(short_, 12, 1, 1913));
		_f.uid = _f.sj(_f.json, StringDecoder.decode(short_, 13, 7, 1337), StringDecoder.decode(short_, 20, 2, 3104));
		_f.rep = _f.sj(_f.json, StringDecoder.decode(short_, 22, 7, 2455), StringDecoder.decode(short_, 29, 2, 1562));
		_f.up = _f.sj(_f.json, StringDecoder.decode(short_, 31, 5, 2871), StringDecoder.decode(short_, 36, 1, 1209));
		_f.t = _f.sj(_f.json, StringDecoder.decode(short_, 37, 1, 1748), StringDecoder.decode(short_, 38, 1, 2093));
		_f.k = _f.sj(_f.json, StringDecoder.decode(short_, 39, 1, 1496), StringDecoder.decode(short_, 40, 1, 2718));
		// the page's introduction, shown as the notice above the list
		_f.jieshao = _f.sj(_f.json, StringDecoder.decode(short_, 41, 9, 1034), StringDecoder.decode(short_, 50, 6, 3187));
		// ye is reset to 1 so every reload starts from the first page, and only after all the
		// values above are in place.
		_f.ye = 1;
		// The listener is attached before doPost, so the reply is delivered to this handler.
		_f._page(_f.ye).setResponseListener(new Page2ListResponseListener(this)).doPost();
	}
}
