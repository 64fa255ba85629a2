// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package kotlin;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0OOO00O000O0OO00 {
    public static int O00O00OO0O0OOO0O00O() { return Hidden.predicate(); }
    public static String OOO00OO00O0OO00O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
