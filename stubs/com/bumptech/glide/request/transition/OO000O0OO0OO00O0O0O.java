// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.bumptech.glide.request.transition;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO000O0OO0OO00O0O0O {
    public static String OO0OO000O0O0OO00OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
