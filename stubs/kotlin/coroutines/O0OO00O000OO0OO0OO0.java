// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package kotlin.coroutines;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO00O000OO0OO0OO0 {
    public static int OOO0O0O00O0O000O0OO() { return Hidden.predicate(); }
    public static String OOO0O0OO0O000O0O00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
