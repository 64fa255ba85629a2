// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, see DECISIONS.md.
package com.google.android.material.dialog;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OO00OO0OO00O0O0 {
    public static String O0OOO0OOO00O0O0000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String OO0O0OO000OOO00O0O0(String s) { return Hidden.filler(s); }
}
