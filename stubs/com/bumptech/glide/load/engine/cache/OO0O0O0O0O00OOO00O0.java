// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.bumptech.glide.load.engine.cache;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0O0O0O00OOO00O0 {
    public static String OO0O0O0O00OOO0000OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
