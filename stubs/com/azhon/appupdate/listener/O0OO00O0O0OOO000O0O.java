// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.azhon.appupdate.listener;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO00O0O0OOO000O0O {
    public static int O0OOOO0O0O0O0000OO0() { return Hidden.predicate(); }
    public static String OO0O0OO0O000O0OO00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
