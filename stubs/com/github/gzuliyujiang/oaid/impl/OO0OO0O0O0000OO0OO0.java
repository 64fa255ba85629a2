// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.github.gzuliyujiang.oaid.impl;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO0O0O0000OO0OO0 {
    public static String O0OOO00O0OO0000OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0OO00OO0OO00O00O0() { return Hidden.predicate(); }
}
