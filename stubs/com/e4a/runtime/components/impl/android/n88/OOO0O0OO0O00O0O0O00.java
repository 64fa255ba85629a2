// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.n88;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O0OO0O00O0O0O00 {
    public static String O0O0OO0OO0O0O00O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int O0O0OO0OOO000O00OO0() { return Hidden.predicate(); }
}
