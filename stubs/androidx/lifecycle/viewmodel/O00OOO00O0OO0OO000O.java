// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package androidx.lifecycle.viewmodel;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00OOO00O0OO0OO000O {
    public static int O00OOO00OO0O0O0O00O() { return Hidden.predicate(); }
    public static String O0O00OO0O00OO0OO00O(String s) { return Hidden.filler(s); }
    public static String O0O00OO0O0OOO000OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
