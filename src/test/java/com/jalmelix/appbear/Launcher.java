/*
 * Drives one activity under Robolectric and dumps its state to standard output. The class comes
 * from a system property, and any failure during start is printed instead of failing the run.
 * After that it prints the window's view tree, then the dialogs, the latest toast and the next
 * started activity.
 */
package com.jalmelix.appbear;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the activity named by -Dactivity under Robolectric, as Android would, and prints what the
 * screen then shows (visible texts, dialogs, toasts) or the exception that stopped it. It is no
 * test: the test command does not run it (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() {
        String name = System.getProperty("activity");
        System.out.println("== starting " + name);
        Activity activity = null;
        // Catching Throwable keeps errors as well as exceptions from ending the run, so whatever
        // the screen reached is still printed.
        try {
            Intent intent = new Intent().setClassName("com.jalmelix.appbear", name);
            activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            // Runs the messages already posted to the main looper, so work queued during start
            // shows up in the dump.
            ShadowLooper.idleMainLooper();
        } catch (Throwable e) {
            System.out.println("== the start stopped at:");
            e.printStackTrace(System.out);
        }
        // activity stays null when setup threw, and then only dialogs and toasts are reported.
        if (activity != null && activity.getWindow() != null) {
            System.out.println("== screen:");
            print(activity.getWindow().getDecorView());
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            System.out.println("== dialog" + (dialog.isShowing() ? "" : " (closed)") + ":");
            print(dialog.getWindow().getDecorView());
        }
        if (ShadowToast.shownToastCount() > 0) System.out.println("== toast: " + ShadowToast.getTextOfLatestToast());
        if (activity != null) {
            Intent next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
            if (next != null) System.out.println("== started next: " + next);
        }
    }

    private static void print(View view) {
        // A view that is GONE or INVISIBLE is skipped together with its whole subtree. Among
        // visible views, only TextViews with non-empty text are printed, depth-first in child
        // order, and buttons count because they are TextViews.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
