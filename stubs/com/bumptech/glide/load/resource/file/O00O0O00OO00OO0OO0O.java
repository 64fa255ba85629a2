// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.bumptech.glide.load.resource.file;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0O00OO00OO0OO0O {
    public static String O0OOOO0O00O0O00O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
