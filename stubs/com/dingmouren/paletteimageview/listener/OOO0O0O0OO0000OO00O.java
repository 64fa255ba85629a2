// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.dingmouren.paletteimageview.listener;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O0O0OO0000OO00O {
    public static int O0O0O0OOOO00OO0000O() { return Hidden.predicate(); }
    public static String OOO0O00O0OO00O0OO00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
