// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.u7ea2u674fu7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O00O00OO0OOO0O0O {
    public static int OO00OO00O00O0OOO00O() { return Hidden.predicate(); }
}
