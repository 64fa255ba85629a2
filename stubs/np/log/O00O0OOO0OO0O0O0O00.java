// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package np.log;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0OOO0OO0O0O0O00 {
    public static int O00O0OO0O0O0O0O00OO() { return Hidden.predicate(); }
    public static String O0O00OO0O0OOO000OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
