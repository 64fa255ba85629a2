// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package org.apache.http.client;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOOO00OO000O000OO0O {
    public static String O00O0O0O0OO00OO0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOOO0O0O0OO00O000O0() { return Hidden.predicate(); }
}
