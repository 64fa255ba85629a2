// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.airbnb.lottie.utils;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0O00O0OO0O00OO0 {
    public static String OOO0O0O00O00O0O0OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO0O0O0O00O00OO00O() { return Hidden.predicate(); }
}
