// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.google.android.material.textfield;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO000OO0OOO00O0O00 {
    public static String O00O0O0OO00OO0OO0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
