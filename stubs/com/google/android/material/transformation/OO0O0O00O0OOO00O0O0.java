// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.google.android.material.transformation;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0O00O0OOO00O0O0 {
    public static int OOO0O0O00O0O0OO000O() { return Hidden.predicate(); }
    public static String OOO0OO00O000OO0O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
