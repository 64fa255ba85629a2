// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.arialyy.aria.http.download;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0OOO0O00O0OO0O0 {
    public static String OO0O0OOO000O00OO00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO0O0O0O0O00O000OO() { return Hidden.predicate(); }
}
