// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.annotation.experimental;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O000OOO000OO0O0O {
    public static int O0OO0O00O0OOO0O00O0() { return Hidden.predicate(); }
    public static String OO0O000OOO0O0OO000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
