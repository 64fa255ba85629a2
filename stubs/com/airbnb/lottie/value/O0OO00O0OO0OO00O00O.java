// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.airbnb.lottie.value;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO00O0OO0OO00O00O {
    public static int O00OO00OO0O00OO0O0O() { return Hidden.predicate(); }
    public static String O0O00OO00OOO0O0O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
