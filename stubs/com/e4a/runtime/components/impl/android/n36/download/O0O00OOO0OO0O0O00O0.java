// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.n36.download;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00OOO0OO0O0O00O0 {
    public static int O0OO000O0O0O00OO0OO() { return Hidden.predicate(); }
    public static String OO00O0O00O0O00OOOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
