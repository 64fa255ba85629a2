// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO00O000OO00OOO0O0 {
    public static String O00OO0OOO00O00O00OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOOO0O00O00O00O0O0O() { return Hidden.predicate(); }
}
