// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.bumptech.glide.load.engine.executor;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO00O0OO000O0OO0O {
    public static int OO0OOO0O0O00OO000O0() { return Hidden.predicate(); }
    public static String OOO00O0O0O0OO000OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
