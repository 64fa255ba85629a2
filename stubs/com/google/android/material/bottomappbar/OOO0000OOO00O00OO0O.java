// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.google.android.material.bottomappbar;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0000OOO00O00OO0O {
    public static String O0O0O0O0OO0O000O0OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
