// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO000O000OOO0O0OOO0 {
    public static String O0OO00OO0O00OO00O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0OO0O0OOO00O0000O() { return Hidden.predicate(); }
}
