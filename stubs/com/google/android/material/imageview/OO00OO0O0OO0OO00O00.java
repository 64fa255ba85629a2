// Stand-in for an obfuscator helper: filler number string, opaque predicate, see DECISIONS.md.
package com.google.android.material.imageview;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00OO0O0OO0OO00O00 {
    public static int O00O00OO0OO0O00OOO0() { return Hidden.predicate(); }
    public static String O0OO0O0O0OO00O00OO0(String s) { return Hidden.filler(s); }
}
