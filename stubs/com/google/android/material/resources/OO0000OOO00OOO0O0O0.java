// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.google.android.material.resources;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0000OOO00OOO0O0O0 {
    public static int O00OO00O00O0OO0OOO0() { return Hidden.predicate(); }
    public static String O0O000OO0OO00O0OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
