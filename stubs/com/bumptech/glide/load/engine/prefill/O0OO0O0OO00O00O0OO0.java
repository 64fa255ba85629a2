// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.bumptech.glide.load.engine.prefill;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO0O0OO00O00O0OO0 {
    public static String O00O0O00O0OOO0O0OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
