// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.google.android.material.bottomsheet;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00OOOO0O0O00O0O0O0 {
    public static String O00OOOO0O0O0O00OO00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
