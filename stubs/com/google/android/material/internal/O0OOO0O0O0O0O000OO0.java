// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.google.android.material.internal;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OOO0O0O0O0O000OO0 {
    public static String OO0O0OO000OO00O0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
