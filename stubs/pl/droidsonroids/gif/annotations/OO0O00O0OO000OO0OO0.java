// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package pl.droidsonroids.gif.annotations;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0O00O0OO000OO0OO0 {
    public static String O0O0OO00O000O0OO0OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0OO00O0O00O0O0O0O() { return Hidden.predicate(); }
}
