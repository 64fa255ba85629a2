// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.google.android.material.circularreveal.cardview;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0000O0OO0OO0O0O {
    public static String O00O00O00OOO0OO0OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int O0OOO0O0O0OO00O0O00() { return Hidden.predicate(); }
    public static String OOO000O00OO0O0O0O0O(String s) { return Hidden.filler(s); }
}
