package com.jalmelix.appbear;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A screen that reads its config through MMKV, run through the stand-in once the app's Application
 * has started. The screen is named by reflection: the test is skipped while the screen is not yet in
 * the build (it waits for other lanes' layouts and classes).
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryCallersTest {

    @Test
    public void downActivityReadsItsConfigFromMmkvOnceTheAppHasStarted() {
        Class<? extends Activity> down = screen("DownActivity");
        // The config's key is a hidden string and so reads as "": the config is stored there.
        MMKV.defaultMMKV().encode("", "{}");
        Exception e = assertThrows(IllegalArgumentException.class, () -> Robolectric.buildActivity(down).setup());
        // The config reached Gson, which stops at JsonRootBean's hidden (blank) JSON names.
        assertTrue(e.getMessage(), e.getMessage().contains("multiple JSON fields named ''"));
    }

    private static Class<? extends Activity> screen(String name) {
        try {
            return Class.forName("com.jalmelix.appbear." + name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            Assume.assumeNoException(name + " is not in the build yet", e);
            return null;
        }
    }
}
