// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.google.android.material.progressindicator;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O000O00O0OO0O0O {
    public static String O00O0OOO0OOO000O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
