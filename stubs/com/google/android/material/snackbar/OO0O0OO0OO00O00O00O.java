// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.google.android.material.snackbar;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0OO0OO00O00O00O {
    public static String OO000O0O0OO000OO0OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0O0O0OO000OO0O00O() { return Hidden.predicate(); }
}
