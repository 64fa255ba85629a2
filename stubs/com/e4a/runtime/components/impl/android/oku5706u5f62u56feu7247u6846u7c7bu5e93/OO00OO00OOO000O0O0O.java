// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00OO00OOO000O0O0O {
    public static String O000O0O0O0O0O0OOO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int O0O00O0O0O0OOO0O0O0() { return Hidden.predicate(); }
    public static String OO0O0O0OO000O0OOO00(String s) { return Hidden.filler(s); }
}
