// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.tencent.open.web.security;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0OO000O0O0O00OO0 {
    public static String O00OO00OOOO0O0O00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
