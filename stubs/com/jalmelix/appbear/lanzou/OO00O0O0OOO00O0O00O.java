// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.jalmelix.appbear.lanzou;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00O0O0OOO00O0O00O {
    public static String OO00O0O0O0O00OOOO00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
