// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.n79;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00OOO000O0O0OO0O0 {
    public static String OO0OO0OO0OO00O000O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO0OOO00O0O0O000O0() { return Hidden.predicate(); }
}
