// Stand-in for an obfuscator helper: filler number string, opaque predicate, see DECISIONS.md.
package com.google.android.material.shape;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OO0O000OO0OO00O {
    public static String O00OO00O0OO0O00OO0O(String s) { return Hidden.filler(s); }
    public static int OOOO0O0O0O000O0O00O() { return Hidden.predicate(); }
}
