// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package cc.shinichi.library.tool.ui;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO00O000OOO000OO0OO {
    public static String OO000O00O00OOO0O0OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0O000OO0OOO0O000O() { return Hidden.predicate(); }
}
