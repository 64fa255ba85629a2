// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.github.gzuliyujiang.oaid;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OOO0O000O0OO0O0 {
    public static int OO00O0O0O0OO000OO0O() { return Hidden.predicate(); }
    public static String OO0O00OO0OO00OO00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
