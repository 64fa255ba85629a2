// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OOO0OO0O0O0O0000O {
    public static int O000OOO0O0OOO00O0O0() { return Hidden.predicate(); }
    public static String O0O000OO0OO00O0O0OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
