// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.tencent.open.web.security;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OO0000O0OO0OO0O {
    public static int O0O0000OO0O0O0OOO0O() { return Hidden.predicate(); }
}
