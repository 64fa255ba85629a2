// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.stx.xhb.androidx.holder;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O000O0OOOO00O0O0O {
    public static int OO0O0OOO00O0O0O000O() { return Hidden.predicate(); }
    public static String OOO00O0O0O0OO0O000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
