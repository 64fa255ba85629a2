// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.bumptech.glide.load.engine.executor;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O0O0O0OO00O00O0 {
    public static String O0OOO0O000O000OOO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO000O0OOO00OO0O0O0() { return Hidden.predicate(); }
}
