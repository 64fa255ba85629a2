// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package org.apache.http.impl.conn;

import com.jalmelix.appbear.hidden.Hidden;

public final class O000O0O0OO00OO0OO0O {
    public static String OOO0O0OO000OO0O000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOOO0O0O000O0O0O0O0() { return Hidden.predicate(); }
}
