// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.lifecycle.viewmodel;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0OO0O0OO00O0O0O0 {
    public static int O0O0000OOO0O0O0O0OO() { return Hidden.predicate(); }
    public static String OOO00OO0000O0O0O0OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
