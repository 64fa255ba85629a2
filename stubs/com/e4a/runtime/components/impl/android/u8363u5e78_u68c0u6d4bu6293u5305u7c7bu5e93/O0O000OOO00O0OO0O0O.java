// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O000OOO00O0OO0O0O {
    public static String OO00O0O0O0OO000O0OO(String s) { return Hidden.filler(s); }
    public static String OOO0O0O00O0OO0O0O00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
