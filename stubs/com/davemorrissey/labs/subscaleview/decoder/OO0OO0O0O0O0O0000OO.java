// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.davemorrissey.labs.subscaleview.decoder;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO0O0O0O0O0000OO {
    public static int O0OO00O0OO0O00OO0O0() { return Hidden.predicate(); }
    public static String OO0O0OO00OO0OO00O00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
