// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.airbnb.lottie;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO0OO00O0O0O00OO0 {
    public static int O00O0OOO00O00O0OOO0() { return Hidden.predicate(); }
}
