// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.scwang.smart.refresh.layout.listener;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OOO0O0O000O0O0O0 {
    public static String O00O00O0O0OO0OOO0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOOO000O0O0O00O0O0O() { return Hidden.predicate(); }
}
