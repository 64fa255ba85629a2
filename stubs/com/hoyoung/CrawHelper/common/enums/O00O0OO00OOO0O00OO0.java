// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.hoyoung.CrawHelper.common.enums;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0OO00OOO0O00OO0 {
    public static String O00O0OO0OOO0OO000O0(String s) { return Hidden.filler(s); }
    public static String OO00O0O0OOOO00O00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO00OO0O00O00O0O0O() { return Hidden.predicate(); }
}
