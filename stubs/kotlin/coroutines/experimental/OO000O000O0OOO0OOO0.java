// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package kotlin.coroutines.experimental;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO000O000O0OOO0OOO0 {
    public static String O0OO000O00O0OOO0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0O00O0O000O0OOO0O() { return Hidden.predicate(); }
}
