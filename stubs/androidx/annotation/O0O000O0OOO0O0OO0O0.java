// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.annotation;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O000O0OOO0O0OO0O0 {
    public static int OO00O0OO00O00O0OOO0() { return Hidden.predicate(); }
    public static String OOOO00O0000OO00OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
