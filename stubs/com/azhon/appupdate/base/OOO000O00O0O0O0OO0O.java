// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.azhon.appupdate.base;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO000O00O0O0O0OO0O {
    public static String O00OO000OOOO0O0O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
