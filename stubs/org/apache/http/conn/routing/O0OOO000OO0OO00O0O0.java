// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package org.apache.http.conn.routing;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OOO000OO0OO00O0O0 {
    public static int O0OO0O0O0O00OO000OO() { return Hidden.predicate(); }
    public static String OO0000O0OOO0OOO00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
