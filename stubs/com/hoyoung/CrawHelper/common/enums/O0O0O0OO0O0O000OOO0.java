// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.hoyoung.CrawHelper.common.enums;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O0OO0O0O000OOO0 {
    public static String OO00O00OO0OOOO00O00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0OO0O0O0OO00O00O0() { return Hidden.predicate(); }
}
