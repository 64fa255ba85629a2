// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.google.android.material.canvas;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O00O0OO00O0O00O {
    public static int O00O000OO00OOO0OO0O() { return Hidden.predicate(); }
    public static String O0OO000O0O0OOO0O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
