// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package org.apache.http.impl.entity;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO00OO0O0O0OO000O0 {
    public static String OO0O0000O0OOO0O0OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO0O0O00OO00O00OO0() { return Hidden.predicate(); }
}
