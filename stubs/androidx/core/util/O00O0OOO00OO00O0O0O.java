// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package androidx.core.util;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0OOO00OO00O0O0O {
    public static String OO00OOO0O0OO000O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
