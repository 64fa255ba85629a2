// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO000O0O000OOO0OO0O {
    public static int OO0000OOO00O0O0O0OO() { return Hidden.predicate(); }
}
