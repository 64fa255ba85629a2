/*
 * Handles the reply to a refresh. On success it parses the body, converts one list-valued entry
 * into typed row maps through a JSON round trip and replaces listmap with them. A new adapter is
 * then set, so every row shown before is dropped. finishRefresh runs in both outcomes, so a failed
 * request ends the refreshing state and keeps the old rows.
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
 * Response handler bound directly to the fragment. error is non-null on failure.
 */
class Page2RefreshResponseListener extends ResponseListener {
	private static final short[] short_ = {};
	
	final Page2FragmentActivity fragment;
	
	static {
		EntryPoint.stub(70);
	}
	
	Page2RefreshResponseListener(Page2FragmentActivity ot) {
		fragment = ot;
	}
	@Override
	public void onResponse(String response, Exception error) {
		if (error == null) {
			// the first page again, in place of the list shown so far
			fragment.map = new Gson().fromJson(response, new TypeToken<HashMap<String, Object>>(){}.getType());
			fragment.listmap = new Gson().fromJson(new Gson().toJson(fragment.map.get(StringDecoder.decode(short_, 0, 4, 1810))), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
			// fragment.new is required because Recyclerview1Adapter is an inner class that must be
			// bound to this fragment instance.
			fragment.recyclerview1.setAdapter(fragment.new Recyclerview1Adapter(fragment.listmap));
		}
		fragment.sl.finishRefresh();
	}
}
