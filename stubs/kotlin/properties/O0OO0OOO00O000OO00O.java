// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package kotlin.properties;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0OO0OOO00O000OO00O {
    public static int O00O00O0O00OO0OOOO0() { return Hidden.predicate(); }
    public static String O0OOO0OO000OOO000O0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
