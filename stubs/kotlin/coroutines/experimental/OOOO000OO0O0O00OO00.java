// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package kotlin.coroutines.experimental;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOOO000OO0O0O00OO00 {
    public static String O0O000OO0OO0OO0O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO000O000O0OO0OOO0() { return Hidden.predicate(); }
}
