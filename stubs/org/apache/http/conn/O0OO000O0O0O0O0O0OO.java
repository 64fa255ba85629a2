// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package org.apache.http.conn;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO000O0O0O0O0O0OO {
    public static String O0O00OOO000OO0OOO00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0OO0O00OO0O0O000O() { return Hidden.predicate(); }
}
