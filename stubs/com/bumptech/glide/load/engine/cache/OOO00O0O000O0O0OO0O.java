// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.bumptech.glide.load.engine.cache;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO00O0O000O0O0OO0O {
    public static int O0O00OO0O00O0OOO0O0() { return Hidden.predicate(); }
    public static String OO00O0O00OOO00O0O0O(String s) { return Hidden.filler(s); }
    public static String OOO0O000O00OO0OO00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
