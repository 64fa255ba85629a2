// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package cc.shinichi.library.view.nine;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00OO0O0O0OO0O00O {
    public static String OO00OO000O0O00OOO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OO0O00OO0OO0O0O000O() { return Hidden.predicate(); }
}
