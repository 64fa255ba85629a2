// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.cpacm.library.infinite;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO000O0OO000O0OO0O {
    public static String OO000O0O0O0O0OOO00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
