// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.jalmelix.appbear.bean;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O0OOO00O00OOO00 {
    public static String OO0O0O0OOO00O000O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
