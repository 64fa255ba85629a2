// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.google.android.material.textview;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O000OO00OOO00OO0O {
    public static String O00OOO00O00OO0OOO00(String s) { return Hidden.filler(s); }
    public static int O0O0O0OO00OO00OO00O() { return Hidden.predicate(); }
    public static String OO0O00OO00OOO00O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
