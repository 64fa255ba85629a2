// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.airbnb.lottie.model.layer;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OOO0000O0O0O0O0O {
    public static String O0O0OO0O0000OO0OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO000O00OO00OOO0O0O() { return Hidden.predicate(); }
}
