// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.arialyy.aria.core.command;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO00O000OO000OOO0O {
    public static int O00OO0OOO0O0O0O00O0() { return Hidden.predicate(); }
    public static String OOO0O00O0O0000OO0OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
