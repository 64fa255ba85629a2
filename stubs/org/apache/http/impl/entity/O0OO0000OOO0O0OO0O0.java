// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package org.apache.http.impl.entity;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO0000OOO0O0OO0O0 {
    public static int O000O0OO00O0O0OOO0O() { return Hidden.predicate(); }
    public static String OOO0O0OO00OO000O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
