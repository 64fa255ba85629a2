// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.bumptech.glide.load.resource.file;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0000OO0O0O0O0OOO0 {
    public static int OO0O0O0O0O00O00OOO0() { return Hidden.predicate(); }
    public static String OO0OO0OO000O000OOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
