// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package kotlin.coroutines.experimental;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO0O0O0O0OO000OO0 {
    public static int O0O00OOO00O00O0OOO0() { return Hidden.predicate(); }
    public static String O0OOO0O00O0O0O0O0O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String OO00OOO00OO0O0O0O00(String s) { return Hidden.filler(s); }
}
