// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package kotlin.concurrent;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00OO0O00O0OO0OO0 {
    public static int O0O0O0O0OO000OOO0O0() { return Hidden.predicate(); }
    public static String O0O0OO0OOO000O0O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
