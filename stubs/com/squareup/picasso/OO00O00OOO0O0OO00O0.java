// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.squareup.picasso;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00O00OOO0O0OO00O0 {
    public static String O0O0O00OO0O0OO0OO00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO000OO00O00OO0O0O() { return Hidden.predicate(); }
}
