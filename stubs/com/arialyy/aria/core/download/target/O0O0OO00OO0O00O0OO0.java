// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.arialyy.aria.core.download.target;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OO00OO0O00O0OO0 {
    public static int OO00O00OOO000O0O0OO() { return Hidden.predicate(); }
}
