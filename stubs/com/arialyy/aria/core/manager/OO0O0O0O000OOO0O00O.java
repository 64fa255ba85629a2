// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.arialyy.aria.core.manager;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0O0O000OOO0O00O {
    public static int O0O00OOO0O00OO0O0O0() { return Hidden.predicate(); }
    public static String OO000OO0O00O0O0OOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
