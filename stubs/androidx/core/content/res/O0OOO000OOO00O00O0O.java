// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package androidx.core.content.res;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OOO000OOO00O00O0O {
    public static int O00O0O0O00OO00OOO0O() { return Hidden.predicate(); }
    public static String O0OO0000O0O0OOO0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String O0OO00O00O0OO00OOO0(String s) { return Hidden.filler(s); }
}
