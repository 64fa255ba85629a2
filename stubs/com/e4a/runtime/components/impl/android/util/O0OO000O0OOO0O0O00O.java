// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.util;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO000O0OOO0O0O00O {
    public static String O00O00OOO0OO000OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String O0OO0OO00O0000OOOO0(String s) { return Hidden.filler(s); }
    public static int OO000O0O0OO0OO0O0O0() { return Hidden.predicate(); }
}
