// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.jalmelix.appbear.storehouse;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O00O000OO00OOO0O {
    public static String OO00OO0OOO000OO0O00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
