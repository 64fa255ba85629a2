/*
 * Starts several screens under Robolectric and uses stack traces to prove which method each one
 * was in when a hidden value stopped it. It then checks the fields and views that were already set
 * before that point. stop runs the whole start and returns the exception. frame finds a class and
 * method in a trace. assertThrownIn requires the callee's frame to sit above the screen's frame,
 * meaning the callee was called from inside that screen method. Tests that need the stored config
 * write it to MMKV first.
 */
package com.jalmelix.appbear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Screens whose pieces were merged into one class start as Android starts them and run their
 * merged setup until the first hidden value stops them, not at a field one piece set and another read.
 */
@RunWith(RobolectricTestRunner.class)
public class MergedScreensTest {

    /**
     * fail() throws, so the final return null is never reached; it is there only because the
     * method must return a value.
     */
    private static RuntimeException stop(ActivityController<?> c) {
        try {
            c.setup();
        } catch (RuntimeException e) {
            return e;
        }
        fail("a hidden value should stop the start");
        return null;
    }

    /** Index of the first frame in cls.method, or -1. */
    private static int frame(Throwable e, String cls, String method) {
        StackTraceElement[] st = e.getStackTrace();
        // Stack traces list the innermost call first, so a lower index means deeper in the call
        // chain. Only the first match is returned.
        for (int i = 0; i < st.length; i++) {
            if (st[i].getClassName().equals(cls) && st[i].getMethodName().equals(method)) return i;
        }
        return -1;
    }

    private static void assertThrownIn(Throwable e, String callee, String calleeMethod, Class<?> screen, String method) {
        int inner = frame(e, callee, calleeMethod), outer = frame(e, screen.getName(), method);
        // Both frames must exist and the screen's frame must be further out. For example, inner 3
        // with outer 7 passes, while outer -1 (the screen method is not on the stack) or outer 2
        // fails.
        assertTrue(e.toString(), inner >= 0 && outer > inner);
    }

    /**
     * The config the screens read from MMKV (its key is hidden, so the stand-in asks for ""). Its
     * JSON names are hidden too, so parsing it into JsonRootBean is where they stop.
     */
    private static void storedConfig() {
        MMKV.defaultMMKV().encode("", "{}");
    }

    private static void assertStoppedAtHiddenConfigNames(RuntimeException e, Class<?> screen) {
        // Gson names the class whose fields clash in its message, hence the JsonRootBean check.
        // assertThrownIn then ties the failure to a fromJson call made from the screen's
        // initialize.
        assertTrue(e.toString(), e instanceof IllegalArgumentException && e.getMessage().contains("JsonRootBean"));
        assertThrownIn(e, "com.google.gson.Gson", "fromJson", screen, "initialize");
    }

    @Test
    public void tbsActivityRunsItsOneOnCreateUntilTheHiddenBarColour() {
        ActivityController<TbsActivity> c = Robolectric.buildActivity(TbsActivity.class);
        // The start must fail in parseColor called from initializeLogic. c.get() still returns the
        // half-started activity, so its fields can be checked afterwards.
        assertThrownIn(stop(c), "android.graphics.Color", "parseColor", TbsActivity.class, "initializeLogic");
        TbsActivity a = c.get();
        // set by the layout piece's initialize, read by TbsActivityRequestListener
        assertNotNull(a.recyclerview1);
        assertNotNull(a.vscroll1);
        // getListmap() must already exist and still be empty when the start stops.
        assertEquals(0, a.getListmap().size());
    }

    @Test
    public void collectActivityAsksForItsHiddenPermissionAfterInitialize() {
        ActivityController<CollectActivity> c = Robolectric.buildActivity(CollectActivity.class);
        RuntimeException e = stop(c);
        // Only the exception type and an onCreate frame are checked, so the stop may come from any
        // call onCreate makes. The action bar being present shows that earlier setup had already
        // installed it.
        assertTrue(e.toString(), e instanceof IllegalArgumentException && frame(e, CollectActivity.class.getName(), "onCreate") >= 0);
        assertNotNull(c.get().getSupportActionBar());
    }

    @Test
    public void goodsActivityReadsTheStoredConfigFirstInInitialize() {
        storedConfig();
        ActivityController<GoodsActivity> c = Robolectric.buildActivity(GoodsActivity.class);
        assertStoppedAtHiddenConfigNames(stop(c), GoodsActivity.class);
        // The toolbar is found by id after the failure, so it must already be in the view
        // hierarchy when initialize reads the config.
        assertNotNull(c.get().findViewById(R.id._toolbar));
    }

    @Test
    public void searchActivityLooksUpAllItsViewsBeforeReadingTheStoredConfig() {
        storedConfig();
        ActivityController<SearchActivity> c = Robolectric.buildActivity(SearchActivity.class);
        assertStoppedAtHiddenConfigNames(stop(c), SearchActivity.class);
        SearchActivity a = c.get();
        // set by the .4 piece's initialize, read by SearchRequestRunnable and SearchResultRunnable
        assertNotNull(a.recyclerview1);
        assertNotNull(a.linear2);
        assertNotNull(a.edittext1);
        assertNotNull(a.getSupportActionBar());
        // a failed search closes the loading view and says why
        a.linear2.setVisibility(View.VISIBLE);
        // onResponse is called directly with a null first argument and an IOException, the way a
        // failed call delivers it, so no network is involved.
        new SearchResponseListener(a).onResponse(null, new IOException("refused"));
        assertEquals(View.GONE, a.linear2.getVisibility());
        // ShadowToast records the toasts shown during the test, so the latest text must contain
        // the exception's message.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("refused"));
    }

    @Test
    public void page3FragmentAttachesAndInflatesItsTabBeforeReadingTheStoredConfig() {
        storedConfig();
        // The fragment needs a started host. setup() on a plain AppCompatActivity provides one
        // with no app logic of its own.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Page3FragmentActivity page = new Page3FragmentActivity();
        try {
            // commitNow runs the add synchronously, so the fragment's attach and onCreateView
            // happen inside this call and their exception surfaces here.
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            fail("a hidden value should stop the page");
        } catch (RuntimeException e) {
            assertStoppedAtHiddenConfigNames(e, Page3FragmentActivity.class);
            // The trace must also pass through onCreateView, tying the config read to view
            // creation.
            assertTrue(frame(e, Page3FragmentActivity.class.getName(), "onCreateView") >= 0);
        }
        // mActivity is set even though view creation failed, which shows that attaching comes
        // before the config read.
        assertNotNull(page.mActivity);
    }
}
