// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.romainpiel.shimmer;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O00OOO000O0OO00O {
    public static int O0O0OO0O00O00OO0O0O() { return Hidden.predicate(); }
    public static String O0OO0O00O0O000OO0OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String OO0O00O00OO0O0O0OO0(String s) { return Hidden.filler(s); }
}
