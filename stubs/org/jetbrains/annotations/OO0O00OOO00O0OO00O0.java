// Stand-in for an obfuscator helper: filler number string, opaque predicate, see DECISIONS.md.
package org.jetbrains.annotations;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O00OOO00O0OO00O0 {
    public static int O0O0O00OO00OO0O0OO0() { return Hidden.predicate(); }
    public static String O0OOO00O00O000OOO0O(String s) { return Hidden.filler(s); }
}
