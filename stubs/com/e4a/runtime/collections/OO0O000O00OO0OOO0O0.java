// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.e4a.runtime.collections;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O000O00OO0OOO0O0 {
    public static String O00O0O0O0O0OO0OO00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int O0O00OO0O00OO0O0OO0() { return Hidden.predicate(); }
}
