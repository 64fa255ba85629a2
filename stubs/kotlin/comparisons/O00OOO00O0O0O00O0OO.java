// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package kotlin.comparisons;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00OOO00O0O0O00O0OO {
    public static int O0O000O0O0O0O0OOO0O() { return Hidden.predicate(); }
    public static String OO0OO0OOO000O00O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
