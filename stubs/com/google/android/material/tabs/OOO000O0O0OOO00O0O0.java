// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.google.android.material.tabs;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO000O0O0OOO00O0O0 {
    public static int OOO0OOO000O00OO00O0() { return Hidden.predicate(); }
}
