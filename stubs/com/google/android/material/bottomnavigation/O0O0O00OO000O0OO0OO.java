// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.google.android.material.bottomnavigation;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O00OO000O0OO0OO {
    public static int O0O0O0O0OOO0O0000OO() { return Hidden.predicate(); }
    public static String OO0O00O00OOO0O00OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
