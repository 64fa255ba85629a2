// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package com.google.android.material.radiobutton;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00OO0OO00O000OO0O {
    public static String OOO00O0OO00O00O0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
