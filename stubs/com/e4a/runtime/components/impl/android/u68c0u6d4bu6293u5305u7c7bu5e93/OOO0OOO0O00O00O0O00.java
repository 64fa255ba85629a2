// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0OOO0O00O00O0O00 {
    public static String OO000O0O0O00O0OOOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String OO0OO0O0O0OO0O0000O(String s) { return Hidden.filler(s); }
}
