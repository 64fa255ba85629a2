// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.google.android.material.bottomnavigation;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO00O0O00O0O00OO0O {
    public static int OO0OO000O0OO00O0OO0() { return Hidden.predicate(); }
}
