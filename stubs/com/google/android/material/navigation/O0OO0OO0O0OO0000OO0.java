// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.google.android.material.navigation;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO0OO0O0OO0000OO0 {
    public static String O00OO0OO00O0O00OOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
