// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.azhon.appupdate.base;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00OO0OO00OO00O0OO0 {
    public static int O0OO0O0O0O000OOO0O0() { return Hidden.predicate(); }
    public static String OO0OO00O00OO00OOO00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
