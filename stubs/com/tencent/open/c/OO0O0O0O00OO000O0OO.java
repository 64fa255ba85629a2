// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, see DECISIONS.md.
package com.tencent.open.c;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0O0O00OO000O0OO {
    public static String O00OO0OO000O0O0O0OO(String s) { return Hidden.filler(s); }
    public static String OOO0O00O0OO0O0O000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
