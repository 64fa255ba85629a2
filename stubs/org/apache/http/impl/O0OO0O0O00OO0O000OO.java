// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package org.apache.http.impl;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO0O0O00OO0O000OO {
    public static int O0OO0OO00O00O0O0OO0() { return Hidden.predicate(); }
    public static String O0OOOO000O000OO0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
