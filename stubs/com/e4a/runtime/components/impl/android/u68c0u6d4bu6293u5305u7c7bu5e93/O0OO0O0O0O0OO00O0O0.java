// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO0O0O0O0OO00O0O0 {
    public static String OOOO000O0OO0OO00O00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
