// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.arialyy.aria.core.processor;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O00OOO00O000OO0O {
    public static String O00OO00O000OO0OOO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int O0O0O0O0O00O0OOO00O() { return Hidden.predicate(); }
}
