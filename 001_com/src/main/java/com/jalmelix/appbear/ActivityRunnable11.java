package com.jalmelix.appbear;

import np.dcc.protect.EntryPoint;

/**
 * Runnable that keeps its MainActivity. It runs on a thread of its own once the config is stored,
 * and hands the step to the splash back to the UI thread (ActivityRunnable11Inner).
 */
class ActivityRunnable11 implements Runnable {
         final MainActivity activity;

         static {
             // Binds this class's native method implementations
             EntryPoint.stub(57);
         }

          ActivityRunnable11(MainActivity activity) {
            this.activity = activity;
        }

        @Override
         public void run() {
             activity.runOnUiThread(new ActivityRunnable11Inner(this));
         }
    }
