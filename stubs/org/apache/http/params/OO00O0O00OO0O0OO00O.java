// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package org.apache.http.params;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00O0O00OO0O0OO00O {
    public static int O00OO0OO0OO000OO0O0() { return Hidden.predicate(); }
    public static String OO0O0O0O000OOOO00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
