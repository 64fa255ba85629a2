/*
 * Serves as the negative button of the jsong failure dialog. A click closes the dialog and
 * finishes the MainActivity held by the parent listener, so the fallback stops at jsong instead of
 * going on to jsonh.
 */
package com.jalmelix.appbear;

import android.app.AlertDialog;
import android.view.View;

import np.dcc.protect.EntryPoint;

/**
 * Click handler for a view in a dialog. It keeps the owning listener and that dialog so onClick can
 * reach both: it closes the dialog for leaving.
 */
class MainJsongLeaveListener implements View.OnClickListener {
        final MainJsongRequestListener parent;

        private final AlertDialog dialog;

        static {
            // Binds this class's native method implementations
            EntryPoint.stub(45);
        }

         MainJsongLeaveListener(MainJsongRequestListener parent, AlertDialog dialog) {
            this.parent = parent;

            this.dialog = dialog;
        }

        @Override
         public void onClick(View _view) {
             // The button's own listener replaces the dialog's close-on-click handling, so the
             // dismiss has to be explicit.
             dialog.dismiss();
             parent.activity.finish();
         }
    }
