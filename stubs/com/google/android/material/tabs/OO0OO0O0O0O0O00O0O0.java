// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.google.android.material.tabs;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO0O0O0O0O00O0O0 {
    public static int OOO00OO0OO00O00O00O() { return Hidden.predicate(); }
}
