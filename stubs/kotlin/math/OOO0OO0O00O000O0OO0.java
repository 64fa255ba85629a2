// Stand-in for an obfuscator helper: hidden string table (decodes nothing), see DECISIONS.md.
package kotlin.math;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0OO0O00O000O0OO0 {
    public static String OO0OOO00O0O00O0O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
