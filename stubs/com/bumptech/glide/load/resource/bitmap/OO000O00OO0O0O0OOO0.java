// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.bumptech.glide.load.resource.bitmap;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO000O00OO0O0O0OOO0 {
    public static int O0OOO00O000OO0OOO00() { return Hidden.predicate(); }
    public static String OO0O00O0OOO000O0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
