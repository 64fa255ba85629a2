// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.airbnb.lottie.manager;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO000O00OO0O0O0OO0O {
    public static int OOO000O000OOO00OO0O() { return Hidden.predicate(); }
    public static String OOO0O00O000OOO0O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
