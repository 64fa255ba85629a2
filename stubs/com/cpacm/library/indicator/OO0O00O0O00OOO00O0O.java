// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.cpacm.library.indicator;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O00O0O00OOO00O0O {
    public static String O0OO0O0O0O0OO0O000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO000OOOO00O0O00O0O() { return Hidden.predicate(); }
}
