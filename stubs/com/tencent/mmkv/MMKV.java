// Stand-in for com.tencent:mmkv's MMKV, whose JNI library does not load off-device: the called
// members over SharedPreferences. As with MMKV, defaultMMKV() needs initialize(Context) first.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static Context context;
    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) { this.prefs = prefs; }

    public static String initialize(Context c) {
        context = c.getApplicationContext();
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        if (context == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        // Values live in SharedPreferences here, not in MMKV's memory-mapped files under the
        // initialize() path.
        return new MMKV(context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
    }

    public String decodeString(String key) { return prefs.getString(key, null); }

    public boolean encode(String key, String value) { return prefs.edit().putString(key, value).commit(); }
}
