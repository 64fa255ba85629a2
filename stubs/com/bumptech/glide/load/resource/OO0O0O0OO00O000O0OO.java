// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.bumptech.glide.load.resource;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0O0OO00O000O0OO {
    public static String O00O0O000O0OO0OOOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
