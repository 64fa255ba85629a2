// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.arialyy.aria.core.event;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0O0O00OOOO00OO0 {
    public static int O0O00OO0O0OO000OOO0() { return Hidden.predicate(); }
    public static String OO0O0O0OO0000OO0OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
