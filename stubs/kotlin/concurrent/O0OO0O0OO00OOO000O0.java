// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package kotlin.concurrent;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO0O0OO00OOO000O0 {
    public static String O000O0OO00O0OO0OOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
