// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.e4a.runtime.events;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0O00OO0O0OO0OO0 {
    public static String O0OO0OOO0O0000O0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
