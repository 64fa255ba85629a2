// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.airbnb.lottie.model.animatable;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00O0OOO000OO0OO0 {
    public static int O0O0O0OOO00O0OO000O() { return Hidden.predicate(); }
}
