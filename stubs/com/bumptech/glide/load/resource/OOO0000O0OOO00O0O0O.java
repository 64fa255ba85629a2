// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.bumptech.glide.load.resource;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0000O0OOO00O0O0O {
    public static int O000OOO00OO0O0OO0O0() { return Hidden.predicate(); }
    public static String O00O0OOO000OO0O0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String OO0OO00O0O00O0OOO00(String s) { return Hidden.filler(s); }
}
