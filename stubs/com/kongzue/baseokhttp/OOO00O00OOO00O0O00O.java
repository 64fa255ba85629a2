// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.kongzue.baseokhttp;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO00O00OOO00O0O00O {
    public static String O0OO00O0O00O00OO0OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int O0OO0OO00O00O0O00OO() { return Hidden.predicate(); }
}
