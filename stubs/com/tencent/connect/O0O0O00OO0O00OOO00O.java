// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.tencent.connect;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O00OO0O00OOO00O {
    public static int O0O000OOO0O000OOO0O() { return Hidden.predicate(); }
    public static String OOO000O0OO0O0OO000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
