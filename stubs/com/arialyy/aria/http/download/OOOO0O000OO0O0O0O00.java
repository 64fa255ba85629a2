// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.arialyy.aria.http.download;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOOO0O000OO0O0O0O00 {
    public static String O0OOO0O00O00O00OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO0OOO0O000O00O00O() { return Hidden.predicate(); }
}
