// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.Httpu4ee3u7406u7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OO000OOO0OO000O {
    public static int O00OO0OO0OOO0O000O0() { return Hidden.predicate(); }
    public static String OOO00O00OO0OO0O00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
