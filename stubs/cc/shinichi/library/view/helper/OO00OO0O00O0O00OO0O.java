// Stand-in for an obfuscator helper: hidden string table (decodes nothing), filler number string, opaque predicate, see DECISIONS.md.
package cc.shinichi.library.view.helper;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00OO0O00O0O00OO0O {
    public static String OO0OO0000O0O0OOO00O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO0O0000O0OO0O0O0O() { return Hidden.predicate(); }
    public static String OOO0O00OO00O00OOO00(String s) { return Hidden.filler(s); }
}
