/*
 * Hands a fixed JSON reply straight to the listeners that Page3FragmentActivity, TbsActivity and
 * FkaActivity use, with no network, and checks what each one does up to the first hidden value.
 * thrownIn scans a whole trace for a class and method. The Tbs test reads its listener out of a
 * private field after a start that fails. The Fka test swaps in a calendar that records whether it
 * was read.
 */
package com.jalmelix.appbear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.lang.reflect.Field;
import java.util.GregorianCalendar;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Server replies reaching the listeners the screens install, up to the first hidden value. */
@RunWith(RobolectricTestRunner.class)
public class RepliesTest {

    /**
     * A reply with code 0 and an empty list. JSON numbers read into these maps come back as
     * Double, which is why the checks below compare with 0.0.
     */
    private static final String REPLY = "{\"code\":0,\"data\":{\"list\":[]}}";

    /**
     * Searches every frame rather than just the top one, so a throw deep inside a helper still
     * counts.
     */
    private static boolean thrownIn(Throwable e, Class<?> cls, String method) {
        for (StackTraceElement f : e.getStackTrace()) {
            if (f.getClassName().equals(cls.getName()) && f.getMethodName().equals(method)) return true;
        }
        return false;
    }

    @Test
    public void page3ReplyWithoutTheStatusIsReadAndLeavesTheListAsItIs() {
        // The fragment is created bare and never attached, so only the fields the listener writes
        // come into play.
        Page3FragmentActivity page = new Page3FragmentActivity();
        // the tab installs this listener for its 大淘客 request (the tab itself stops earlier, at the config)
        Page3RequestListener listener = new Page3RequestListener(page);
        // The status name is hidden (""), so the reply has no value under it: not the list's
        // status, so the list, its adapter and its visibility stay as they are.
        listener.onResponse("", REPLY, new HashMap<>());
        // The reply is still parsed into getMape() before the status check chooses to leave the
        // list alone.
        assertEquals(0.0, page.getMape().get("code"));
        assertEquals(0, page.getListmap().size());
    }

    @Test
    public void tbsReplyReachesTheListenerTheScreenInstalledAndStopsAtTheListCutBetweenHiddenMarks() throws Exception {
        ActivityController<TbsActivity> c = Robolectric.buildActivity(TbsActivity.class);
        // initialize installs the listener; initializeLogic then stops at its hidden bar colour
        assertThrows(RuntimeException.class, c::create);
        TbsActivity tbs = c.get();
        // The listener has no getter, so it is read from its private field by name, and renaming
        // that field breaks this test.
        Field f = TbsActivity.class.getDeclaredField("_hs_request_listener");
        f.setAccessible(true);
        RequestNetwork.RequestListener listener = (RequestNetwork.RequestListener) f.get(tbs);
        // It is set to GONE first, so the VISIBLE check below shows the listener itself made it
        // visible before the NullPointerException.
        tbs.vscroll1.setVisibility(View.GONE);
        // no value under the hidden status name: the list stays shown; its cut between hidden ("")
        // marks is "", which gives no list
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> listener.onResponse("", REPLY, new HashMap<>()));
        assertTrue(thrownIn(e, TbsActivityRequestListener.class, "onResponse"));
        // The map was filled before the throw, so the parse comes before the list cut in
        // onResponse.
        assertEquals(0.0, tbs.getMape().get("code"));
        assertEquals(View.VISIBLE, tbs.vscroll1.getVisibility());
    }

    @Test
    public void fkaFailedSubmitShowsOneMessageAndWritesNoDateStamp() {
        FkaActivity fka = Robolectric.buildActivity(FkaActivity.class).setup().get();
        boolean[] stamped = {false};
        // This calendar subclass flags any call to getTimeInMillis, which is how writing a date
        // stamp would read the time.
        fka.setCalendar(new GregorianCalendar() {
            @Override
            public long getTimeInMillis() {
                stamped[0] = true;
                return super.getTimeInMillis();
            }
        });
        // Reset after setCalendar in case setting it up already read the time, so only reads made
        // by the response count.
        stamped[0] = false;
        // The failure is delivered straight to the listener as a null call plus an IOException.
        new FkaActivityResponseListener(new FkaSubmitClickListener(fka)).onResponse(null, new java.io.IOException("refused"));
        // Exactly one toast is allowed: a second message, or none at all, fails the test.
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(stamped[0]);
    }
}
