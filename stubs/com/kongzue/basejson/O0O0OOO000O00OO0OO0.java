// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, see DECISIONS.md.
package com.kongzue.basejson;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OOO000O00OO0OO0 {
    public static String OO00O0O0OO0O000OOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String OOOO0O0O0O0O00O0O00(String s) { return Hidden.filler(s); }
}
