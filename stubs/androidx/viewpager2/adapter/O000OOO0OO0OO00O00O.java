// Stand-in for an obfuscator helper: hidden string table (decodes nothing), opaque predicate, see DECISIONS.md.
package androidx.viewpager2.adapter;

import com.jalmelix.appbear.hidden.Hidden;

public final class O000OOO0OO0OO00O00O {
    public static String O0O0O0OO0000OO0O0OO(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static String O0O0O0OO0000OO0OO0O(short[] t, int o, int l, int k) { return Hidden.table(t, o, l, k); }
    public static int O0O0OO00OO000O0O0OO() { return Hidden.predicate(); }
}
