// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package org.apache.http.impl.entity;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO000OO0OO00O00OO0 {
    public static String OO00OO00OO0O00O0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO0000OO0O0O00OO0O() { return Hidden.predicate(); }
}
