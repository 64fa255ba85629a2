// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.google.android.material.chip;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO000O0O0O0O00O0OO {
    public static String OO0OO0O000O0O00OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0OO0OO00O00OO0O00() { return Hidden.predicate(); }
}
