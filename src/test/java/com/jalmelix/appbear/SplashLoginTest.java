/*
 * Starts QdtActivity, ZhuActivity and RegisLoginActivity under Robolectric; each must fail
 * partway, and stack traces prove where. stop runs a job and returns its RuntimeException, failing
 * the test if nothing is thrown. thrownIn looks for a class and method anywhere in a trace. After
 * each stop, the half-started activity is read back from its controller to check what was already
 * in place. For QdtActivity, a reply message is also fed to its handler by hand.
 */
package com.jalmelix.appbear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import com.cpacm.library.O0O0O0O00OO0O0OO0O0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The splash's auto-login reply, the welcome screen and the account form, as Android starts them. */
@RunWith(RobolectricTestRunner.class)
public class SplashLoginTest {

    /**
     * fail() throws AssertionError, which is not a RuntimeException, so a job that finishes
     * without throwing ends the test there and the return null is never reached.
     */
    private static RuntimeException stop(Runnable job) {
        try {
            job.run();
        } catch (RuntimeException e) {
            return e;
        }
        fail("a hidden value should stop the job");
        return null;
    }

    private static boolean thrownIn(Throwable e, String cls, String method) {
        for (StackTraceElement f : e.getStackTrace()) {
            if (f.getClassName().equals(cls) && f.getMethodName().equals(method)) return true;
        }
        return false;
    }

    @Test
    public void autoLoginReplyReachesQdtActivityAndStopsAtTheHiddenTokenKeyBeforeTheSkipRoutes() {
        ActivityController<QdtActivity> c = Robolectric.buildActivity(QdtActivity.class);
        // the stored config's key is hidden: the start stops in initialize, before the skip view is wired
        RuntimeException start = stop(c::setup);
        assertTrue(start.toString(), thrownIn(start, QdtActivity.class.getName(), "initialize"));
        // c.get() still returns the activity even though setup threw, so its state can be
        // inspected below.
        QdtActivity a = c.get();

        // the reply as initializeLogic's callback posts it: what 1, the body under its (hidden) key
        Message msg = new Message();
        msg.what = 1;
        Bundle data = new Bundle();
        // The bundle key comes from the same library method with these fixed arguments, used as
        // given, so the handler can find the body under it.
        data.putString(O0O0O0O00OO0O0OO0O0.OO0O0OO0O00O000O0OO(new short[0], 0, 7597248 ^ 0x73ecc4, 2670398 ^ 0x28b906),
                "{\"code\":200}");
        msg.setData(data);
        RuntimeException e = stop(() -> new QdtAutoLoginHandler(a).handleMessage(msg));

        // The throw must be a NullPointerException inside handleMessage. The checks after it show
        // which steps ran before that point.
        assertTrue(e.toString(), e instanceof NullPointerException && thrownIn(e, QdtAutoLoginHandler.class.getName(), "handleMessage"));
        // The login flag being raised and code reading as 200.0, a JSON number stored as Double,
        // show the body was parsed before the token read.
        assertTrue(a.getIslogin());
        assertEquals(200.0, a.getMap().get("code"));
        // The token reads as an empty string, not null.
        assertEquals("", a.getToken());
        // isReady was dropped while the token is read and is not raised again: the skip click would not route
        assertFalse(a.isReady());
        // left before its countdown was set up (the start stopped first, so Android's destroy is called directly)
        a.onDestroy();
    }

    @Test
    public void zhuActivityOpensWithItsButtonsAndStopsAtItsHiddenPermissionNames() {
        ActivityController<ZhuActivity> c = Robolectric.buildActivity(ZhuActivity.class);
        RuntimeException e = stop(c::setup);

        // The permission request must be where it fails, and it must be reached from onCreate.
        assertTrue(e.toString(), e instanceof IllegalArgumentException
                && thrownIn(e, "androidx.core.app.ActivityCompat", "requestPermissions")
                && thrownIn(e, ZhuActivity.class.getName(), "onCreate"));
        ZhuActivity z = c.get();
        // initialize ran first: the guest and account buttons are wired
        assertTrue(z.findViewById(R.id.btn1).hasOnClickListeners());
        assertTrue(z.findViewById(R.id.btn).hasOnClickListeners());
        assertTrue(z.findViewById(R.id.linear7).hasOnClickListeners());
    }

    @Test
    public void regisLoginActivityStopsAtItsHiddenThemeColourBeforeTheSubmitIsWired() {
        ActivityController<RegisLoginActivity> c = Robolectric.buildActivity(RegisLoginActivity.class);
        RuntimeException e = stop(c::setup);

        assertTrue(e.toString(), thrownIn(e, "android.graphics.Color", "parseColor")
                && thrownIn(e, RegisLoginActivity.class.getName(), "initializeLogic"));
        RegisLoginActivity r = c.get();
        assertNotNull(r.edittext5);
        assertNotNull(r.edittext6);
        // linear4 has no click listener yet, which shows the submit is wired only after the
        // failing colour step.
        assertFalse(r.findViewById(R.id.linear4).hasOnClickListeners());
        // the form's two modes, one way and back
        r._LogRegis(false);
        // _LogRegis(false) must hide edittext7.
        assertEquals(View.GONE, r.findViewById(R.id.edittext7).getVisibility());
        // _LogRegis(true) must show edittext1 and bring edittext7 back, so the mode switch works
        // on a form whose start had stopped.
        r._LogRegis(true);
        assertEquals(View.VISIBLE, r.edittext1.getVisibility());
        assertEquals(View.VISIBLE, r.findViewById(R.id.edittext7).getVisibility());
    }
}
