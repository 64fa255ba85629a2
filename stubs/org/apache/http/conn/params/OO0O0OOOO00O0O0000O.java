// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package org.apache.http.conn.params;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0OOOO00O0O0000O {
    public static String O0O00OO0000OOO0OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0OO00O0O00O0O0O0O() { return Hidden.predicate(); }
}
