// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.cpacm.library.infinite;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO000OO0O0O0OO0O0 {
    public static String O0O0O0OO0O0OOO000O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0O0O0O00OOOO000O0() { return Hidden.predicate(); }
}
