// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package org.codehaus.jackson.sym;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0000O0O00OOO0OO0 {
    public static String O0O000OO000OOO0OOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO00O000O00OOOO0O0O() { return Hidden.predicate(); }
}
