// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package pl.droidsonroids.gif;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OOO000OO00O0OO0O0 {
    public static int O000O0OO0OO0O0OO0O0() { return Hidden.predicate(); }
    public static String O00OO0O0O000OOO0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
