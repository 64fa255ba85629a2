// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, see DECISIONS.md.
package com.google.android.material.divider;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0O00O0OOOO00O00 {
    public static String O00OOO0O0O00O0O0OO0(String s) { return Hidden.filler(s); }
    public static String OO00O00OO0O00OO0OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
