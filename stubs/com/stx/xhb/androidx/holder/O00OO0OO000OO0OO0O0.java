// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.stx.xhb.androidx.holder;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00OO0OO000OO0OO0O0 {
    public static String O0O0OOO0OO00O00O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0O0O0OOO00OO0000O() { return Hidden.predicate(); }
}
