// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.hoyoung.CrawHelper.common.entity;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OOO0O0O00O000OO0O {
    public static String O0OO00O00OOO0OO00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0OO0O00OOO0O0000O() { return Hidden.predicate(); }
}
