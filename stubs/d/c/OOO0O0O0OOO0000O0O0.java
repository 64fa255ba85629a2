// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package d.c;

import com.jalmelix.appbear.hidden.Hidden;

public final class OOO0O0O0OOO0000O0O0 {
    public static String O0O0OO0OO00O000OOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO00O00OOO0O000OO0() { return Hidden.predicate(); }
}
