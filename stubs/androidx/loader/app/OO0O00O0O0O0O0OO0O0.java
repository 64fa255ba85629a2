// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.loader.app;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O00O0O0O0O0OO0O0 {
    public static String O0O0O0OOO000OO0OO00(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int O0O0OO00O00O0OO0OO0() { return Hidden.predicate(); }
}
