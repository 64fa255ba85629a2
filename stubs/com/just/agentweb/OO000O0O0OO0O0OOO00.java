// Stand-in for an obfuscator helper: filler number string, opaque predicate, see DECISIONS.md.
package com.just.agentweb;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO000O0O0OO0O0OOO00 {
    public static String O0O0OO000OOO0O0O00O(String s) { return Hidden.filler(s); }
    public static int OO000O00O0OO0OO0O0O() { return Hidden.predicate(); }
}
