// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.azhon.appupdate.config;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OOO000O0OO000OO0O {
    public static int OO0000OOO0O0OO0O0O0() { return Hidden.predicate(); }
}
