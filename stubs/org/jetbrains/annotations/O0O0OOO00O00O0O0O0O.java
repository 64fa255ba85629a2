// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package org.jetbrains.annotations;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OOO00O00O0O0O0O {
    public static int O00OO00O00OOO00OO0O() { return Hidden.predicate(); }
    public static String O00OOO0O0O0O0O0OO00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
