// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.arialyy.aria.core.queue.pool;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00OO0OOOO000OO00 {
    public static String O0OOO0000O0O0O0O0OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
