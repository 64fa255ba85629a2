// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.stx.xhb.androidx.transformers;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO00O0OO0O0OO00O0 {
    public static int O0OO0OO0O00O0O0OO00() { return Hidden.predicate(); }
    public static String OO00O00O000OOOO0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
