// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00OO0OOOO00O0O000O {
    public static String OOOO000O000O0OO0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
