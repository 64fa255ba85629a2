// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.gyf.immersionbar;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO00O000O0O0OOO0O {
    public static int O0OO0O0OOO0O0O000O0() { return Hidden.predicate(); }
    public static String OOO000O0O00OOO0O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
