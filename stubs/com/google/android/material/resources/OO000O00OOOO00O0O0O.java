// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.google.android.material.resources;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO000O00OOOO00O0O0O {
    public static String O0O00O0OO000O0OO0OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
