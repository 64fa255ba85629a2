// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.google.android.material.progressindicator;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00OO0OOO0O00O0O0 {
    public static int O00OOO0O000O0O0O0OO() { return Hidden.predicate(); }
}
