// Stand-in for an obfuscator helper: filler number string, opaque predicate, see DECISIONS.md.
package com.github.gzuliyujiang.oaid;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO00O0OO0O0O00O0 {
    public static int O00O0O00O00OO0OOOO0() { return Hidden.predicate(); }
    public static String OO0O0O0OOO00O00O00O(String s) { return Hidden.filler(s); }
}
