// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.bumptech.glide.annotation.compiler;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0OO0O00O00O00OO {
    public static int OOO0O0O0O00O0O000OO() { return Hidden.predicate(); }
    public static String OOOO000O0OO00O00O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
