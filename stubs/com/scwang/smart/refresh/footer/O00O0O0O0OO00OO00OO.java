// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.scwang.smart.refresh.footer;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0O0O0OO00OO00OO {
    public static int O0OO0OO0O0O0000OOO0() { return Hidden.predicate(); }
    public static String OO0OOO000O00O0OO00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
