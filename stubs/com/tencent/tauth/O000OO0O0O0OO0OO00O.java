// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.tencent.tauth;

import com.jalmelix.appbear.hidden.Hidden;

public final class O000OO0O0O0OO0OO00O {
    public static String O0O0OOO0O0O0O00O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
