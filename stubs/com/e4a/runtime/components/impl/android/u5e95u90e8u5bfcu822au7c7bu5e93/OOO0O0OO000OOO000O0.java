// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O0OO000OOO000O0 {
    public static int OOO000O0O0O00O0OOO0() { return Hidden.predicate(); }
}
