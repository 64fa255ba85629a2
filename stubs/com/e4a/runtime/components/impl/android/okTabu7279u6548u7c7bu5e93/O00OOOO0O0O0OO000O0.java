// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00OOOO0O0O0OO000O0 {
    public static String O00O0O0O000OO0OOOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
