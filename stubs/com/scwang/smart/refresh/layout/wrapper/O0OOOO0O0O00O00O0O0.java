// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.scwang.smart.refresh.layout.wrapper;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OOOO0O0O00O00O0O0 {
    public static int O00O0OO0O00OOO00OO0() { return Hidden.predicate(); }
    public static String OO00OO0OOOO000O000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
