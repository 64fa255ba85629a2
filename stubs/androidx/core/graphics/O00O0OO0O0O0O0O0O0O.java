// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.core.graphics;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00O0OO0O0O0O0O0O0O {
    public static int O0OOO0O0O0OO000O0O0() { return Hidden.predicate(); }
    public static String OOO00O00OO0O0OO00O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
