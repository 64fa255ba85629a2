// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package org.apache.http.conn.util;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO0O0O00OO0O00O0 {
    public static int O0OO0O0O00OO0O0O00O() { return Hidden.predicate(); }
    public static String OO0O00O000OO0OOO00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
