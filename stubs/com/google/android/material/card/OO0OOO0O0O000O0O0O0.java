// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.google.android.material.card;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OOO0O0O000O0O0O0 {
    public static String O00OOOO0O00OO0O00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String OO0O0O0OO00OO0O00O0(String s) { return Hidden.filler(s); }
    public static int OOO000OO000OOO0O0O0() { return Hidden.predicate(); }
}
