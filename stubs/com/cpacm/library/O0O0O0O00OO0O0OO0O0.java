// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.cpacm.library;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O0O00OO0O0OO0O0 {
    public static int O0O0OO000OOOO00O00O() { return Hidden.predicate(); }
    public static String OO0O0OO0O00O000O0OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
