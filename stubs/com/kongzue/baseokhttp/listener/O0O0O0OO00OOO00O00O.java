// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.kongzue.baseokhttp.listener;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O0OO00OOO00O00O {
    public static int OO0OOO00OOO00O0000O() { return Hidden.predicate(); }
    public static String OOO000OO000OOO0O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
