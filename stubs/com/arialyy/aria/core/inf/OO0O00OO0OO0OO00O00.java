// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.arialyy.aria.core.inf;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O00OO0OO0OO00O00 {
    public static int OO00OO0O0O0O000OO0O() { return Hidden.predicate(); }
    public static String OO0OO00O000OOO00OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
