// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.kongzue.baseokhttp.util;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00OO0O00O0O0OOO00 {
    public static int O0O00O00OOO0O0OO00O() { return Hidden.predicate(); }
    public static String OOO0000OO0OO0O00OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
