// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.airbnb.lottie.parser;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOOO000O0OO0OO00O00 {
    public static int OO0O0OO0OO00O0O00O0() { return Hidden.predicate(); }
}
