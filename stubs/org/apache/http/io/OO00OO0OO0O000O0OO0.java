// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package org.apache.http.io;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00OO0OO0O000O0OO0 {
    public static int O00O0OO0O00O00OOO0O() { return Hidden.predicate(); }
    public static String OO0O0O0O000OOO0O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
