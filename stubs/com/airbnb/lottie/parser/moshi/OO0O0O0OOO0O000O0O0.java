// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.airbnb.lottie.parser.moshi;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0O0OOO0O000O0O0 {
    public static int OO0OO00OO000OO0O0O0() { return Hidden.predicate(); }
    public static String OOO000O000O0OO0O0OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
