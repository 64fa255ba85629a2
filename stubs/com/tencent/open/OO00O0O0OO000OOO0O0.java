// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.tencent.open;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00O0O0OO000OOO0O0 {
    public static String O0O0O0O0O00OOO0O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
