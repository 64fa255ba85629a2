// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.airbnb.lottie.model;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OOO000OOO0O0O0O00 {
    public static int O0O0OO0O0OO0000O0OO() { return Hidden.predicate(); }
    public static String OO00OO0O0O00OOO00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
