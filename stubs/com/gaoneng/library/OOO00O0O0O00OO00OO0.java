// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.gaoneng.library;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO00O0O0O00OO00OO0 {
    public static String O00OO0O0OO0O00O0OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
