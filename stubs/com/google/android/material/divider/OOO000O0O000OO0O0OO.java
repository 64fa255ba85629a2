// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.google.android.material.divider;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO000O0O000OO0O0OO {
    public static int OO00O0O0OO0OO00O0O0() { return Hidden.predicate(); }
    public static String OOO000O0OO00OO0O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
