// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00OO0OOO000O0O0O0 {
    public static String O0OOO0O0O0O000O0OO0(String s) { return Hidden.filler(s); }
    public static String OOOO0O0O0O00O000OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
