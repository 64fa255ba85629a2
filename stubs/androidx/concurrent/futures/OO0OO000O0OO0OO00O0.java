// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.concurrent.futures;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO000O0OO0OO00O0 {
    public static int O0O0OOO000O0O0O0O0O() { return Hidden.predicate(); }
    public static String OO00OO0O0O0O000OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
