// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.azhon.appupdate.utils;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O00OOO00O00OO00 {
    public static int O0O000OO000OO0OOO0O() { return Hidden.predicate(); }
    public static String O0O0O0OOO00OO00OO00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
