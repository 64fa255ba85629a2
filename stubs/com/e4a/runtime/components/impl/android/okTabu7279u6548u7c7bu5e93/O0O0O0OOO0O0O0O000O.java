// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O0OOO0O0O0O000O {
    public static int O0O00O0O0O00OOO0O0O() { return Hidden.predicate(); }
    public static String O0OOO0OO00O0000OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String OO00O000OOO0OO0O0O0(String s) { return Hidden.filler(s); }
}
