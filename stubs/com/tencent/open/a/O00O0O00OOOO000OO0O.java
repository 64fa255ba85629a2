// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.tencent.open.a;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0O00OOOO000OO0O {
    public static String O00O0O0O0OO00OO0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO00O00OO0O00OO0O0O() { return Hidden.predicate(); }
}
