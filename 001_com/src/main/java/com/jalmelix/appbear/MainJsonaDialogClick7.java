/*
 * Keeps a parent MainJsonaRequestListener and one AlertDialog, assigned once in the constructor
 * and never changed. onClick is declared native, so the Java side only supplies these two
 * references for it to use.
 */
package com.jalmelix.appbear;

import android.app.AlertDialog;
import android.view.View;

import np.dcc.protect.EntryPoint;

/**
 * Click handler for a view in a dialog. It keeps the owning listener and that dialog so the native
 * onClick can reach both.
 */
class MainJsonaDialogClick7 implements View.OnClickListener {
        final MainJsonaRequestListener parent;

        private final AlertDialog dialog;

        static {
            // Binds this class's native method implementations
            EntryPoint.stub(62);
        }

         MainJsonaDialogClick7(MainJsonaRequestListener parent, AlertDialog dialog) {
            this.parent = parent;

            this.dialog = dialog;
        }

        @Override
         public native void onClick(View _view);
    }
