// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package com.e4a.runtime.components.impl.android.u5982u610fu7f13u5b58u6e05u7406u7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO0O0O0O00OO0O00 {
    public static String O0O0OOO0O0O000OO00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO000O00OO0OO00O0O() { return Hidden.predicate(); }
}
