// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package kotlin.math;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00O00O0O0OO0OO0O0 {
    public static String OO0O0OOOO00O0O000O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO00O0O0OO0O000OO0() { return Hidden.predicate(); }
}
