// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.google.android.material.circularreveal.cardview;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OOO00O000OO00OO0O {
    public static int O00OOO000OOO00O0O0O() { return Hidden.predicate(); }
    public static String O0OOO000OO00O0O0O0O(String s) { return Hidden.filler(s); }
    public static String OO0OO000O0O0O0OOO00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
