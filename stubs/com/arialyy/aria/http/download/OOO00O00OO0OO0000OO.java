// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.arialyy.aria.http.download;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO00O00OO0OO0000OO {
    public static String OOO0O00O0OO00OO00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
