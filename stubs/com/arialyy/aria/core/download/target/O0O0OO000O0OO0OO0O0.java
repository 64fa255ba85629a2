// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.arialyy.aria.core.download.target;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OO000O0OO0OO0O0 {
    public static int O0OO000OO00O00OOO0O() { return Hidden.predicate(); }
    public static String OO0O00O0OO00OO000OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
