// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package kotlin.experimental;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO00O0OO00OO0O000O {
    public static int O0O0O0OO00O00O0OO0O() { return Hidden.predicate(); }
    public static String O0O0OO00O000OO0OOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
