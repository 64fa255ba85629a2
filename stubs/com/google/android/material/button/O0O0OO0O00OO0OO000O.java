// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.google.android.material.button;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OO0O00OO0OO000O {
    public static String OO0OOO00O00OO00OO00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO0OO0O0O00O0O000O() { return Hidden.predicate(); }
}
