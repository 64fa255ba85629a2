// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package org.apache.http.impl;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0O0O0O000OO0OO0 {
    public static String O0O0OOOO0O000O0O0O0(String s) { return Hidden.filler(s); }
    public static String O0OO0O0O00O00O0OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0OO000O0OOOO00O00() { return Hidden.predicate(); }
}
