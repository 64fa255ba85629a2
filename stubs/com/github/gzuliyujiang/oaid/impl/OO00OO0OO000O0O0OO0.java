// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.github.gzuliyujiang.oaid.impl;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00OO0OO000O0O0OO0 {
    public static String O0O0O00O0O0OO00OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int O0OO0OO0O00OO00O0O0() { return Hidden.predicate(); }
    public static String OO0O000O0O0O0OO00OO(String s) { return Hidden.filler(s); }
}
