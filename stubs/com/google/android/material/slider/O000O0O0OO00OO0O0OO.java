// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.google.android.material.slider;

import com.jalmelix.appbear.hidden.Hidden;

public final class O000O0O0OO00OO0O0OO {
    public static int O0OO000O00O0O0OOO0O() { return Hidden.predicate(); }
    public static String OO0O00O0OO0O0O0O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
