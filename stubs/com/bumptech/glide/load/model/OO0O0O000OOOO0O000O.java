// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, see DECISIONS.md.
package com.bumptech.glide.load.model;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0O000OOOO0O000O {
    public static String O000OO0OO0OO0O0O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String OO0000OO0OOO00OO0O0(String s) { return Hidden.filler(s); }
}
