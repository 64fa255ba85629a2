// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, see DECISIONS.md.
package com.bumptech.glide.load.resource.bytes;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O00O00O0OOO0O0O {
    public static String O0OO0O0O0O0O0O0O00O(String s) { return Hidden.filler(s); }
    public static String OOO00O0O00OOO00O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
