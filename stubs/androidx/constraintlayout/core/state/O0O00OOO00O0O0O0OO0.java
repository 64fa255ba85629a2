// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.constraintlayout.core.state;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00OOO00O0O0O0OO0 {
    public static String OO0O0O00O0O0O0OO00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO0O0OOO00O000O0O0() { return Hidden.predicate(); }
}
