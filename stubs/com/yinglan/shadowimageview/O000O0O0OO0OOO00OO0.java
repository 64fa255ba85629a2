// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, see DECISIONS.md.
package com.yinglan.shadowimageview;

import com.jalmelix.appbear.hidden.Hidden;

public final class O000O0O0OO0OOO00OO0 {
    public static String O0OO00O0OO0O0OO000O(String s) { return Hidden.filler(s); }
    public static String OO0OO00OOO0O00O00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
