// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.taoxu.library.deviceid;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O00O0OO00OOO0OO0 {
    public static String OOO0OO00O00O00O0OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
