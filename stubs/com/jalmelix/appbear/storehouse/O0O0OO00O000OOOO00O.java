// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.jalmelix.appbear.storehouse;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OO00O000OOOO00O {
    public static String O00OOO0O00O0O0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
