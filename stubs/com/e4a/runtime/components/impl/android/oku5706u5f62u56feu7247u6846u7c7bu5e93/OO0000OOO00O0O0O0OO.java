// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0000OOO00O0O0O0OO {
    public static String O0OO0O000OO0OO00O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
