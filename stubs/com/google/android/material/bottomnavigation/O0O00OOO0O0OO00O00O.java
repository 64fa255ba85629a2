// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.google.android.material.bottomnavigation;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00OOO0O0OO00O00O {
    public static int O00OOOO0O0OO00O0O00() { return Hidden.predicate(); }
    public static String O0O0OO0OOO00O00O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
