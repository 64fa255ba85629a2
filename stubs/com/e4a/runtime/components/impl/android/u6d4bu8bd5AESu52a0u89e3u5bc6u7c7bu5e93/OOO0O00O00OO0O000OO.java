// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O00O00OO0O000OO {
    public static int O00O000OOO0OOO00OO0() { return Hidden.predicate(); }
    public static String O0OOO0O0OOO000O0O00(String s) { return Hidden.filler(s); }
    public static String OO0O0OOO000O00OO0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
