// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, see DECISIONS.md.
package com.bm.library;

import com.jalmelix.appbear.hidden.Hidden;

public final class O000OOO00O0OO0OO00O {
    public static String O0O00O00OO0OOOO000O(String s) { return Hidden.filler(s); }
    public static String OO00O0OO0OOO0000O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
