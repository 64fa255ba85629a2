// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.arialyy.annotations;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO000OO0O00OO00O {
    public static String OO0O0O0O0O0OO0O00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOOO000O0O00OO0O0O0() { return Hidden.predicate(); }
}
