// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.hdl.elog;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OO00OO0O0O0O00O {
    public static int O0O0OO0O00O0OO00OO0() { return Hidden.predicate(); }
    public static String OO00O0O00O0OO0O0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
