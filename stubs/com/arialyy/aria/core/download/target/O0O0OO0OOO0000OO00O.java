// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.arialyy.aria.core.download.target;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OO0OOO0000OO00O {
    public static int O00O0O0OOO0OO00O0O0() { return Hidden.predicate(); }
}
