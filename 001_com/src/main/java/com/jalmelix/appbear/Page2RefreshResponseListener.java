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
	
	final Page2FragmentActivity this$0;
	
	static {
		EntryPoint.stub(70);
	}
	
	Page2RefreshResponseListener(Page2FragmentActivity ot) {
		this$0 = ot;
	}
	@Override
	public void onResponse(String response, Exception error) {
		if (error == null) {
			// the first page again, in place of the list shown so far
			this$0.map = new Gson().fromJson(response, new TypeToken<HashMap<String, Object>>(){}.getType());
			this$0.listmap = new Gson().fromJson(new Gson().toJson(this$0.map.get(StringDecoder.decode(short_, 0, 4, 1810))), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
			this$0.recyclerview1.setAdapter(this$0.new Recyclerview1Adapter(this$0.listmap));
		}
		this$0.sl.finishRefresh();
	}
}
