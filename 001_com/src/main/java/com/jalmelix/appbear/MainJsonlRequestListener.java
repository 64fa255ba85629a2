/*
 * Receives the outcome of the jsonl request. A reply body goes to MainActivity._config with the
 * JsonRootBean type. An error shows the activity's failure dialog, whose positive button tries
 * jsona and whose negative button leaves.
 */
package com.jalmelix.appbear;

import android.app.AlertDialog;

import java.util.HashMap;

import np.dcc.protect.EntryPoint;

/**
 * Network callback of the config line jsonl, holding its MainActivity. A reply goes to _config; an
 * error shows the failed-line dialog, whose buttons are MainJsonlNextLineListener and MainJsonlLeaveListener.
 */
class MainJsonlRequestListener implements RequestNetwork.RequestListener {
           final MainActivity activity;

           static {
               // Binds this class's native method implementations
               EntryPoint.stub(82);
           }

            MainJsonlRequestListener(MainActivity activity) {
              this.activity = activity;
          }

          @Override
           public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
               // _param2 is the body; a new token is made for each reply, and only its Type is
               // used.
               activity._config(_param2, new MainJsonlConfigTypeToken(this).getType());
           }

          @Override
           public void onErrorResponse(String _param1, String _param2) {
               AlertDialog dialog = activity._failed(_param2);
               // getButton is null before the dialog is shown, so _failed must return a shown
               // dialog; setting these listeners removes the buttons' default dismiss.
               dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new MainJsonlNextLineListener(this, dialog));
               dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new MainJsonlLeaveListener(this, dialog));
           }
      }
