package com.jalmelix.appbear;

import np.dcc.protect.EntryPoint;

/**
 * Runnable that keeps the outer runnable as parent. Its run body is native, bound at class
 * initialization.
 */
class ActivityRunnable11Inner implements Runnable {
        final ActivityRunnable11 parent;
        static {
            // Binds this class's native method implementations
            EntryPoint.stub(56);
        }
         ActivityRunnable11Inner(ActivityRunnable11 parent) {
            this.parent = parent;
        }
        @Override public native void run();
    }
