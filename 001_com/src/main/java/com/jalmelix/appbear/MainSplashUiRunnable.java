/*
 * Switches MainActivity over to QdtActivity on the UI thread, reusing the activity's own intent
 * field.
 */
package com.jalmelix.appbear;

import np.dcc.protect.EntryPoint;

/**
 * Runnable that keeps the outer runnable as parent. On the UI thread it goes on to the splash
 * QdtActivity and closes the launcher.
 */
class MainSplashUiRunnable implements Runnable {
        final MainSplashRunnable parent;
        static {
            // Binds this class's native method implementations
            EntryPoint.stub(56);
        }
         MainSplashUiRunnable(MainSplashRunnable parent) {
            this.parent = parent;
        }
        @Override public void run() {
            // setClass makes the intent explicit for QdtActivity and keeps whatever extras it
            // already carries.
            parent.activity.intent.setClass(parent.activity, QdtActivity.class);
            parent.activity.startActivity(parent.activity.intent);
            // Finishing after the start takes MainActivity off the back stack, so Back does not
            // return to it.
            parent.activity.finish();
        }
    }
