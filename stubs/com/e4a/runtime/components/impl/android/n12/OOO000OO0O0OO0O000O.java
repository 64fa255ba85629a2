// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.n12;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO000OO0O0OO0O000O {
    public static String O0OO00OO00O0OO0O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO00O0O0O000O0OOO0O() { return Hidden.predicate(); }
}
