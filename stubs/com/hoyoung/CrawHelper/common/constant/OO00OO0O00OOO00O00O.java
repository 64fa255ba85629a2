// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.hoyoung.CrawHelper.common.constant;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00OO0O00OOO00O00O {
    public static String OO00O00OO0OO0O00OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0O000O0OO0OOO00O0() { return Hidden.predicate(); }
}
