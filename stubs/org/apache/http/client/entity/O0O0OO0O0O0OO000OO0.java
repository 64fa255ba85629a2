// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package org.apache.http.client.entity;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OO0O0O0OO000OO0 {
    public static int O00O0OOO00O0O0OO00O() { return Hidden.predicate(); }
    public static String OO0O0O0OO000OO00O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
