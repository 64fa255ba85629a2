// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.n12;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O00OOO0O00O00OO {
    public static String OO00OO00O00OO0OOO00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO000OO0O00OO0O0O0() { return Hidden.predicate(); }
}
