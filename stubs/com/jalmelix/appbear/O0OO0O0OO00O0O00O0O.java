// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.jalmelix.appbear;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO0O0OO00O0O00O0O {
    public static int O00O0OO0OOOO0O00O00() { return Hidden.predicate(); }
}
