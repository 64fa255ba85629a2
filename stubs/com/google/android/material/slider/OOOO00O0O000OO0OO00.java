// Stand-in for an obfuscator helper: opaque predicate, see DECISIONS.md.
package com.google.android.material.slider;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOOO00O0O000OO0OO00 {
    public static int OOO0OOO00O00O00OO00() { return Hidden.predicate(); }
}
