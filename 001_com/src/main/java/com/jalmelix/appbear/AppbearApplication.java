/*
 * Sets up MMKV at process start and installs a process-wide handler for uncaught exceptions. The
 * handler passes the stack trace to DebugActivity and then ends the process.
 */
package com.jalmelix.appbear;

import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import kotlin.coroutines.experimental.O0OO00O000O0O0OOO0O;

/**
 * The app's Application: MMKV must be initialized before any screen calls MMKV.defaultMMKV().
 * An uncaught exception opens the crash screen DebugActivity with its stack trace and ends the
 * process.
 */
public class AppbearApplication extends Application {

	private static final short[] emptyShorts = {};

	@Override
	public void onCreate() {
		super.onCreate();
		MMKV.initialize(this);
		Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
			Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
			// Starting an activity from the application context rather than from an activity
			// requires FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// the extra key DebugActivity reads (hidden)
			intent.putExtra(O0OO00O000O0O0OOO0O.OO0OO0OO00O0000OO0O(emptyShorts, 261, 5, 2397), Log.getStackTraceString(throwable));
			startActivity(intent);
			// This handler replaces the default one, so the process is ended here; otherwise the
			// failed thread would be gone while the process stayed alive.
			Process.killProcess(Process.myPid());
		});
	}
}
