// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.e4a.runtime.annotations;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O0OO00OO0O00O0O {
    public static int O0O0OO00O0O00OOO0O0() { return Hidden.predicate(); }
}
