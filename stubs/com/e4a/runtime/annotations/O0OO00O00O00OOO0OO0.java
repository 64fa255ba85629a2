// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.e4a.runtime.annotations;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO00O00O00OOO0OO0 {
    public static String O0O000OOO0OO00O0O0O(String s) { return Hidden.filler(s); }
    public static int OO00OO0O0OOO000O00O() { return Hidden.predicate(); }
    public static String OO0OOO00OO000O00O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
