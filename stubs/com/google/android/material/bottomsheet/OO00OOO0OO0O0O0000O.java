// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.google.android.material.bottomsheet;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00OOO0OO0O0O0000O {
    public static String O0O00OO0O0OOO00O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO000O00O00OO0O0OO() { return Hidden.predicate(); }
}
