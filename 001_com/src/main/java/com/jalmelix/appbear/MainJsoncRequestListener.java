/*
 * Handles the jsonc line, reached when jsonb fails. A good reply goes to _config as JsonRootBean.
 * A failure shows _failed's dialog, whose positive button tries jsond and whose negative button
 * finishes the activity.
 */
package com.jalmelix.appbear;

import android.app.AlertDialog;

import com.jalmelix.appbear.bean.JsonRootBean;

import java.util.HashMap;

import np.dcc.protect.EntryPoint;

/**
 * Network callback of the config line jsonc, holding its MainActivity. A reply goes to _config; an
 * error shows the failed-line dialog, whose buttons are MainJsoncNextLineListener and MainJsoncLeaveListener.
 */
class MainJsoncRequestListener implements RequestNetwork.RequestListener {
             final MainActivity activity;

             static {
                 // Binds this class's native method implementations
                 EntryPoint.stub(32);
             }

              MainJsoncRequestListener(MainActivity activity) {
                this.activity = activity;
            }

            @Override
             public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
                 // Only the body in _param2 is used; the tag and the headers are ignored.
                 activity._config(_param2, JsonRootBean.class);
             }

            @Override
             public void onErrorResponse(String _param1, String _param2) {
                 // getButton returns null until the dialog exists, so _failed must return it
                 // already shown for these button lookups.
                 AlertDialog dialog = activity._failed(_param2);
                 dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new MainJsoncNextLineListener(this, dialog));
                 dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new MainJsoncLeaveListener(this, dialog));
             }
        }
