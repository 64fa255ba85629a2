// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.tencent.open.b;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O00O0O00OOOO000O {
    public static String OO000O00O0O0O0OOO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
