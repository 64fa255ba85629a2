// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.airbnb.lottie.value;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0000O0O0O0OOO0O0O {
    public static String OO00O0O00OOO0O00O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
