// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.arialyy.aria.core.loader;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OOO000OOO00O000O {
    public static String OO0O00O00OOO0O0OO00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO0O00O000O00OO0OO() { return Hidden.predicate(); }
}
