// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.google.android.material.navigation;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO00O0OO0000OOO0O {
    public static int O0O00OO0OO00OOO00O0() { return Hidden.predicate(); }
    public static String O0O0O0O0OO0O0O00O0O(String s) { return Hidden.filler(s); }
    public static String OO0OOO000O0O000O0OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
