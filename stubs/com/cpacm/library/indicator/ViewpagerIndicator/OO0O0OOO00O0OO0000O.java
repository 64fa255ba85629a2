// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.cpacm.library.indicator.ViewpagerIndicator;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0OOO00O0OO0000O {
    public static String O0O00O0O00OO00OOO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
