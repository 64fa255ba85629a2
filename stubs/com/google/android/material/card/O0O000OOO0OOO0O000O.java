// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.google.android.material.card;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O000OOO0OOO0O000O {
    public static String O0OO00O00OO0OOO000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO00O0O00O0O0OO0OO0() { return Hidden.predicate(); }
}
