// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.bumptech.glide.signature;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O000OOO00OO00O0OO {
    public static String O0OO0O0O0OO00OO000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO00OO0OOO000O00O0O() { return Hidden.predicate(); }
}
