// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.azhon.appupdate;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OOO000OO0O0OO00 {
    public static int O0O0O0O0OO0O00O0O0O() { return Hidden.predicate(); }
    public static String OO0O0O000OO00O0OOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
