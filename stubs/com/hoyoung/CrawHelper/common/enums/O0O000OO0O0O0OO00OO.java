// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.hoyoung.CrawHelper.common.enums;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O000OO0O0O0OO00OO {
    public static String O0OO0OOO000O0O0OO00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO000O0O0OO00OO0O0O() { return Hidden.predicate(); }
}
