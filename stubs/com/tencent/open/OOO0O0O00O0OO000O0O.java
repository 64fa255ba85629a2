// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.tencent.open;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O0O00O0OO000O0O {
    public static String O00O0O0OO000OO0OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String OO0O0O0O00O0OOO00O0(String s) { return Hidden.filler(s); }
    public static int OO0O0OO000OOO0O0O00() { return Hidden.predicate(); }
}
