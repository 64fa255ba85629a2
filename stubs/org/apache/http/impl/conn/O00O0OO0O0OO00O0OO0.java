// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package org.apache.http.impl.conn;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0OO0O0OO00O0OO0 {
    public static String O00O0O00O0OO0OO00OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOOO0O0O00O0O0O0O00() { return Hidden.predicate(); }
}
