// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.tencent.open.c;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0O0O0OO0O0O00OO {
    public static String O0OOO00O000O0O0OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
