// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.tencent.open.im;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OOO0O0O0O0OO000O0 {
    public static String O00O00O0OO00OO0O0OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO00O00O00OO00OO0O() { return Hidden.predicate(); }
}
