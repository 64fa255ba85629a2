// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.google.android.material.textview;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0000OO0OO0O0O0O {
    public static int O0OO0OO00OO0OO000O0() { return Hidden.predicate(); }
    public static String OOO000OOO0OO000O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
