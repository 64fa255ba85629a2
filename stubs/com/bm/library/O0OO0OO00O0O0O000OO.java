// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.bm.library;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO0OO00O0O0O000OO {
    public static String OO0OO00O0O0OO0000OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
