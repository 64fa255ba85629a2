/*
 * Handles the reply to one page request started by Page2LoadMoreRunnable. On success it parses the
 * JSON body into the fragment's map, converts one list-valued entry into listmapa, appends those
 * rows to listmap and notifies the adapter. finishLoadMore runs after both success and failure, so
 * a failed page still ends the loading state and leaves the rows already shown unchanged.
 */
package com.jalmelix.appbear;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalmelix.appbear.bean.StringDecoder;
import com.kongzue.baseokhttp.listener.ResponseListener;

import java.util.ArrayList;
import java.util.HashMap;

import np.dcc.protect.EntryPoint;

/**
 * Response handler created by the page-load Runnable. error is non-null when the request failed.
 */
class Page2LoadMoreResponseListener extends ResponseListener {
	private static final short[] short_ = {};
	
	final Page2LoadMoreRunnable runnable;
	
	static {
		EntryPoint.stub(68);
	}
	
	Page2LoadMoreResponseListener(Page2LoadMoreRunnable ot) {
		runnable = ot;
	}
	@Override
	public void onResponse(String response, Exception error) {
		Page2FragmentActivity _f = Page2LoadMoreRunnable.fragmentOf(runnable);
		if (error == null) {
			// the next page, added after the rows shown so far
			_f.map = new Gson().fromJson(response, new TypeToken<HashMap<String, Object>>(){}.getType());
			// The entry is written back to JSON and parsed again because Gson builds a map of
			// Object with its own nested types. This round trip turns the entry into typed row
			// maps.
			_f.listmapa = new Gson().fromJson(new Gson().toJson(_f.map.get(StringDecoder.decode(short_, 0, 4, 1810))), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
			_f.listmap.addAll(_f.listmapa);
			// The adapter is kept and only notified, not replaced, so the rows already on screen
			// stay where they are.
			_f.recyclerview1.getAdapter().notifyDataSetChanged();
		}
		_f.sl.finishLoadMore();
	}
}
