// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.airbnb.lottie.network;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO0O00OO00O0O0O0O {
    public static int O0O00OOO00OO000OO0O() { return Hidden.predicate(); }
}
