// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package kotlin.random;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOOO000OO0O0O0O00O0 {
    public static int O0OO0OOO00O000OO0O0() { return Hidden.predicate(); }
    public static String O0OOO0000OO0O0OO0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
