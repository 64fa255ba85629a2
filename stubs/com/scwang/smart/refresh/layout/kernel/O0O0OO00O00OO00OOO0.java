// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.scwang.smart.refresh.layout.kernel;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OO00O00OO00OOO0 {
    public static int OO000OO0OOO0O00O0O0() { return Hidden.predicate(); }
    public static String OOO0OO00O00OOO0000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
