// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.scwang.smart.refresh.layout.api;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00OOOO00O0OO00O0 {
    public static String O0O00OO00OO0OO0OO00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
