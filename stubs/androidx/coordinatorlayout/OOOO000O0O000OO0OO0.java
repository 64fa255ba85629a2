// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.coordinatorlayout;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOOO000O0O000OO0OO0 {
    public static String O0O000O0OOO00OO0OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int O0OO00O0O0OOO0O000O() { return Hidden.predicate(); }
}
