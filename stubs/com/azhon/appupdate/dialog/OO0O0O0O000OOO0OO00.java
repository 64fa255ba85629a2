// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.azhon.appupdate.dialog;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0O0O000OOO0OO00 {
    public static int OO00OO00O0OO0O0O0O0() { return Hidden.predicate(); }
    public static String OOOO000O00O0O0O0OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
