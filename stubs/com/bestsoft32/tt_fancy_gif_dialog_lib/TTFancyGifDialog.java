// Stand-in for TTFancyGifDialog (com.bestsoft32:tt-fancy-gif-dialog, not served here): an Android
// AlertDialog with the picture, title, message and one coloured positive button; build() shows it.
package com.bestsoft32.tt_fancy_gif_dialog_lib;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public class TTFancyGifDialog {
    public static class Builder {
        private final Activity activity;
        private String title, message, positiveBtnText, positiveBtnBackground;
        private int gifResource;
        private boolean cancellable;
        private TTFancyGifDialogListener positiveListener;

        public Builder(Activity activity) { this.activity = activity; }

        public Builder setTitle(String s) { title = s; return this; }

        public Builder setMessage(String s) { message = s; return this; }

        public Builder setPositiveBtnText(String s) { positiveBtnText = s; return this; }

        public Builder setPositiveBtnBackground(String color) { positiveBtnBackground = color; return this; }

        public Builder setGifResource(int id) { gifResource = id; return this; }

        public Builder isCancellable(boolean b) { cancellable = b; return this; }

        public Builder OnPositiveClicked(TTFancyGifDialogListener l) { positiveListener = l; return this; }

        public AlertDialog build() {
            ImageView gif = new ImageView(activity);
            // A plain ImageView shows a GIF resource as one still frame, so this stub's picture
            // never animates, unlike the library's dialog, which plays the GIF.
            gif.setImageResource(gifResource);
            AlertDialog dialog = new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setView(gif)
                    .setCancelable(cancellable)
                    .setPositiveButton(positiveBtnText, (d, w) -> {
                        if (positiveListener != null) positiveListener.OnClick();
                        d.dismiss();
                    }).create();
            int color = Color.parseColor(positiveBtnBackground);
            dialog.show();
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setBackground(new ColorDrawable(color));
            return dialog;
        }
    }
}
