// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package org.apache.http.impl.conn.tsccm;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO00OOO0O00O00O0O0 {
    public static String O0OOO0OO000OO0O0O00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO00O00OOO0000OOO0O() { return Hidden.predicate(); }
}
