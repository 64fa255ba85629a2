// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.tencent.open.utils;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO00O0O0OO000OO0O0 {
    public static int OO00OOO00O000OO0OO0() { return Hidden.predicate(); }
    public static String OOO0O0O0000OOO0O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
