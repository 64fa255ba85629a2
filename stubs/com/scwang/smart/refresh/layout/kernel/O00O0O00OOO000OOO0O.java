// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.scwang.smart.refresh.layout.kernel;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0O00OOO000OOO0O {
    public static String O0O00O0OOO00OO0O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
