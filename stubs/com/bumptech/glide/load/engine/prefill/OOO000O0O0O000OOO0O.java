// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.bumptech.glide.load.engine.prefill;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO000O0O0O000OOO0O {
    public static String OO00OO00O00O00OO0OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO0OOO00O0O0000OO0() { return Hidden.predicate(); }
}
