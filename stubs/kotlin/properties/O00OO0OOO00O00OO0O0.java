// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package kotlin.properties;

import com.jalmelix.appbear.hidden.Hidden;

public final class O00OO0OOO00O00OO0O0 {
    public static int O0OO0O0O0O0OOO000O0() { return Hidden.predicate(); }
    public static String OO00OO0O00O00OO0OO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String OOO0O000OOO0O0O0O00(String s) { return Hidden.filler(s); }
}
