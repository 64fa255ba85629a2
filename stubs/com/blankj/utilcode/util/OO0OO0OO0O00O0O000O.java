// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.blankj.utilcode.util;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO0OO0O00O0O000O {
    public static int O0OO0OO0OO0000OO0O0() { return Hidden.predicate(); }
    public static String OO0OOOO00O0O0O000O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
