// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.airbnb.lottie.model.animatable;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OOO00O000O0O0OO0O {
    public static String OO0O0OOO00O00O0O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
