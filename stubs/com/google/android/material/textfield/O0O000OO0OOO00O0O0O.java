// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.google.android.material.textfield;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O000OO0OOO00O0O0O {
    public static String O0O0O0O00O0OO0OO0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
