// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package org.apache.http.conn;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OOOO0O000OO0O0O00 {
    public static String O0O0OO00O00OOOO00O0(String s) { return Hidden.filler(s); }
    public static int OO0O0OOO0O00O0O0O00() { return Hidden.predicate(); }
    public static String OO0OOO0OO000O0O0O00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
