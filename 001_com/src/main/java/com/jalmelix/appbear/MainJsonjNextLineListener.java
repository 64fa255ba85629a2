/*
 * Positive button of the jsonj failure dialog: it closes the dialog and tries the next config
 * line, jsonk.
 */
package com.jalmelix.appbear;

import android.app.AlertDialog;
import android.view.View;

import com.jalmelix.appbear.bean.StringDecoder;

import np.dcc.protect.EntryPoint;

/**
 * Click handler for a view in a dialog. It keeps the owning listener and that dialog so onClick can
 * reach both: it closes the dialog for the next line, jsonk.
 */
class MainJsonjNextLineListener implements View.OnClickListener {
           final MainJsonjRequestListener parent;

           private final AlertDialog dialog;

           private static final short[] short_ = {};

           static {
               // Binds this class's native method implementations
               EntryPoint.stub(42);
           }

            MainJsonjNextLineListener(MainJsonjRequestListener parent, AlertDialog dialog) {
               this.parent = parent;

               this.dialog = dialog;
           }

           @Override
            public void onClick(View _view) {
                // Dismissed explicitly, since the replaced button listener no longer closes the
                // dialog.
                dialog.dismiss();
                // Requests jsonk with a string StringDecoder builds from the first 40 values of
                // short_ (key 2177) and the activity's jsonk listener, so a failure on jsonk shows
                // its own dialog.
                parent.activity._request(parent.activity.jsonk, StringDecoder.decode(short_, 0, 40, 2177), parent.activity._jsonk_request_listener);
            }
       }
