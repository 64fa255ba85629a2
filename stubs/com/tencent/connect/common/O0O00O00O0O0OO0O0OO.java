// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.tencent.connect.common;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00O00O0O0OO0O0OO {
    public static String O00O0O0O0OO0O0OOO00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0OOO00OOO000O00O0() { return Hidden.predicate(); }
}
