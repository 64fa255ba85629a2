// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package pl.droidsonroids.gif.annotations;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OOO00O00OO000O0O {
    public static String O00O0O000OOO0O0O0OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO0000OO0O0OO0O0O0() { return Hidden.predicate(); }
}
