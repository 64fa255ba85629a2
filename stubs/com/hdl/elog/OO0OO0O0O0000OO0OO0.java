// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.hdl.elog;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO0O0O0000OO0OO0 {
    public static int O0O000O0OOO0OO0O0O0() { return Hidden.predicate(); }
}
