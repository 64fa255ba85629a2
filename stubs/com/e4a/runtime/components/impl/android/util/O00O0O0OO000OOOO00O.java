// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.util;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0O0OO000OOOO00O {
    public static String O00O00O0OO0O0O0OOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0O0O0O0OO0O00O0O0() { return Hidden.predicate(); }
}
