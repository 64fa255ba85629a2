// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, see DECISIONS.md.
package com.arialyy.aria.core.command;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O00O0OO0OO00OO0 {
    public static String O0OO0O0OO00O00OO00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String OOO00OO0O0OO0O000O0(String s) { return Hidden.filler(s); }
}
