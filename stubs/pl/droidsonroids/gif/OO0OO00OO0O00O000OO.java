// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package pl.droidsonroids.gif;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO00OO0O00O000OO {
    public static int O0OO00O00O00OO0OO0O() { return Hidden.predicate(); }
    public static String OOO00O00OO000OOO0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
