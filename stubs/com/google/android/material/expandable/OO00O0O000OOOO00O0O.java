// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.google.android.material.expandable;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00O0O000OOOO00O0O {
    public static String O00O0O0O0OO000OO0OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
