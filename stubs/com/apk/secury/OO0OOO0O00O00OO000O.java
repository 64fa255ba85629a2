// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, see DECISIONS.md.
package com.apk.secury;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OOO0O00O00OO000O {
    public static String O0O00O0OO0O000OO0OO(String s) { return Hidden.filler(s); }
    public static String OO0OO0000OO0O0OO0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
