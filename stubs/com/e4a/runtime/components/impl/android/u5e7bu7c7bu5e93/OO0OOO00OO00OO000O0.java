// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.u5e7bu7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OOO00OO00OO000O0 {
    public static int O0OOO00O000O0OO0OO0() { return Hidden.predicate(); }
}
