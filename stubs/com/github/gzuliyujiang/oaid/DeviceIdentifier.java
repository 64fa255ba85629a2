// Stand-in for Android_CN_OAID's DeviceIdentifier (com.github.gzuliyujiang.oaid, not served here):
// the Android ID from Settings.Secure.
package com.github.gzuliyujiang.oaid;

import android.content.Context;
import android.provider.Settings;

public final class DeviceIdentifier {
    public static String getAndroidID(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
