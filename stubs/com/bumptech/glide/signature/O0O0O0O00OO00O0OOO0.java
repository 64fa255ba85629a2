// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.bumptech.glide.signature;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O0O00OO00O0OOO0 {
    public static int O00OOOO000O0O0O0O0O() { return Hidden.predicate(); }
    public static String O0OOO0O0O00OO0O0O00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
