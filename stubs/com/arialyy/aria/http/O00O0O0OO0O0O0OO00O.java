// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.arialyy.aria.http;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0O0OO0O0O0OO00O {
    public static String OOO0O00O0O0O00OO00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
