// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.e4a.res.videocache;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00O0OOO00O00OOO0 {
    public static String OOO0OO000OOO00O000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
