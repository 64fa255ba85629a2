// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.tencent.connect.common;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00OOO0O00OO0OO00 {
    public static int OO000OO00O0OO0O0O0O() { return Hidden.predicate(); }
    public static String OO000OO0OO0O0O00OO0(String s) { return Hidden.filler(s); }
    public static String OOO0O00O000OO0O0OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
