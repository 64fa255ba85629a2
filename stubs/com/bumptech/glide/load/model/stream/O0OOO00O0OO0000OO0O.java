// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.bumptech.glide.load.model.stream;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OOO00O0OO0000OO0O {
    public static int O00O0O00O0OOOO0O00O() { return Hidden.predicate(); }
    public static String O0O0OOOO00O00O0O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
