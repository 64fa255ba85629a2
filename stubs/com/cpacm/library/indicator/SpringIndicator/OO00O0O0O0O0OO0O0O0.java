// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.cpacm.library.indicator.SpringIndicator;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00O0O0O0O0OO0O0O0 {
    public static String O0O0O00O0OOOO000OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
