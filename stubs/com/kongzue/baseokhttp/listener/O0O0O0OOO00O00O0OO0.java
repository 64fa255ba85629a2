// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.kongzue.baseokhttp.listener;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O0OOO00O00O0OO0 {
    public static String OO00OO000O0OO0O0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
