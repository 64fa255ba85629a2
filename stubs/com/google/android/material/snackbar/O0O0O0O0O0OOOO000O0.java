// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.google.android.material.snackbar;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O0O0O0OOOO000O0 {
    public static int O00O0O0OO0O0OO000OO() { return Hidden.predicate(); }
    public static String O0OO0OO0OOO000O0O00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
