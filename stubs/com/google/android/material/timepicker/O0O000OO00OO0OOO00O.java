// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.google.android.material.timepicker;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O000OO00OO0OOO00O {
    public static int O0O0O0O00O0O0OOO0O0() { return Hidden.predicate(); }
}
