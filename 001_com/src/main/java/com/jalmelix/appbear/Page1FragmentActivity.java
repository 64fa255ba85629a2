/*
 * Builds the first home tab from the config stored in MMKV. initialize parses the config into bean
 * and copies the announcement text and its two button labels into gg, ggan1 and ggan2;
 * initializeLogic then shows gg. Page1AnnouncementClickListener reads these fields and the tz3 and
 * xjma intents directly, which is why they are package-visible.
 */
package com.jalmelix.appbear;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.load.model.OO0O0O000OOOO0O000O;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.O00OOOO0O0O0OO000O0;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import com.jalmelix.appbear.bean.JsonRootBean;

/**
 * First tab of the home screen: shows the announcement of the config; a tap on it opens the
 * announcement dialog (Page1AnnouncementClickListener), whose buttons jump as the config says.
 */
public class Page1FragmentActivity extends Fragment {

	// The config is read as Main1Activity reads it: same date format and MMKV key (hidden).
	private static final short[] short_ = {};

	String gg = "";
	String ggan1 = "";
	String ggan2 = "";
	JsonRootBean bean;
	Intent tz3 = new Intent();
	Intent xjma = new Intent();

	private LinearLayout linear1;
	private LinearLayout linear2;
	private TextView textview1;

	@NonNull
	@Override
	public View onCreateView(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _container, @Nullable Bundle _savedInstanceState) {
		View _view = _inflater.inflate(R.layout.page1fragment, _container, false);
		// initialize has to run before initializeLogic, because gg stays empty until the config
		// has been parsed.
		initialize(_savedInstanceState, _view);
		initializeLogic();
		return _view;
	}

	private void initialize(Bundle _savedInstanceState, View _view) {
		linear1 = _view.findViewById(R.id.linear1);
		linear2 = _view.findViewById(R.id.linear2);
		textview1 = _view.findViewById(R.id.textview1);
		Gson gson = new GsonBuilder().setDateFormat(OO0O0O000OOOO0O000O.O000OO0OO0OO0O0O00O(short_, 8, 10, 1383)).create();
		MMKV mmkv = MMKV.defaultMMKV();
		// The MMKV entry must exist: Gson returns null for a null string, and bean.get公告配置() below
		// would then throw.
		bean = gson.fromJson(mmkv.decodeString(O00OOOO0O0O0OO000O0.O00O0O0O000OO0OOOO0(short_, 18, 6, 1170)), new TypeToken<JsonRootBean>(){}.getType());
		gg = bean.get公告配置().get公告();
		ggan1 = bean.get公告配置().get公告按钮1();
		ggan2 = bean.get公告配置().get公告按钮2();
		// The whole linear2 row is the tap target, not only the text view.
		linear2.setOnClickListener(new Page1AnnouncementClickListener(this));
	}

	private void initializeLogic() {
		textview1.setText(gg);
		// A TextView marquee scrolls only while the view is selected, so this starts the scrolling
		// when the layout uses marquee ellipsizing.
		textview1.setSelected(true);
	}
}
