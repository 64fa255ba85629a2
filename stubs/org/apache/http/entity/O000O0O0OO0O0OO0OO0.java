// Stand-in for an obfuscator helper: filler number string, opaque predicate, see DECISIONS.md.
package org.apache.http.entity;

import com.jalmelix.appbear.hidden.Hidden;

public final class O000O0O0OO0O0OO0OO0 {
    public static String O0OO00O00OOO00O0O0O(String s) { return Hidden.filler(s); }
    public static int OOOO00O0000OO0O0O0O() { return Hidden.predicate(); }
}
