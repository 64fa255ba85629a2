// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.scwang.smart.refresh.layout.simple;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00OO00OO0OO0O0O0 {
    public static String O00O00OOO000OO0OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int O0O0O0OOO0000OO0OO0() { return Hidden.predicate(); }
    public static String OO0O00OO0OO00OO000O(String s) { return Hidden.filler(s); }
}
