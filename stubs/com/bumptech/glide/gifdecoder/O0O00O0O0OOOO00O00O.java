// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.bumptech.glide.gifdecoder;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00O0O0OOOO00O00O {
    public static int O0OO0OO0000O0O0OOO0() { return Hidden.predicate(); }
    public static String OO0O0O0O0O00OOO000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
