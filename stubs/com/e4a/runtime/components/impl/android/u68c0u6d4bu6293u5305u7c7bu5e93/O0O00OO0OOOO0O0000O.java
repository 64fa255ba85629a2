// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00OO0OOOO0O0000O {
    public static String OO0O0O0OO00O0OO00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
