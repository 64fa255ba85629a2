// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.core.graphics.drawable;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO0O00O00OOO00O0 {
    public static String OOO000OO0OO0O0O000O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO0O0O0OO00O000OO0() { return Hidden.predicate(); }
}
