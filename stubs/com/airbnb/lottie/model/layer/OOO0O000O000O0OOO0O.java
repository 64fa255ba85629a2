// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.airbnb.lottie.model.layer;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O000O000O0OOO0O {
    public static int O0O0O0000OO0OOOO0O0() { return Hidden.predicate(); }
    public static String OO00OOO0O00O00O0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
