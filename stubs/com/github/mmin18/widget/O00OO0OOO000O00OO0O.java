// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.github.mmin18.widget;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00OO0OOO000O00OO0O {
    public static int OO000OOO00O0O0O00OO() { return Hidden.predicate(); }
    public static String OO0O00OO00OO0O00OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
