// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.tpnet.spantextview;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O00O0O0OO00OO0O {
    public static int OO0OO0O0O0000OOO0O0() { return Hidden.predicate(); }
    public static String OOOO00O0O0O00OO00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
