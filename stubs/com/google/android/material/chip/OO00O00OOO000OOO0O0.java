// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.google.android.material.chip;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00O00OOO000OOO0O0 {
    public static int OOO0O0OO0000OOO00O0() { return Hidden.predicate(); }
}
