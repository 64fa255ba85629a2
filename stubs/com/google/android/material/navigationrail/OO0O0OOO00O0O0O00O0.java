// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.google.android.material.navigationrail;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0OOO00O0O0O00O0 {
    public static int O0O00OO000OOO0OO0O0() { return Hidden.predicate(); }
    public static String OOO0OO0O0O0O000O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
