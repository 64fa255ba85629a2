// Stand-in for an obfuscator helper: filler number string, opaque predicate, see DECISIONS.md.
package com.google.android.material.motion;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0O0O0OOO00O0OO0 {
    public static int O0OOO00O0O0O0OO000O() { return Hidden.predicate(); }
    public static String OO00O0OOO000OO0O00O(String s) { return Hidden.filler(s); }
}
