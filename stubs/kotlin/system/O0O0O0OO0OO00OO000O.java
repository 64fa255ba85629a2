// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package kotlin.system;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0O0OO0OO00OO000O {
    public static int O0O0O0O0O00O00OOO0O() { return Hidden.predicate(); }
    public static String OOO0OO0O00O000O0OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
