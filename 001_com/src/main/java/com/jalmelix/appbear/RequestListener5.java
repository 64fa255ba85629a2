package com.jalmelix.appbear;

import java.util.HashMap;

import np.dcc.protect.EntryPoint;

/**
 * Network callback that holds its MainActivity. Success and error handling both run natively,
 * bound when this class is first initialized.
 */
class RequestListener5 implements RequestNetwork.RequestListener {
            final MainActivity activity;

            static {
                // Binds this class's native method implementations
                EntryPoint.stub(46);
            }

             RequestListener5(MainActivity activity) {
               this.activity = activity;
           }

           @Override
            public native void onResponse(String _param1, String _param2, HashMap<String, Object> _param3);

           @Override
            public native void onErrorResponse(String _param1, String _param2);
       }
