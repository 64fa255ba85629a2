// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.n17;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0O000OO0OOO0O0O {
    public static int O0O00OO0O00OO00OO0O() { return Hidden.predicate(); }
    public static String OOO000O00OO000OO0OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
