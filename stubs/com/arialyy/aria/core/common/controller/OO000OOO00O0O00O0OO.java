// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.arialyy.aria.core.common.controller;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO000OOO00O0O00O0OO {
    public static int O0O0OO000O0O0OOO00O() { return Hidden.predicate(); }
    public static String O0OOO0O0O0O00O00OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String OO0O0O0000OOOO00OO0(String s) { return Hidden.filler(s); }
}
