// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.google.android.material.divider;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0000OO0OO0O0O0O {
    public static int O0O00OOO0O000OO0OO0() { return Hidden.predicate(); }
    public static String OOOO00OO0O0O00O000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
