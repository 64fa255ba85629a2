// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package org.codehaus.jackson.impl;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00OO0OO0O0O00O0OO0 {
    public static String OO0OO00OOO000O0O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO0000OOO0O0O0O00O() { return Hidden.predicate(); }
}
