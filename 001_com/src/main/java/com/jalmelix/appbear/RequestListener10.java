package com.jalmelix.appbear;

import android.app.AlertDialog;

import java.util.HashMap;

import np.dcc.protect.EntryPoint;

/**
 * Network callback of the config line jsona, holding its MainActivity. A reply goes to _config; an
 * error shows the failed-line dialog, whose buttons are DialogClick2 and DialogClick3.
 */
class RequestListener10 implements RequestNetwork.RequestListener {
            final MainActivity activity;

            static {
                // Binds this class's native method implementations
                EntryPoint.stub(63);
            }

             RequestListener10(MainActivity activity) {
                this.activity = activity;
            }

            @Override
             public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
                 activity._config(_param2, new RequestListener10TypeToken(this).getType());
             }

            @Override
             public void onErrorResponse(String _param1, String _param2) {
                 AlertDialog dialog = activity._failed(_param2);
                 dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new RequestListener10DialogClick2(this, dialog));
                 dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new RequestListener10DialogClick3(this, dialog));
             }
        }
