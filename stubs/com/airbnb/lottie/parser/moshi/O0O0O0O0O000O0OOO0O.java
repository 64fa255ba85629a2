// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.airbnb.lottie.parser.moshi;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O0O0O000O0OOO0O {
    public static String O0OOO0OO0O0O00O00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO00OOO000O0O0OO00O() { return Hidden.predicate(); }
}
