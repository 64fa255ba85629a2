// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.airbnb.lottie.model.layer;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O0OOO00O00O0O0O0 {
    public static String OO00O0O0O0OO00OO00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
