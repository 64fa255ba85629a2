package com.jalmelix.appbear;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/**
 * The app's Application: MMKV must be initialized before any screen calls MMKV.defaultMMKV().
 */
public class AppbearApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		MMKV.initialize(this);
	}
}
