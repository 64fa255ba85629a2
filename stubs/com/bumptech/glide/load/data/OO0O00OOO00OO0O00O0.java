// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.bumptech.glide.load.data;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O00OOO00OO0O00O0 {
    public static String OO0O0O000OOO000OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
