// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.google.android.material.radiobutton;

import com.jalmelix.appbear.hidden.Hidden;

public final class O000OOOO00O0O0O0O0O {
    public static int O00O0O0OOO000OO00OO() { return Hidden.predicate(); }
}
