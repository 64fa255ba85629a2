/*
 * Last step of the second tab's load. On success it turns the reply into the list shown by
 * recyclerview1 and fills the notice tvTest with jieshao; in every case it hides progressbar1 and
 * closes the fragment's dialog.
 */
package com.jalmelix.appbear;

import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalmelix.appbear.bean.StringDecoder;
import com.kongzue.baseokhttp.listener.ResponseListener;

import java.util.ArrayList;
import java.util.HashMap;

import np.dcc.protect.EntryPoint;

/**
 * Response handler three levels deep. error is non-null when the request failed.
 */
class Page2ListResponseListener extends ResponseListener {
	private static final short[] short_ = {};
	
	final Page2ListPageRunnable runnable;
	
	static {
		EntryPoint.stub(89);
	}
	
	Page2ListResponseListener(Page2ListPageRunnable ot) {
		runnable = ot;
	}
	
	/**
	 * Lets nested listeners reach the enclosing Runnable, and from it the fragment.
	 */
	static Page2ListPageRunnable runnableOf(Page2ListResponseListener o) {
		return o.runnable;
	}
	
	@Override
	public void onResponse(String response, Exception error) {
		Page2FragmentActivity _f = Page2ListPageCallback.fragmentOf(Page2ListPageRunnable.callbackOf(runnable));
		if (error == null) {
			// the first page of the list, under its hidden name in the reply
			_f.map = new Gson().fromJson(response, new TypeToken<HashMap<String, Object>>(){}.getType());
			// The inner value comes out of the Object map as Gson's own structure; writing it back
			// to JSON and reading it with the list type yields a real ArrayList of HashMap. A
			// missing key gives null, toJson writes "null", and listmap becomes null.
			_f.listmap = new Gson().fromJson(new Gson().toJson(_f.map.get(StringDecoder.decode(short_, 0, 4, 1810))), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
			// A new adapter is set on each load, which replaces the previous list.
			_f.recyclerview1.setAdapter(_f.new Recyclerview1Adapter(_f.listmap));
			_f.tvTest.setText(_f.jieshao);
			// a tap on a link of the notice goes to Page2NoticeLinkClickListener
			_f.tvTest.setOnTextLinkClickListener(new Page2NoticeLinkClickListener(this));
		}
		// This also runs on error, so the loading state always ends even when the list stays as it
		// was.
		_f.progressbar1.setVisibility(View.GONE);
		_f.dialog.dismiss();
	}
}
