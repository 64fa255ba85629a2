/*
 * First step of loading the second tab's list. The page body is stored on the fragment as json,
 * and Page2ListPageRunnable then continues the work on the UI thread, reaching the fragment
 * through fragmentOf.
 */
package com.jalmelix.appbear;

import java.io.IOException;

import np.dcc.protect.EntryPoint;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * OkHttp callback. Both methods run on an OkHttp worker thread, so views must not be touched
 * directly here.
 */
class Page2ListPageCallback implements Callback {
	final Page2FragmentActivity fragment;
	
	static {
		EntryPoint.stub(91);
	}
	
	Page2ListPageCallback(Page2FragmentActivity ot) {
		fragment = ot;
	}
	
	/**
	 * Lets the nested Runnable reach the fragment this callback belongs to.
	 */
	static Page2FragmentActivity fragmentOf(Page2ListPageCallback o) {
		return o.fragment;
	}
	
	@Override
	public void onFailure(Call paramCall, IOException paramIOException) {
		// A failed request leaves the list as it is.
	}
	@Override
	public void onResponse(Call p1, Response paramResponse) throws IOException {
		// string() reads the whole body and closes it, and OkHttp allows it only once; json is
		// written before the post, so the UI-thread step reads the new page.
		fragment.json = paramResponse.body().string();
		fragment.mActivity.runOnUiThread(new Page2ListPageRunnable(this));
	}
}
