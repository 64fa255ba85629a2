// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.google.android.material.theme.overlay;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0O0OOO000O0OOO0 {
    public static String O000OO0OO0O0OOO00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO000O000OO0O0OOOO0() { return Hidden.predicate(); }
}
