// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package kotlin.jvm;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0O0OO0OOO000OO0 {
    public static int O00OO0O0OO00O0O00OO() { return Hidden.predicate(); }
    public static String OO00O0O000OO0O0OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
