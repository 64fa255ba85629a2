// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.davemorrissey.labs.subscaleview.decoder;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OOO000OO00O00O0O {
    public static String OOO0O00O0O00OO00OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
