// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.google.android.material.datepicker;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O0O00O00OOO0OO0 {
    public static int OO0O0OOO0OO000O000O() { return Hidden.predicate(); }
    public static String OO0OO0OO0OO000O0O00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
