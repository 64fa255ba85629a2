// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, see DECISIONS.md.
package com.arialyy.aria.exception;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O0O0000O0OOO0O0 {
    public static String O000O0O0O0OO00OO0OO(String s) { return Hidden.filler(s); }
    public static String OOO000O00OO0OO00O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
