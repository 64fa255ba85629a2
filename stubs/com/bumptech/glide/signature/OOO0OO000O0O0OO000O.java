// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.bumptech.glide.signature;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0OO000O0O0OO000O {
    public static String O00O0O0O0O0O0OOOO00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String O0OOO0O000OO0OO00O0(String s) { return Hidden.filler(s); }
    public static int OO0O000OO00O00OOO0O() { return Hidden.predicate(); }
}
