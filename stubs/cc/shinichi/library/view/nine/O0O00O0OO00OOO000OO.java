// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package cc.shinichi.library.view.nine;

import com.jalmelix.appbear.hidden.Hidden;

public final class O0O00O0OO00OOO000OO {
    public static int O0O0OOOO00O000OO00O() { return Hidden.predicate(); }
    public static String O0OO00OO0O0O000OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
}
