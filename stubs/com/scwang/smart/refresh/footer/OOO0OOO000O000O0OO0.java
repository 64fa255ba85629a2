// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.scwang.smart.refresh.footer;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0OOO000O000O0OO0 {
    public static int O0OO000OO0O00O0OOO0() { return Hidden.predicate(); }
    public static String OO00O000OO0O00OOO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
