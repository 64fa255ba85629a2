// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package cn.davidsu.library;

import com.jalmelix.appbear.hidden.Hidden;

public final class OO0OO0000OO0O0O00OO {
    public static String O0O0OO0000OOO0O0O0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int OOO0O00O00OO0OO000O() { return Hidden.predicate(); }
}
