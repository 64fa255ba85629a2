// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.hoyoung.CrawHelper.common.entity;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO000OOO000OO0O0 {
    public static int OOO00OO0OO0O00O0O00() { return Hidden.predicate(); }
    public static String OOO0O0O000O0OO0O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
