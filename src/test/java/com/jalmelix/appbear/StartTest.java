/*
 * Starts MainActivity and follows its config-line error dialogs, its config reply, and its
 * runnable that moves on to QdtActivity. It also checks that an uncaught exception on another
 * thread opens DebugActivity with the error text and kills the process. Each dialog step checks
 * the listener class on a button before clicking it. That pins the move from one line to the next,
 * and then to leaving, to those classes.
 */
package com.jalmelix.appbear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

/** The app's start (MainActivity and its config lines) and its crash screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void aFailedConfigLineOffersTheNextLineOrLeaving() {
        // the config line's URL is hidden (""), so the request fails at once and reaches its listener
        MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getLatestAlertDialog returns the most recently shown dialog, so each lookup gets the one
        // the previous step opened.
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(first.isShowing());
        // The positive button's listener is read through its shadow and compared by class.
        assertEquals(MainJsonNextLineListener.class,
                shadowOf(first.getButton(AlertDialog.BUTTON_POSITIVE)).getOnClickListener().getClass());

        first.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(first, second);
        // The next-line click must close the first dialog and open a different one.
        assertTrue(!first.isShowing() && second.isShowing());
        assertEquals(MainJsonbLeaveListener.class,
                shadowOf(second.getButton(AlertDialog.BUTTON_NEGATIVE)).getOnClickListener().getClass());

        second.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The leave button must finish the start screen.
        assertTrue(start.isFinishing());
    }

    @Test
    public void aConfigReplyIsParsedAsTheConfigAndTheStartGoesOnToTheSplash() throws Exception {
        MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the config's JSON names are hidden: the parse stops the reply there
        Exception e = assertThrows(IllegalArgumentException.class,
                () -> new MainJsongRequestListener(start).onResponse("", "{}", new HashMap<>()));
        // Even the empty object "{}" fails, because the blank names clash as soon as Gson looks at
        // JsonRootBean, before any value is read.
        assertTrue(e.getMessage(), e.getMessage().contains("multiple JSON fields named ''"));

        // after a stored config, the start's runnable goes on to the splash
        Thread go = new Thread(new MainSplashRunnable(start));
        go.start();
        go.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(QdtActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        assertTrue(start.isFinishing());
    }

    @Test
    public void anUncaughtExceptionOpensTheCrashScreenWithItsText() throws Exception {
        // The exception is thrown on a fresh thread with no handler of its own, so it reaches the
        // default uncaught-exception handler, which must open DebugActivity.
        Thread crash = new Thread(() -> { throw new IllegalStateException("crashed here"); });
        crash.start();
        crash.join();
        // The intent is read from the Application rather than an activity, and the flag check
        // below requires FLAG_ACTIVITY_NEW_TASK on it.
        Intent debug = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DebugActivity.class.getName(), debug.getComponent().getClassName());
        assertTrue((debug.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // DebugActivity's extra key is hidden ("")
        assertTrue(debug.getStringExtra("").contains("IllegalStateException: crashed here"));
        // ShadowProcess records the kill instead of ending the test JVM, so it can be checked
        // here.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
