// Stand-in for TTFancyGifDialog's listener (com.bestsoft32:tt-fancy-gif-dialog, not served here).
package com.bestsoft32.tt_fancy_gif_dialog_lib;

public interface TTFancyGifDialogListener {
    void OnClick();
}
