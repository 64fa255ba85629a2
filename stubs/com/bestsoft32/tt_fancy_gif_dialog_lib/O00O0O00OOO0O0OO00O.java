// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.bestsoft32.tt_fancy_gif_dialog_lib;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0O00OOO0O0OO00O {
    public static int O0O00OOO0O0OO00O00O() { return Hidden.predicate(); }
}
