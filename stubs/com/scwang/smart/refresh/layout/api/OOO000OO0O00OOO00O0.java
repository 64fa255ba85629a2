// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.scwang.smart.refresh.layout.api;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO000OO0O00OOO00O0 {
    public static int OO00OOO0000OO0O0O0O() { return Hidden.predicate(); }
    public static String OO0O0OOOO0000O0O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
