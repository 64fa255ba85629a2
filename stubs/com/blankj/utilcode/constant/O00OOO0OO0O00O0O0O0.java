// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.blankj.utilcode.constant;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00OOO0OO0O00O0O0O0 {
    public static String O0O00OO00OO00O0OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int O0O0OO0O0OO00O0OO00() { return Hidden.predicate(); }
}
