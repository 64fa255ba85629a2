// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.arialyy.aria.core.queue.pool;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0000OOO0O0O0O00O {
    public static String O00OO0OO0O0O0O0OO00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int O0O00O0OO0O00OOO0O0() { return Hidden.predicate(); }
}
