// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.cpacm.library.transformers;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0O0000OOO0OO00O {
    public static int O0O000OOO00O0O0OO0O() { return Hidden.predicate(); }
}
