// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package kotlin.math;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OOO0O0O0O0000O0O {
    public static int O0O00OO00OO0OOO000O() { return Hidden.predicate(); }
    public static String OO0000OO0OOO00OO0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
