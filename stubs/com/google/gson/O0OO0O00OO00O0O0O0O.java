// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.google.gson;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO0O00OO00O0O0O0O {
    public static String OO0O0O0000OO0OOO00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
