// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package androidx.constraintlayout.motion.utils;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO0OO000OO0OO0O00 {
    public static String OO0OO0OO000O000OOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
