// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.loader.content;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO000O0OO0OOO000O {
    public static String O0O00OOO0000OO0O0OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int O0OO00O0O0OOO00O0O0() { return Hidden.predicate(); }
}
