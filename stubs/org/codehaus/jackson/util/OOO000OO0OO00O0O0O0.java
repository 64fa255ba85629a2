// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package org.codehaus.jackson.util;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO000OO0OO00O0O0O0 {
    public static int O0O00O0OO0O00O0O0OO() { return Hidden.predicate(); }
    public static String OOO0OOO0O00O0000O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
