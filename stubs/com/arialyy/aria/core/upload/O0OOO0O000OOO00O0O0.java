// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.arialyy.aria.core.upload;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OOO0O000OOO00O0O0 {
    public static String OO000OO0O0O0OOO000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
