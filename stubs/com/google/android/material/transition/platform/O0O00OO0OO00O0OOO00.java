// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.google.android.material.transition.platform;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00OO0OO00O0OOO00 {
    public static int OO0O00O0OOO00O0O00O() { return Hidden.predicate(); }
    public static String OOO00OO000O000OO0OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
