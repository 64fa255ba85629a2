// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.scwang.smart.refresh.layout.listener;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00O0O00OOO0O0OO0 {
    public static int OO0OOO000O0O0OO00O0() { return Hidden.predicate(); }
    public static String OOO0O0O0OO00O0O00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
