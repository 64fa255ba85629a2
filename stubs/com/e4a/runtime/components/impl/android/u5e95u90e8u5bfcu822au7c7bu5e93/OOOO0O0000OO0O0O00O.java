// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOOO0O0000OO0O0O00O {
    public static String OO0O0OO000OO0OO000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
