/*
 * Moves the launch step from a background thread to the UI thread: run() only posts
 * MainSplashUiRunnable, which needs the activity kept here.
 */
package com.jalmelix.appbear;

import np.dcc.protect.EntryPoint;

/**
 * Runnable that keeps its MainActivity. It runs on a thread of its own once the config is stored,
 * and hands the step to the splash back to the UI thread (MainSplashUiRunnable).
 */
class MainSplashRunnable implements Runnable {
         final MainActivity activity;

         static {
             // Binds this class's native method implementations
             EntryPoint.stub(57);
         }

          MainSplashRunnable(MainActivity activity) {
            this.activity = activity;
        }

        @Override
         public void run() {
             // runOnUiThread runs the step at once when already on the UI thread, and otherwise
             // queues it there.
             activity.runOnUiThread(new MainSplashUiRunnable(this));
         }
    }
