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
	final Page2FragmentActivity this$0;
	
	static {
		EntryPoint.stub(91);
	}
	
	Page2ListPageCallback(Page2FragmentActivity ot) {
		this$0 = ot;
	}
	
	/**
	 * Lets the nested Runnable reach the fragment this callback belongs to.
	 */
	static Page2FragmentActivity access$0(Page2ListPageCallback o) {
		return o.this$0;
	}
	
	@Override
	public void onFailure(Call paramCall, IOException paramIOException) {
		// A failed request leaves the list as it is.
	}
	@Override
	public void onResponse(Call p1, Response paramResponse) throws IOException {
		this$0.json = paramResponse.body().string();
		this$0.mActivity.runOnUiThread(new Page2ListPageRunnable(this));
	}
}
