// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package cc.shinichi.library.view;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO0OO0O00O000O0O {
    public static String O0O0O0O000O0OO0OOO0(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int O0O0O0OO00O00OO0O0O() { return Hidden.predicate(); }
}
