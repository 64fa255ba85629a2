// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package org.apache.http.client;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO00O0O00O0OO00OO0 {
    public static int O0OO000O000OOO0OOO0() { return Hidden.predicate(); }
    public static String OOO0O0OO0OO000O000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
