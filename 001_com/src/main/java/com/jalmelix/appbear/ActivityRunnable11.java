package com.jalmelix.appbear;

import np.dcc.protect.EntryPoint;

/**
 * Runnable that keeps its MainActivity. Its run body is native, bound when this class is
 * initialized.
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
         public native void run();
    }
