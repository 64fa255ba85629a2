// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.tencent.connect.emotion;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0O0OOO00O000O0O {
    public static int O0O0O0O0O0O00OO0OO0() { return Hidden.predicate(); }
    public static String O0OO000OO0OO00OO0O0(String s) { return Hidden.filler(s); }
    public static String OO00OOO0O00O0OO00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
