// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.bumptech.glide.util;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O0O0OO000O0O0O0 {
    public static String O00O0OO000OO0OO00OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
