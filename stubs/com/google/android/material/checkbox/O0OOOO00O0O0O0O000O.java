// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.google.android.material.checkbox;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OOOO00O0O0O0O000O {
    public static String O0OO0OOO000O000OOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int O0OOO00O000OO0O0OO0() { return Hidden.predicate(); }
}
