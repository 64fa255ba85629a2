// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package org.apache.http.auth.params;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O0O0OO00O0O00O0 {
    public static int O000O0OO0OOOO00O0O0() { return Hidden.predicate(); }
    public static String O00O0OO0O00OOO0O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
