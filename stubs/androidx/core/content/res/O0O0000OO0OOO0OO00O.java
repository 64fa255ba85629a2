// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.core.content.res;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O0000OO0OOO0OO00O {
    public static int O0O00O0O0OO0O0O00OO() { return Hidden.predicate(); }
    public static String O0O0OOO0O0OO000O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
