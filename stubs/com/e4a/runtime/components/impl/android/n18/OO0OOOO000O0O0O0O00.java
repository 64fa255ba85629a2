// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.n18;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OOOO000O0O0O0O00 {
    public static int OO00O00O000OO0OOOO0() { return Hidden.predicate(); }
    public static String OO0O0OO0O0O0O000O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
